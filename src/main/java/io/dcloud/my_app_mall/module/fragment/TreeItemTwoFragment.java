/*
 * Shows one order list with pull-to-refresh and paging, using TreeItemFragmentAdapter over
 * dataDTOList and the orderLiveDatatwo field of the activity-scoped TreeItemFragmentModel. init
 * sends the page-1 request, sets up the list, then initData attaches the observer and listener.
 * The observer reads pageIndex to decide between replacing and appending, and the listener sets
 * pageIndex before each new request. The type is stored in the arguments and passed on every
 * request.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.os.Bundle;
import android.util.Log;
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

public class TreeItemTwoFragment extends BaseFragment<FragmentItemTreeBinding, TreeItemFragmentModel> {

    /**
     * Order type for every OrderList call; 0 unless a type was given.
     */
    private int                                  type;
    private List<OrderListBean.DataDTO.ListDTO> datas = new ArrayList<>();
    /**
     * Backing list of the adapter; it holds every row loaded since the last page-1 result.
     */
    private List<OrderListBean.DataDTO.ListDTO> dataDTOList = new ArrayList<>();
    TreeItemDaoDIanFragmentAdapter treeItemDaoDIanFragmentAdapter;
    TreeItemFragmentAdapter treeItemFragmentAdapterl;


    /**
     * Page number of the latest request; 1 means the next result replaces dataDTOList.
     */
    int pageIndex = 1;

    /**
     * The fragment manager uses this one when it re-creates the page; the type then comes back
     * from the arguments.
     */
    public TreeItemTwoFragment() {
    }

    /**
     * Saving the type in a Bundle lets handleArguments read it back when the fragment is
     * re-created.
     */
    public TreeItemTwoFragment(int type) {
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
        // The activity scope means this fragment shares the model, and its LiveData, with the
        // activity's other fragments.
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
        // This request is sent before initData observes; LiveData delivers the latest value to the
        // observer when it is attached.
        mViewModel.OrderList(type, pageIndex);
        treeItemFragmentAdapterl = new TreeItemFragmentAdapter(getActivity(), dataDTOList);
        mDataBinding.treeViewpager.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDataBinding.treeViewpager.setAdapter(treeItemFragmentAdapterl);
        initData();
    }

    private void initData() {

        // Observing with the view's lifecycle ends the subscription with the view; because the
        // model is activity-scoped, a re-created view is handed the last value at once.
        mViewModel.orderLiveDatatwo.observe(getViewLifecycleOwner(), new Observer<OrderListBean.DataDTO>() {
            @Override
            public void onChanged(OrderListBean.DataDTO dto) {
                Log.e("22222222222", "1111111111");
                // Only a page-1 result clears the list and decides between the list and the empty
                // placeholder, based on this page's row count.
                if (pageIndex==1){
                    dataDTOList.clear();
                    // dto.list is assumed non-null for this and the following size checks.
                    if (dto.list.size()==0){
                        mDataBinding.treeViewpager.setVisibility(View.GONE);
                        mDataBinding.linearNodata.setVisibility(View.VISIBLE);
                    }else {
                        mDataBinding.treeViewpager.setVisibility(View.VISIBLE);
                        mDataBinding.linearNodata.setVisibility(View.GONE);
                    }
                }
                // Fewer than 10 rows means no more pages: a page 2 holding 7 rows stops further
                // load-more requests.
                if (dto.list.size()<10){
                    mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
                // Rows are appended to the accumulated list, and the full list is then passed to
                // the adapter.
                dataDTOList.addAll(dto.list);
                treeItemFragmentAdapterl.addAll(dataDTOList);
                // Called on every result, so whichever indicator, refresh or load-more, started
                // the request is closed.
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Increment first, so the observer sees a page above 1 and appends.
                pageIndex = pageIndex + 1;
                mViewModel.OrderList(type, pageIndex);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Back to page 1, so the next result replaces the list.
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
