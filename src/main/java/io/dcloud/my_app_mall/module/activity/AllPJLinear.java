/*
 * Builds a pull-to-refresh, paged list view of appraisal items and hands its root view out through
 * getView. The constructor inflates the binding, sets up the adapter, asks the model for page 1
 * and subscribes to the model's allliveData. The refresh layout's callbacks then set the page
 * counter and request again. Each emitted list is merged into the datas list that the adapter was
 * built with. The observer reads the page counter, so the counter must change before each request.
 */
package io.dcloud.my_app_mall.module.activity;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.AllFragmentPjRecycleBinding;
import io.dcloud.my_app_mall.module.adapter.PingJiaAdapter;
import io.dcloud.my_app_mall.module.fragment.PingJiaFragment;
import io.dcloud.my_app_mall.module.model.PingJiaModel;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.basebean.GetshopappraiselistBean;

public class AllPJLinear {
    PingJiaAdapter pingJiaAdapter;
    /**
     * Backing list handed to the adapter; it is cleared on page 1 and appended to on later pages.
     */
    private List<GetshopappraiselistBean.DataDTO.ListDTO> datas = new ArrayList<>();
    /**
     * Page counter starting at 1; onRefresh resets it to 1 and onLoadMore raises it, each time
     * before the request goes out.
     */
    private int allpageIndex = 1;
    /**
     * Fixed at 2 and sent with every request for this list.
     */
    private int replyStatus = 2;
    private Context context;
    AllFragmentPjRecycleBinding binding;
    PingJiaModel productModel;
    PingJiaFragment.PingJiaOnImageWatcherListener onImageWatcherListener;

    /**
     * The context must also be a LifecycleOwner, because initData casts it to one to observe the
     * model; any other context throws ClassCastException.
     */
    public AllPJLinear(Context context, PingJiaModel productModel, PingJiaFragment.PingJiaOnImageWatcherListener onImageWatcherListener) {
        this.context = context;
        this.onImageWatcherListener = onImageWatcherListener;
        if (binding == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.all_fragment_pj_recycle, null, false);
        }
        this.productModel=productModel;
        binding.setModule(productModel);
        // initView must run first, since initData's observer and initListener both use the adapter
        // it creates.
        initView();
        initData();
        initListener();
    }

    public View getView() {
        return binding.getRoot();
    }

    public void initView() {
        binding.allRefreshLayout.setEnableRefresh(true);
        binding.allRefreshLayout.setEnableLoadMore(true);
        pingJiaAdapter = new PingJiaAdapter(context, datas, "all");
        binding.allPjRecycle.setLayoutManager(new LinearLayoutManager(context));
        binding.allPjRecycle.setAdapter(pingJiaAdapter);
    }

    public void initData() {
        productModel.getshopappraiselist(allpageIndex, replyStatus);
        productModel.allliveData.observe((LifecycleOwner) context, new Observer<List<GetshopappraiselistBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<GetshopappraiselistBean.DataDTO.ListDTO> list) {
                Log.e("sssssssss", "1111111111");
                // On page 1 the list is replaced rather than appended, and the empty placeholder
                // shows only when that first page has no items.
                if (allpageIndex == 1) {
                    datas.clear();
                    if (list.size() == 0) {
                        binding.allLinearNodata.setVisibility(View.VISIBLE);
                        binding.allPjRecycle.setVisibility(View.GONE);
                    } else {
                        binding.allLinearNodata.setVisibility(View.GONE);
                        binding.allPjRecycle.setVisibility(View.VISIBLE);
                    }
                }
                // A page shorter than 10 items is taken as the last one; for example, 7 items on
                // page 3 stops further load-more.
                if (list.size() < 10) {
                    binding.allRefreshLayout.finishLoadMoreWithNoMoreData();
                }

                datas.addAll(list);
                pingJiaAdapter.addAll(datas);


                // Both are ended because one observer serves refresh and load-more alike and
                // cannot tell which of them started the request.
                binding.allRefreshLayout.finishRefresh();
                binding.allRefreshLayout.finishLoadMore();
            }
        });
    }

    public void initListener() {
        binding.allRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                allpageIndex = 1;
                productModel.getshopappraiselist(allpageIndex, replyStatus);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so the observer sees a page above 1 and appends
                // instead of clearing.
                allpageIndex++;
                productModel.getshopappraiselist(allpageIndex, replyStatus);
            }
        });

        pingJiaAdapter.setOnItemViewClickListener(new PingJiaAdapter.OnItemViewClickListener() {
            @Override
            public void huifu(int position) {

            }

            @Override
            public void upTop(int position) {

            }

            @Override
            public void onItemClickListener(int position) {

            }

            @Override
            public void WatcherListener(ImageView imageView, SparseArray<ImageView> imageViewHashMap, List<Uri> list) {
                // Image taps are forwarded only when a listener was supplied; otherwise they are
                // dropped.
                if (onImageWatcherListener != null) {
                    onImageWatcherListener.PingJiaWatcherListener(imageView, imageViewHashMap, list);
                }
            }

            @Override
            public void xuanze(int position) {

            }
        });

    }

    /**
     * autoRefresh starts the layout's refresh, so onRefresh runs and the list reloads from page 1.
     */
    public void onEvent() {
        binding.allRefreshLayout.autoRefresh();
    }


}
