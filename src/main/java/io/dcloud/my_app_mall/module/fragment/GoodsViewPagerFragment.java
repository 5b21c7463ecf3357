/*
 * Shows one status list of goods, chosen by the "id" argument, as pages in a RecyclerView with
 * pull-to-refresh and load-more. Requests go to the activity-shared NaviFragmentModel, whose
 * diffLIveData every instance observes, so each instance takes results only when the model's id
 * equals its own argument. Page 1 replaces the list, later pages append, and a page of fewer than
 * ten items ends load-more. Taking a product off sale runs from the adapter's xiajia callback
 * through a confirmation dialog to Salestatus, and a true result reloads page 1.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.FragmentZaishouShenheBinding;
import io.dcloud.my_app_mall.event.NaviFragmentEvent;
import io.dcloud.my_app_mall.module.adapter.GoodsAdapter;
import io.dcloud.my_app_mall.module.model.NaviFragmentModel;
import io.dcloud.my_app_mall.widget.dialog.ErrorDialog;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.basebean.DiffStatusListBean;
import librarybase.juai.util.Event;
import librarybase.juai.util.ToastHelp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类描述：商品页面在售fragment
 */
public class GoodsViewPagerFragment extends BaseFragment<FragmentZaishouShenheBinding, NaviFragmentModel> {

    /**
     * Accumulates every loaded page; the same list object is given to the adapter at construction
     * and again through addAll.
     */
    private List<DiffStatusListBean.DataDTO.ListDTO> datas = new ArrayList<>();
    GoodsAdapter goodsAdapter;
    int pageIndex = 1;
    ErrorDialog errorDialog;
    /**
     * Arms lazyLoad: set when the view is built and by a matching event, and cleared once lazyLoad
     * has requested page 1.
     */
    private boolean isPrepared;
    private int position;

    /**
     * The id stays in the arguments and is read back through getArguments for every request and
     * every comparison, so it survives re-creation of the fragment.
     */
    public static GoodsViewPagerFragment newInstance(String id) {
        GoodsViewPagerFragment fragment = new GoodsViewPagerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 初始化ViewModel
     */
    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(getActivity()).get(NaviFragmentModel.class);
    }

    /**
     * 布局ID
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_zaishou_shenhe;
    }

    /**
     * 初始化视图
     */
    @Override
    protected void init() {
        EventBus.getDefault().register(this);

        mDataBinding.refreshLayout.setEnableRefresh(true);
        mDataBinding.refreshLayout.setEnableLoadMore(true);

        /**
         * 初始化共用adapter
         */
        goodsAdapter = new GoodsAdapter(getActivity(), datas, "1");

        mDataBinding.shenheRecycle.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDataBinding.shenheRecycle.setAdapter(goodsAdapter);

        /**
         * 在售的数据源监听
         */
        mViewModel.diffLIveData.observe(getViewLifecycleOwner(), new Observer<DiffStatusListBean>() {
            @Override
            public void onChanged(DiffStatusListBean diffStatusListBean) {
                // Ignores results meant for a sibling instance sharing the model; for example,
                // model id "2" with argument "0" leaves this list and its indicators untouched.
                if ((mViewModel.id).equals(getArguments().getString("id"))) {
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
                    // Ten is the page-size threshold: a page of, say, 4 items marks no more data,
                    // and load-more stays off until resetNoMoreData runs in lazyLoad or onEvent.
                    if (diffStatusListBean.data.list.size() < 10) {
                        mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }

                    datas.addAll(diffStatusListBean.data.list);
                    goodsAdapter.addAll(datas);

                    // Both are finished whichever gesture started the request, so a matching
                    // result stops whichever indicator is running.
                    mDataBinding.refreshLayout.finishRefresh();
                    mDataBinding.refreshLayout.finishLoadMore();

                }

            }
        });

        /**
         * 下架监听
         */
        mViewModel.booleanMutableLiveData.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // Reacts only when the model's type is "2" and its id equals this fragment's
                // argument.
                if (mViewModel.type.equals("2")) {
                    if ((mViewModel.id).equals(getArguments().getString("id"))) {
                        if (aBoolean) {
                            // With a non-empty list, success resets to page 1, reloads and posts a
                            // NaviFragmentEvent with the model's id; with an empty list nothing
                            // happens.
                            if (datas.size() > 0) {
                                ToastHelp.showToast("下架成功");

                                pageIndex = 1;

                                mViewModel.AppProducts(pageIndex,getArguments().getString("id"));

                                EventBus.getDefault().post(new NaviFragmentEvent(mViewModel.id));

                            }

                        } else {
                            ToastHelp.showToast("下架失败");
                        }
                    }

                }

            }
        });

        // isPrepared must be set before lazyLoad, or the first page would not load until an event
        // re-armed it.
        isPrepared = true;

        lazyLoad();

        // Runs after the adapter exists, since it sets a listener on it.
        initListener();

    }

    /**
     * 注册监听
     */
    private void initListener() {
        /**
         * 刷新和加载
         */
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // Advanced before the request, so the result is appended after the pages already
                // in datas.
                pageIndex++;
                mViewModel.AppProducts(pageIndex,getArguments().getString("id"));

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                pageIndex = 1;

                mViewModel.AppProducts(pageIndex,getArguments().getString("id"));

                /**
                 * 发送一个消息激活导航栏上三个tab
                 */

                EventBus.getDefault().post(new NaviFragmentEvent(getArguments().getString("id")));

            }
        });

        goodsAdapter.setOnChildViewClickListener(new GoodsAdapter.OnChildViewClickListener() {
            @Override
            public void shangjia(int position) {

            }

            @Override
            public void xiajia(int postion) {
                // Stored for the dialog's confirm callback, which reads datas at this index.
                position = postion;
                setDialog("商品下架","您确定要将此款商品从店铺下架吗？");

            }
        });

    }

    @Override
    protected void lazyLoad() {

        // Loads once per arming: clearing isPrepared stops later calls from reloading until init
        // or onEvent sets it again, and resetNoMoreData re-enables load-more after an earlier
        // short page.
        if (isPrepared && isVisible){

            pageIndex = 1;
            mDataBinding.refreshLayout.resetNoMoreData();
            mViewModel.AppProducts(pageIndex,getArguments().getString("id"));
            isPrepared = false;
        }



    }



    @Override
    protected void bindViewModel() {

    }

    /**
     * 下架弹窗
     * @param title
     * @param content
     */
    public void setDialog(String title, String content){
        // Toggles: when a dialog is already held, the call only dismisses it and shows nothing
        // new.
        if (errorDialog != null){
            errorDialog.dismiss();
            errorDialog = null;
        }else {
            errorDialog = new ErrorDialog(getActivity());
            errorDialog.setTitle(title,content);
            errorDialog.show();

            errorDialog.setOnViewClickListener(new ErrorDialog.OnViewClickListener() {
                @Override
                public void quxiao() {
                    errorDialog.dismiss();
                    errorDialog = null;

                }

                @Override
                public void shangjia() {
                    // Sends the stored row's productId with "" and "2"; the result arrives through
                    // the booleanMutableLiveData observer set up in init.
                    mViewModel.Salestatus(datas.get(position).productId,"","2");
                    errorDialog.dismiss();
                    errorDialog = null;
                }
            });

        }
    }

    /**
     * 接收之前fragment发出的消息
     * 统一通信
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {

        // Event data must be a String; anything else fails the cast, and null fails the equals
        // below.
        String data = (String) event.getData();


        // Only the instance whose id matches resets; it re-arms lazyLoad, and only id "0" reloads
        // at once.
        if (data.equals(getArguments().getString("id"))) {
            pageIndex = 1;

            isPrepared = true;


            /**
             * 在售初始化请求数据
             */
            if (data.equals("0")) {
                mDataBinding.refreshLayout.resetNoMoreData();
                mViewModel.AppProducts(pageIndex,getArguments().getString("id"));
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // init registers on each new view, so the registration ends with the view.
        EventBus.getDefault().unregister(this);
    }
}
