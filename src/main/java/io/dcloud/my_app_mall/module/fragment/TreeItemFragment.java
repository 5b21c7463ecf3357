/*
 * Shows one paged, pull-to-refresh list of orders for its type, loaded through the activity-scoped
 * TreeItemFragmentModel and delivered on orderLiveData. The type is passed through the arguments
 * as well as the field, so an instance re-created by the fragment manager through the empty
 * constructor gets it back in handleArguments. init enables refresh and load-more, requests page 1
 * and attaches the adapter, then initData observes results and wires the refresh listeners.
 * pageIndex links the two halves: the listeners set it before each request, and the observer reads
 * it to decide whether to replace the list or append to it.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.FragmentItemTreeBinding;
import io.dcloud.my_app_mall.module.adapter.TreeItemDaoDIanFragmentAdapter;
import io.dcloud.my_app_mall.module.adapter.TreeItemFragmentAdapter;
import io.dcloud.my_app_mall.module.model.TreeItemFragmentModel;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.basebean.OrderListBean;

public class TreeItemFragment extends BaseFragment<FragmentItemTreeBinding, TreeItemFragmentModel> {

    TreeItemFragmentAdapter treeItemFragmentAdapterl;
    private List<OrderListBean.DataDTO.ListDTO> datas = new ArrayList<>();
    /**
     * Every order received since the last reset to page 1. The adapter is built over this list and
     * is handed it again after each result.
     */
    private List<OrderListBean.DataDTO.ListDTO> dataDTOList = new ArrayList<>();
    /**
     * Order type sent with every OrderList request. TreeFragment creates this page with type 1.
     */
    private int type;
    int pageIndex = 1;

    TreeItemDaoDIanFragmentAdapter treeItemDaoDIanFragmentAdapter;

    /**
     * The fragment manager uses this one when it re-creates the page; the type then comes back
     * from the arguments.
     */
    public TreeItemFragment() {
    }

    public TreeItemFragment(int type) {
        this.type = type;
        Bundle bundle = new Bundle();
        // Stored under "type" so that handleArguments can read it back after re-creation.
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    protected void handleArguments(Bundle bundle) {
        type = bundle.getInt("type");
    }

    @Override
    protected void initViewModel() {
        // Because the model is activity-scoped, the other order pages get the same model instance.
        // This page reads only orderLiveData from it.
        mViewModel = ViewModelProviders.of(getActivity()).get(TreeItemFragmentModel.class);
    }

    @Override
    protected void bindViewModel() {
        // Makes the model available to the layout's data-binding variable.
        mDataBinding.setTreeFragmentModel(mViewModel);
    }

    @Override
    protected void init() {
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mDataBinding.refreshLayout.setEnableLoadMore(true);

        // Requested before the observer is attached in initData. LiveData gives a newly attached
        // observer its latest value once the view is active.
        mViewModel.OrderList(type, pageIndex);


        treeItemFragmentAdapterl = new TreeItemFragmentAdapter(getActivity(), dataDTOList);
        mDataBinding.treeViewpager.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDataBinding.treeViewpager.setAdapter(treeItemFragmentAdapterl);
        initData();
    }

    private void initData() {

        // The view is the lifecycle owner, so this observer is removed when the fragment's view is
        // destroyed.
        mViewModel.orderLiveData.observe(getViewLifecycleOwner(), new Observer<OrderListBean.DataDTO>() {
            @Override
            public void onChanged(OrderListBean.DataDTO dto) {
                Log.e("22222222222","1111111111");
                // On page 1 the old orders are dropped. If the first page is empty, the
                // empty-state view replaces the list; otherwise the list is shown again.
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
                    // For example, a first page of 3 orders turns load-more off at once. A page of
                    // 10 leaves it on, so pulling up asks for page 2.
                    mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
                dataDTOList.addAll(dto.list);
                // The adapter is passed the full accumulated list, not only this page.
                treeItemFragmentAdapterl.addAll(dataDTOList);
                // Both finish calls run on every result, so whichever gesture started the request
                // stops its indicator.
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the following page. The observer appends it because pageIndex is above
                // 1.
                pageIndex++;
                mViewModel.OrderList(type, pageIndex);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes the next result replace the current list.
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
