/*
 * Shows a paged, pull-to-refresh list of goods loaded from the activity-scoped NaviFragmentModel
 * with the status "inReview". init registers with EventBus, requests the first page, sets up the
 * GoodsAdapter and observes inReviewLiveData. pageIndex is the state shared by all the callbacks:
 * refresh and SXGoodsEvent reset it to 1, load-more increments it, and the observer reads it to
 * decide whether a result replaces the list or extends it. The EventBus registration is undone in
 * onDestroyView.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.FragmentZaishouShenheBinding;
import io.dcloud.my_app_mall.event.SXGoodsEvent;
import io.dcloud.my_app_mall.module.adapter.GoodsAdapter;
import io.dcloud.my_app_mall.module.model.NaviFragmentModel;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.basebean.DiffStatusListBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ShenHeFragment extends BaseFragment<FragmentZaishouShenheBinding, NaviFragmentModel> {
    GoodsAdapter shenheGoodsAdapter;
    /**
     * Collects every page received since the last reset to page 1.
     */
    private List<DiffStatusListBean.DataDTO.ListDTO> datas = new ArrayList<>();
    /**
     * One-based number of the latest page requested. When it is 1, the observer starts a fresh
     * list.
     */
    int pageIndex = 1;

    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(getActivity()).get(NaviFragmentModel.class);
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        // This request goes out before the observer below is attached. LiveData gives a newly
        // attached observer its latest value once the view is active.
        mViewModel.DiffStatusList(pageIndex, "inReview");
        // The adapter is built over datas, the same list the observer fills.
        shenheGoodsAdapter = new GoodsAdapter(getActivity(), datas, "3");
        mDataBinding.shenheRecycle.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDataBinding.shenheRecycle.setAdapter(shenheGoodsAdapter);
        // Observed with the view's lifecycle, so this observer ends with this fragment's view.
        mViewModel.inReviewLiveData
                .observe(getViewLifecycleOwner(), new Observer<DiffStatusListBean>() {
                    @Override
                    public void onChanged(DiffStatusListBean diffStatusListBean) {
                        // A page-1 result drops the old items. If that first page is empty, the
                        // empty-state view is shown in place of the list.
                        if (pageIndex == 1) {
                            datas.clear();
                            if (diffStatusListBean.data.list.size()==0){
                                mDataBinding.shenheRecycle.setVisibility(View.GONE);
                                mDataBinding.linearNodata.setVisibility(View.VISIBLE);
                            }else {
                                mDataBinding.shenheRecycle.setVisibility(View.VISIBLE);
                                mDataBinding.linearNodata.setVisibility(View.GONE);
                            }
                        }

                        // less than a full page: nothing more to load
                        if (diffStatusListBean.data.list.size() < 10) {
                            // For example, a page of 7 items turns load-more off with no more
                            // data. A page of exactly 10 leaves it on, so the next load-more asks
                            // for page pageIndex + 1.
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                        datas.addAll(diffStatusListBean.data.list);
                        // The adapter is given the whole accumulated list, not just the page that
                        // just arrived.
                        shenheGoodsAdapter.addAll(datas);

                        // Both finish calls run on every result, which closes whichever refresh or
                        // load-more was in progress.
                        mDataBinding.refreshLayout.finishRefresh();
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                });
        initListener();
    }

    private void initListener() {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the next page. The observer appends it because pageIndex is now above
                // 1.
                pageIndex++;
                mViewModel.DiffStatusList(pageIndex, "inReview");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer clear the list before it adds the fresh first
                // page.
                pageIndex = 1;
                mViewModel.DiffStatusList(pageIndex, "inReview");
            }
        });
    }

    @Subscribe
    public void onEvent(SXGoodsEvent event) {
        // An SXGoodsEvent reloads from the first page, in the same way as a pull-to-refresh.
        pageIndex = 1;
        mViewModel.DiffStatusList(pageIndex, "inReview");
    }

    @Override
    protected void bindViewModel() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_zaishou_shenhe;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // init registers on each new view, so the registration ends with the view.
        EventBus.getDefault().unregister(this);
    }
}
