/*
 * Builds a standalone view, taken through getView, that shows a paged, pull-to-refresh list of
 * shop appraisals. Data is loaded through PingJiaModel and shown by PingJiaAdapter, while the
 * select-all and batch-reply buttons live in a HomePingjiaBinding owned by the caller. The
 * constructor runs initView, initData and initListener in that order, so the adapter exists before
 * the observers and listeners touch it. Requests carry pageIndex and replyStatus. Results come
 * back through the model's liveData and either replace the list (page 1) or extend it. Per-item
 * is_Check flags, is_allSelect and quanXuan together drive single and all selection, and the
 * chosen ids are sent to PingJiaHuiFuActivity.
 */
package io.dcloud.my_app_mall.module.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import io.dcloud.my_app_mall.databinding.FragmentPjRecycleBinding;
import io.dcloud.my_app_mall.databinding.HomePingjiaBinding;
import io.dcloud.my_app_mall.module.adapter.PingJiaAdapter;
import io.dcloud.my_app_mall.module.fragment.PingJiaFragment;
import io.dcloud.my_app_mall.module.model.PingJiaModel;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.basebean.GetshopappraiselistBean;
import librarybase.juai.util.ToastHelp;

public class NewPJLinear {


    PingJiaModel productModel;
    private Context context;
    FragmentPjRecycleBinding binding;
    PingJiaAdapter pingJiaAdapter;
    private HomePingjiaBinding homePingjiaBinding;
    PingJiaFragment.PingJiaOnImageWatcherListener onImageWatcherListener;
    /**
     * Same list instance the adapter was built with; items' is_Check flags hold the selection.
     */
    private List<GetshopappraiselistBean.DataDTO.ListDTO> datas = new ArrayList<>();
    /**
     * One-based; onLoadMore increments it and onRefresh resets it to 1.
     */
    private int pageIndex = 1;
    /**
     * Sent with every request and never changed in this class.
     */
    private int replyStatus = 1;
    /**
     * True while at least one loaded item is unchecked, meaning the select-all button will check
     * everything next; false once all are checked.
     */
    private boolean is_allSelect = true;

    /**
     * True while select-all is on; it makes items from later pages arrive already checked.
     */
    boolean quanXuan = false;

    public NewPJLinear(Context context, PingJiaModel productModel, HomePingjiaBinding homePingjiaBinding, PingJiaFragment.PingJiaOnImageWatcherListener listener) {
        this.context = context;
        this.homePingjiaBinding = homePingjiaBinding;
        this.onImageWatcherListener = listener;
        if (binding == null) {
            // Inflated without a parent; the caller attaches it through getView.
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_pj_recycle, null, false);
        }
        this.productModel = productModel;
        binding.setModule(productModel);
        initView();
        initData();
        initListener();
    }

    public View getView() {
        return binding.getRoot();
    }

    public void initView() {
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(true);
        pingJiaAdapter = new PingJiaAdapter(context, datas, "new");
        binding.pjRecycle.setLayoutManager(new LinearLayoutManager(context));
        binding.pjRecycle.setAdapter(pingJiaAdapter);
    }

    public void initData() {
        // The first page is requested before observing. LiveData hands an observer the latest
        // value once it becomes active, so a fast response is not lost.
        productModel.getshopappraiselist(pageIndex, replyStatus);
        // The cast requires the context to be a LifecycleOwner, such as an activity; any other
        // context throws ClassCastException.
        productModel.liveData.observe(((LifecycleOwner) context), new Observer<List<GetshopappraiselistBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<GetshopappraiselistBean.DataDTO.ListDTO> listDTOS) {
                // A first page replaces the list. If that page is empty, the no-data view is shown
                // and the two buttons are hidden; INVISIBLE keeps their space in the layout.
                if (pageIndex == 1) {
                    datas.clear();
                    if (listDTOS.size() == 0) {
                        binding.linearNodata.setVisibility(View.VISIBLE);
                        homePingjiaBinding.tvAllXuanze.setVisibility(View.INVISIBLE);
                        homePingjiaBinding.tvYjhf.setVisibility(View.INVISIBLE);
                        binding.pjRecycle.setVisibility(View.GONE);
                    } else {
                        binding.linearNodata.setVisibility(View.GONE);
                        binding.pjRecycle.setVisibility(View.VISIBLE);
                        homePingjiaBinding.tvAllXuanze.setVisibility(View.VISIBLE);
                        homePingjiaBinding.tvYjhf.setVisibility(View.VISIBLE);
                    }
                }
                // A short page ends paging. For example, 7 items arriving for page 3 mark no more
                // data, so load-more stops.
                if (listDTOS.size() < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
                datas.addAll(listDTOS);
                // With select-all on, every item is checked, including ones just added, so the
                // all-checked state survives paging.
                if (quanXuan) {
                    for (int i = 0; i < datas.size(); i++) {
                        datas.get(i).is_Check = true;
                    }
                }
                // The whole accumulated list is handed over, not only the new page.
                pingJiaAdapter.addAll(datas);
                // Both finish calls are made because this one callback serves refresh and
                // load-more alike.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });


        // A true value triggers autoRefresh, which runs onRefresh and reloads from page 1.
        productModel.is_upTop.observe((LifecycleOwner) context, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.refreshLayout.autoRefresh();
                }
            }
        });
    }


    public void initListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number advances before the request.
                pageIndex++;
                productModel.getshopappraiselist(pageIndex, replyStatus);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                productModel.getshopappraiselist(pageIndex, replyStatus);
            }
        });

        pingJiaAdapter.setOnItemViewClickListener(new PingJiaAdapter.OnItemViewClickListener() {
            @Override
            public void onItemClickListener(int position) {
            }

            @Override
            public void huifu(int position) {
                //单个回复评论 跳转回复评价
                ArrayList<String> strings = new ArrayList<>();
                // A single reply sends a one-element id list under the same "listId" extra that
                // the batch reply uses.
                strings.add(datas.get(position).id);
                Intent intent = new Intent(context, PingJiaHuiFuActivity.class);
                intent.putStringArrayListExtra("listId", strings);
                context.startActivity(intent);
            }

            @Override
            public void WatcherListener(ImageView imageView, SparseArray<ImageView> imageViews, List<Uri> url) {
                // The image listener is optional; without it, taps on images do nothing here.
                if (onImageWatcherListener != null) {
                    onImageWatcherListener.PingJiaWatcherListener(imageView, imageViews, url);
                }
            }

            @Override
            public void xuanze(int position) {
                //勾选
                is_allSelect = false;
                // After toggling, the scan sets is_allSelect back to true as soon as any item is
                // unchecked. For example, with 3 items of which 2 are checked, checking the third
                // leaves none unchecked, so is_allSelect stays false.
                datas.get(position).is_Check = !datas.get(position).is_Check;
                pingJiaAdapter.notifyDataSetChanged();
                for (int i = 0; i < datas.size(); i++) {
                    if (datas.get(i).is_Check == false) {
                        is_allSelect = true;
                        break;
                    }
                }
                // All checked turns quanXuan on and shows the checked icon; otherwise both revert.
                if (!is_allSelect) {
                    quanXuan = true;
                    homePingjiaBinding.tvAllXuanze.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.cb_foot_checked), null, null, null);
                } else {
                    quanXuan = false;
                    homePingjiaBinding.tvAllXuanze.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.cb_foot_checked_no), null, null, null);
                }
            }

            @Override
            public void upTop(int position) {
                //置顶评价
                productModel.Setappraisetop(datas.get(position).id);
            }
        });


        //回复选中评论按钮
        homePingjiaBinding.tvYjhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked ids are gathered in list order; with none checked, a toast is shown and
                // nothing opens.
                ArrayList<String> strings = new ArrayList<>();
                for (int i = 0; i < datas.size(); i++) {
                    if (datas.get(i).is_Check) {
                        strings.add(datas.get(i).id);
                    }
                }
                if (strings.size() == 0) {
                    ToastHelp.showToast("请选择回复评论");
                    return;
                }
                Intent intent = new Intent(context, PingJiaHuiFuActivity.class);
                intent.putStringArrayListExtra("listId", strings);
                context.startActivity(intent);
            }
        });
        //全选按钮
        homePingjiaBinding.tvAllXuanze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When everything is checked, a click clears all items; otherwise it checks all of
                // them. is_allSelect and quanXuan always flip together.
                if (!is_allSelect) {
                    for (int i = 0; i < datas.size(); i++) {
                        datas.get(i).is_Check = false;
                    }
                    homePingjiaBinding.tvAllXuanze.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.cb_foot_checked_no), null, null, null);
                    is_allSelect = true;
                    quanXuan = false;
                } else {
                    for (int i = 0; i < datas.size(); i++) {
                        datas.get(i).is_Check = true;
                    }
                    homePingjiaBinding.tvAllXuanze.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.cb_foot_checked), null, null, null);
                    quanXuan = true;
                    is_allSelect = false;
                }
                // A single full refresh redraws every row's check state.
                pingJiaAdapter.notifyDataSetChanged();
            }
        });
    }

    public void onEvent() {
        // Reloads from page 1 through onRefresh, for callers outside this class.
        binding.refreshLayout.autoRefresh();
    }
}
