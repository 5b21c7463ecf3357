/*
 * Shows one order list in a pull-to-refresh, load-more list, with pages fetched through a view
 * model shared across the activity. init asks for page 1, builds the adapter over datas, and then
 * initData attaches the orderLiveDatathree observer and the refresh and load-more listener. Each
 * page that arrives either replaces or extends datas depending on pageIndex, so pageIndex must be
 * set before the request it answers. The type kept in the arguments is sent with every request.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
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

public class TreeItemThreeFragment extends BaseFragment<FragmentItemTreeBinding, TreeItemFragmentModel> {

    /**
     * Order type sent with each OrderList call; it stays 0 when no type reaches the field or the
     * arguments.
     */
    private int                                  type;
    /**
     * Rows from every page loaded since the last reset to page 1; the adapter is built over this
     * list.
     */
    private List<OrderListBean.DataDTO.ListDTO> datas = new ArrayList<>();
    TreeItemDaoDIanFragmentAdapter treeItemDaoDIanFragmentAdapter;
    TreeItemFragmentAdapter treeItemFragmentAdapterl;

    /**
     * Page of the latest request; the value 1 makes the next result replace the list instead of
     * extending it.
     */
    int pageIndex = 1;

    /**
     * The fragment manager uses this one when it re-creates the page; the type then comes back
     * from the arguments.
     */
    public TreeItemThreeFragment() {
    }

    /**
     * The type goes into the arguments as well as the field, so handleArguments can restore it
     * after re-creation.
     */
    public TreeItemThreeFragment(int type) {
        this.type = type;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    protected void handleArguments(Bundle bundle) {
        type = bundle.getInt("type");
    }


    @Override
    protected void initViewModel() {
        // Scoped to the activity, so every fragment there asking for this class shares one
        // instance and its LiveData fields.
        mViewModel = ViewModelProviders.of(getActivity()).get(TreeItemFragmentModel.class);
    }

    @Override
    protected void bindViewModel() {
        mDataBinding.setTreeFragmentModel(mViewModel);
    }

    @Override
    protected void init() {
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        // The first request goes out before the observer exists; LiveData still hands its latest
        // value to the observer once initData attaches it.
        mViewModel.OrderList(type, pageIndex);
        treeItemDaoDIanFragmentAdapter = new TreeItemDaoDIanFragmentAdapter(getActivity(), datas);
        mDataBinding.treeViewpager.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDataBinding.treeViewpager.setAdapter(treeItemDaoDIanFragmentAdapter);
        initData();
    }

    private void initData() {

        // Tied to the view lifecycle, so the observer goes away with the view; the activity-scoped
        // model outlives it, and a new view gets the last held page at once.
        mViewModel.orderLiveDatathree.observe(getViewLifecycleOwner(), new Observer<OrderListBean.DataDTO>() {
            @Override
            public void onChanged(OrderListBean.DataDTO dto) {
                // Page 1 comes from the first load or a refresh, so old rows are dropped and the
                // empty placeholder shows only when this page has no rows.
                if (pageIndex==1){
                    datas.clear();
                    // dto and its list must be non-null here and below, or this throws.
                    if (dto.list.size()==0){
                        mDataBinding.treeViewpager.setVisibility(View.GONE);
                        mDataBinding.linearNodata.setVisibility(View.VISIBLE);
                    }else {
                        mDataBinding.treeViewpager.setVisibility(View.VISIBLE);
                        mDataBinding.linearNodata.setVisibility(View.GONE);
                    }
                }
                // A page with fewer than 10 rows counts as the last: page 3 with 4 rows ends
                // load-more, so no page 4 is asked for.
                if (dto.list.size()<10){
                    mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
                // The new rows are appended, and then the whole accumulated list is handed to the
                // adapter.
                datas.addAll(dto.list);
                treeItemDaoDIanFragmentAdapter.addAll(datas);
                // Both finish calls run for every page, closing whichever indicator, refresh or
                // load-more, is showing.
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request, so the result is appended.
                pageIndex = pageIndex + 1;
                mViewModel.OrderList(type, pageIndex);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the next result clear the list and show or hide the empty
                // placeholder.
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
