/*
 * Lists goods with the status "offline" using pull-to-refresh and paging, taking pages from
 * offlineLiveData on the activity-scoped NaviFragmentModel. Page 1 replaces the list, and a page
 * with fewer than 10 rows ends load-more. A shangjia tap stores the row index and opens a confirm
 * dialog; confirming calls Salestatus for that row's product, and a true result on
 * booleanMutableLiveData reloads page 1. An XGoodsEvent from EventBus also reloads page 1; the
 * fragment is registered from init until onDestroyView.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.FragmentZaishouShenheBinding;
import io.dcloud.my_app_mall.event.XGoodsEvent;
import io.dcloud.my_app_mall.module.adapter.GoodsAdapter;
import io.dcloud.my_app_mall.module.model.NaviFragmentModel;
import io.dcloud.my_app_mall.widget.dialog.ErrorDialog;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.basebean.DiffStatusListBean;
import librarybase.juai.util.ToastHelp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class YiXiaJiaFragment extends BaseFragment<FragmentZaishouShenheBinding, NaviFragmentModel> {


    /**
     * Rows from every page since the last reset; both the adapter and the dialog's confirm action
     * index into it.
     */
    private List<DiffStatusListBean.DataDTO.ListDTO> datas = new ArrayList<>();
    GoodsAdapter shenheGoodsAdapter;
    /**
     * Page of the latest request; 1 makes the next result clear the list.
     */
    int pageIndex = 1;
    /**
     * The dialog currently open, or null; setDialog uses null to choose between opening and
     * closing.
     */
    ErrorDialog errorDialog;
    /**
     * Row index from the last shangjia tap, read when the dialog is confirmed; it has to still be
     * inside datas then, or get throws.
     */
    int position;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_zaishou_shenhe;
    }

    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(getActivity()).get(NaviFragmentModel.class);
    }

    @Override
    protected void init() {
        // Registered here and removed in onDestroyView, so the registration lasts as long as the
        // view.
        EventBus.getDefault().register(this);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        // "offline" is passed on each request here: at first load, load-more, refresh, after an
        // event and after a successful change.
        mViewModel.DiffStatusList(pageIndex, "offline");
        shenheGoodsAdapter = new GoodsAdapter(getActivity(), datas,"2");
        mDataBinding.shenheRecycle.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDataBinding.shenheRecycle.setAdapter(shenheGoodsAdapter);
        // Both observers use the view's lifecycle, so they end with this fragment's view.
        mViewModel.offlineLiveData.observe(getViewLifecycleOwner(), new Observer<DiffStatusListBean>() {
            @Override
            public void onChanged(DiffStatusListBean diffStatusListBean) {
                Log.e("22222222222", "1111111111");
                // A page-1 result clears old rows and shows the empty placeholder only if this
                // page has no rows.
                if (pageIndex == 1) {
                    datas.clear();
                    if (diffStatusListBean.data.list.size() == 0) {
                        mDataBinding.shenheRecycle.setVisibility(View.GONE);
                        mDataBinding.linearNodata.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.shenheRecycle.setVisibility(View.VISIBLE);
                        mDataBinding.linearNodata.setVisibility(View.GONE);
                    }
                }
                // Fewer than 10 rows ends load-more: page 2 with 3 rows means no page 3 is
                // requested.
                if (diffStatusListBean.data.list.size() < 10) {
                    mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
                // The rows are appended, then the full list is handed to the adapter, and both
                // refresh indicators are closed.
                datas.addAll(diffStatusListBean.data.list);
                shenheGoodsAdapter.addAll(datas);
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
        //  上下架
        mViewModel.booleanMutableLiveData.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The model is shared across the activity, so this fragment acts only when the
                // model's type is "1"; on true it reloads from page 1.
                if (mViewModel.type.equals("1")){
                    if (aBoolean){
                        ToastHelp.showToast("上架成功");
                        pageIndex = 1;
                        mViewModel.DiffStatusList(pageIndex, "offline");
                    }else {
                        ToastHelp.showToast("上架失败");
                    }
                }
            }
        });
        initListener();
    }

    private void initListener() {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageIndex = pageIndex + 1;
                mViewModel.DiffStatusList(pageIndex, "offline");
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                mViewModel.DiffStatusList(pageIndex, "offline");
            }
        });
        shenheGoodsAdapter.setOnChildViewClickListener(new GoodsAdapter.OnChildViewClickListener() {
            @Override
            public void shangjia(int position) {
                // The position is stored on the fragment because the dialog's confirm callback
                // runs later and reads it from there.
                YiXiaJiaFragment.this.position = position;
                setDialog("商品上架","您确定要将此款商品从店铺上架吗？");
            }

            @Override
            public void xiajia(int position) {

            }
        });
    }
    @Subscribe
    public void onEvent(XGoodsEvent event) {
        // Any XGoodsEvent restarts from page 1, so the list is cleared when the result arrives.
        pageIndex = 1;
        mViewModel.DiffStatusList(pageIndex, "offline");
    }

    @Override
    protected void bindViewModel() {

    }

    // dialog
    public void setDialog(String title, String content) {
        // A call made while a dialog is open only closes it; the next call opens a new one.
        if (errorDialog != null) {
            errorDialog.dismiss();
            errorDialog = null;
        } else {
            errorDialog = new ErrorDialog(getActivity());
            errorDialog.setTitle(title, content);
            errorDialog.show();
            errorDialog.setOnViewClickListener(new ErrorDialog.OnViewClickListener() {
                @Override
                public void quxiao() {
                    errorDialog.dismiss();
                    errorDialog = null;
                }

                @Override
                public void shangjia() {
                    // Confirming sends the stored row's productId with "" and "1"; the reload
                    // happens later, in the booleanMutableLiveData observer.
                    mViewModel.Salestatus(datas.get(position).productId, "", "1");
                    errorDialog.dismiss();
                    errorDialog = null;
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // init registers on each new view, so the registration ends with the view.
        EventBus.getDefault().unregister(this);
    }
}
