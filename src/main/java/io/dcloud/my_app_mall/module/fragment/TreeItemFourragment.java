/*
 * Shows one paged, pull-to-refresh list of orders for the type it is created with, read from the
 * activity-scoped TreeItemFragmentModel. The type is kept in the arguments, so an instance
 * re-created through the empty constructor gets it back in handleArguments. init requests the
 * first page and sets up the adapter, then initData observes orderLiveDatafour and wires refresh
 * and load-more. pageIndex is shared by the listeners and the observer: at 1 the next result
 * replaces the list, and above 1 it is appended.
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
import io.dcloud.my_app_mall.databinding.FragmentItemTreeBinding;
import io.dcloud.my_app_mall.module.adapter.TreeItemFragmentAdapter;
import io.dcloud.my_app_mall.module.model.TreeItemFragmentModel;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.basebean.OrderListBean;

public class TreeItemFourragment extends BaseFragment<FragmentItemTreeBinding, TreeItemFragmentModel> {

    TreeItemFragmentAdapter treeItemFragmentAdapterl;
    private List<OrderListBean.DataDTO.ListDTO> datas = new ArrayList<>();
    /**
     * Holds every order received since the last reset to page 1. The adapter is built over this
     * list.
     */
    private List<OrderListBean.DataDTO.ListDTO> dataDTOList = new ArrayList<>();
    /**
     * Order type sent with every OrderList request. TreeFragment creates this page with type 4.
     */
    private int type;
    int pageIndex = 1;

    /**
     * The fragment manager uses this one when it re-creates the page; the type then comes back
     * from the arguments.
     */
    public TreeItemFourragment() {
    }

    public TreeItemFourragment(int type) {
        this.type = type;
        Bundle bundle = new Bundle();
        // The same type is stored under "type" so that handleArguments can restore it.
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    protected void handleArguments(Bundle bundle) {
        type = bundle.getInt("type");
    }

    @Override
    protected void initViewModel() {
        // Because the model is activity-scoped, TreeItemFragment and this page share one model
        // instance, while each observes its own LiveData field.
        mViewModel = ViewModelProviders.of(getActivity()).get(TreeItemFragmentModel.class);
    }

    @Override
    protected void bindViewModel() {
        // Hands the model to the layout's data-binding variable.
        mDataBinding.setTreeFragmentModel(mViewModel);
    }

    @Override
    protected void init() {
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        // The first page is requested before the observer exists. LiveData gives a newly attached
        // observer its latest value once the view is active.
        mViewModel.OrderList(type, pageIndex);
        treeItemFragmentAdapterl = new TreeItemFragmentAdapter(getActivity(), dataDTOList);
        mDataBinding.treeViewpager.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDataBinding.treeViewpager.setAdapter(treeItemFragmentAdapterl);
        initData();
    }

    private void initData() {

        // Observed with the view as owner, so updates stop when this fragment's view is destroyed.
        mViewModel.orderLiveDatafour.observe(getViewLifecycleOwner(), new Observer<OrderListBean.DataDTO>() {
            @Override
            public void onChanged(OrderListBean.DataDTO dto) {
                // A page-1 result clears the list. It shows either the list or the empty-state
                // view, depending on whether that page holds any orders.
                if (pageIndex == 1) {
                    dataDTOList.clear();
                    if (dto.list.size() == 0) {
                        mDataBinding.treeViewpager.setVisibility(View.GONE);
                        mDataBinding.linearNodata.setVisibility(View.VISIBLE);
                    }else {
                        mDataBinding.treeViewpager.setVisibility(View.VISIBLE);
                        mDataBinding.linearNodata.setVisibility(View.GONE);
                    }
                }
                // less than a full page: nothing more to load
                if (dto.list.size() < 10) {
                    // For example, page 2 returning 4 orders turns load-more off with no more
                    // data, while returning 10 keeps it on for page 3.
                    mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
                dataDTOList.addAll(dto.list);
                // The adapter receives the whole accumulated list every time, not just the new
                // page.
                treeItemFragmentAdapterl.addAll(dataDTOList);
                // Both finish calls run on every result, which ends whichever refresh or load-more
                // was in progress.
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The observer appends this next page because pageIndex is no longer 1.
                pageIndex++;
                mViewModel.OrderList(type, pageIndex);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes the observer clear the list before it adds the fresh
                // results.
                pageIndex = 1;
                mViewModel.OrderList(type, pageIndex);
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_item_tree;
    }
}
