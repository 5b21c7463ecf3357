/*
 * Shows a shop's home dashboard: shop details, service labels, environment photos and order
 * statistics for a chosen day, week or month range. The view model comes from the host activity's
 * scope and is asked for shop details and statistics first. The two LiveData observers then write
 * each response into the bound views. The shop observer refills the two lists that back the
 * horizontal image and service adapters, and those adapters are created later in init. Taps on the
 * day, week and month buttons change dateType, ask for new statistics and move the highlight. Taps
 * on a photo are passed to an outside listener, together with a position-to-view map and the full
 * list of image URIs.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.FragmentHomeBinding;
import io.dcloud.my_app_mall.module.activity.ShuRuCodeActivity;
import io.dcloud.my_app_mall.module.activity.ZXingViewActivity;
import io.dcloud.my_app_mall.module.adapter.HomeFuWuAdapter;
import io.dcloud.my_app_mall.module.adapter.HomeImageAdapter;
import io.dcloud.my_app_mall.module.model.HomeFragmentModel;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.basebean.GetshopbyidBean;
import librarybase.juai.basebean.OrderStatisticBean;
import librarybase.juai.util.DecimalUtil;
import librarybase.juai.util.GlideUtils;

import org.jetbrains.annotations.NotNull;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeFragmentModel> {


    /**
     * Set by the host through setOnImageWatcherListener. While it is null, a photo tap still
     * builds the map and URI list but nothing receives them.
     */
    public OnImageWatcherListener onImageWatcherListener;
    //日期类型 0 day 1 week 2 month
    private int dateType = 0;
    private HomeImageAdapter homeImageAdapter;
    /**
     * Backing list handed to HomeImageAdapter in init. The shop observer refills it in place, and
     * the photo-tap handler reads it again, so URI i always matches adapter position i.
     */
    private List<String> data = new ArrayList<>();
    /**
     * Backing list of HomeFuWuAdapter, refilled in place the same way by the shop observer.
     */
    private List<String> dataFuWu = new ArrayList<>();
    private HomeFuWuAdapter homeFuWuAdapter;


    @Override
    protected void initViewModel() {
        // Scoped to the activity, not the fragment, so the model and its LiveData outlive this
        // view. A re-created view gets the last loaded values again as soon as it observes.
        mViewModel = ViewModelProviders.of(getActivity()).get(HomeFragmentModel.class);
    }

    @Override
    protected void bindViewModel() {
        mDataBinding.setHomeFragmentModel(mViewModel);
        mViewModel.setActivity(getActivity());
    }


    @Override
    protected void init() {
        // Both requests go out before the observers exist. Results are shown when the observers
        // below receive them, and the statistics start with dateType 0, the day range.
        mViewModel.getshopbyid();
        mViewModel.OrderStatistic(dateType);
        mViewModel.getshopbyidBeanMutableLiveData.observe(getViewLifecycleOwner(), new Observer<GetshopbyidBean.DataDTO>() {
            @Override
            public void onChanged(GetshopbyidBean.DataDTO dataDTO) {
                GlideUtils.loadImageView(getActivity(),dataDTO.logoImg,mDataBinding.ivImage);
                mDataBinding.shopName.setText(dataDTO.shopName);
                // The score is optional. When it is null or empty, the rating bar and score text
                // keep whatever they showed before.
                if (!TextUtils.isEmpty(dataDTO.score)){
                    mDataBinding.simpleRatingBar.setRating(Float.valueOf(dataDTO.score));
                    mDataBinding.score.setText(DecimalUtil. subZeroAndDot(dataDTO.score) + "分");
                }
                // Makes the bar display-only, so the user cannot drag the shop's rating.
                mDataBinding.simpleRatingBar.setIsIndicator(true);
                mDataBinding.spend.setText(dataDTO.spend + "元/人");
                // Cycle 1 shows "all year", 2 shows Monday to Friday and 3 shows Saturday to
                // Sunday, each followed by the two period strings. Any other value leaves the
                // previous text in place.
                if (dataDTO.operatingCycle == 1)
                    mDataBinding.operatingCycle.setText("全年 " + dataDTO.operatingPeriodOne + " " + dataDTO.operatingPeriodTwo);
                if (dataDTO.operatingCycle == 2)
                    mDataBinding.operatingCycle.setText("周一至周五 " + dataDTO.operatingPeriodOne + " " + dataDTO.operatingPeriodTwo);
                if (dataDTO.operatingCycle == 3)
                    mDataBinding.operatingCycle.setText("周六至周日 " + dataDTO.operatingPeriodOne + " " + dataDTO.operatingPeriodTwo);
                mDataBinding.notice.setText(dataDTO.notice);
                // Joins the labels with "、" between entries and none after the last, so
                // ["A","B","C"] becomes "A、B、C". An empty list hides the whole row.
                if (dataDTO.labelTypesTwo.size() > 0){
                    mDataBinding.linearLabelTypesTwo.setVisibility(View.VISIBLE);
                    StringBuffer buffer = new StringBuffer();
                    for (int i = 0;i < dataDTO.labelTypesTwo.size();i++){
                        if (i == (dataDTO.labelTypesTwo.size() - 1))
                            buffer.append(dataDTO.labelTypesTwo.get(i));
                        else
                            buffer.append(dataDTO.labelTypesTwo.get(i) + "、");
                    }
                    mDataBinding.labelTypesTwo.setText(buffer.toString());
                } else {
                    mDataBinding.linearLabelTypesTwo.setVisibility(View.GONE);
                }
                // A null or empty image list leaves data and the adapter untouched, so the photos
                // from an earlier response stay on screen.
                if (dataDTO.envImages != null){
                    if (dataDTO.envImages.size() > 0){
                        // Clearing first makes the backing list mirror only the latest response
                        // instead of growing with each one.
                        data.clear();
                        data.addAll(dataDTO.envImages);
                        homeImageAdapter.addAll(data);
                    }
                }
                if (dataDTO.labelTypesOne != null){
                    if (dataDTO.labelTypesOne.size() > 0){
                        dataFuWu.clear();
                        dataFuWu.addAll(dataDTO.labelTypesOne);
                        homeFuWuAdapter.addAll(dataFuWu);
                    }
                }
            }
        });

        // Writes the three statistic values exactly as received, with no formatting.
        mViewModel.orderStatisticBeanLiveData.observe(getViewLifecycleOwner(), new Observer<OrderStatisticBean.DataDTO>() {
            @Override
            public void onChanged(OrderStatisticBean.DataDTO dataDTO) {
                mDataBinding.orderCount.setText(dataDTO.orderCount);
                mDataBinding.orderPaySum.setText(dataDTO.orderPaySum);
                mDataBinding.returnAmount.setText(dataDTO.returnAmount);
            }
        });

        // Receives the same list object that the shop observer refills. Both lists scroll
        // horizontally.
        homeImageAdapter = new HomeImageAdapter(getActivity(),data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.imageRecycle.setLayoutManager(linearLayoutManager);
        mDataBinding.imageRecycle.setAdapter(homeImageAdapter);

        homeFuWuAdapter = new HomeFuWuAdapter(getActivity(),dataFuWu);
        LinearLayoutManager fuWuLayoutManager = new LinearLayoutManager(getActivity());
        fuWuLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.fuwuRecycyle.setLayoutManager(fuWuLayoutManager);
        mDataBinding.fuwuRecycyle.setAdapter(homeFuWuAdapter);
        // Must run after both adapters exist, because it registers the photo-tap callback on
        // homeImageAdapter.
        initListener();
    }


    @Override
    protected boolean isSupportLoad() {
        return true;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home;
    }




    public void initListener(){
        // Posted to the view's queue, so the 60 dp top padding is applied after init returns
        // rather than during it.
        mDataBinding.linearTop.post(new Runnable() {
            @Override
            public void run() {
                mDataBinding.linearTop.setPadding(0,dp2px(60),0,0);
            }
        });

        // Opens the screen for typing a code by hand.
        mDataBinding.linearShuma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ShuRuCodeActivity.class);
                startActivity(intent);
            }
        });

        mDataBinding.linearSaoma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for the camera permission before opening the scanner. The explain-reason
                // and forward-to-settings callbacks do nothing, and a refusal just leaves the user
                // on this screen.
                PermissionX.init(getActivity()).permissions(Manifest.permission.CAMERA)
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(@NotNull ExplainScope explainScope, @NotNull List<String> list, boolean b) {

                            }
                        }).onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NotNull ForwardScope forwardScope, @NotNull List<String> list) {

                    }
                }).request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NotNull List<String> grantedList, @NotNull List<String> deniedList) {
                        if (allGranted){
                            Intent intent = new Intent(getActivity(), ZXingViewActivity.class);
                            startActivity(intent);
                        }
                    }
                });
            }
        });

        mDataBinding.tvDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day range: saves the choice, requests new statistics, then gives only the Day
                // button the red stroke and red text.
                dateType = 0;
                mViewModel.OrderStatistic(dateType);
                mDataBinding.tvDay.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_bg_ffffff_corner5_stroke_ed291b));
                mDataBinding.tvWeek.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_bg_ffffff_corner5_stroke_999999));
                mDataBinding.tvMonth.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_bg_ffffff_corner5_stroke_999999));
                mDataBinding.tvDay.setTextColor(getActivity().getResources().getColor(R.color.color_ed291b));
                mDataBinding.tvWeek.setTextColor(getActivity().getResources().getColor(R.color.color_999999));
                mDataBinding.tvMonth.setTextColor(getActivity().getResources().getColor(R.color.color_999999));
            }
        });

        mDataBinding.tvWeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Week range: same steps as Day, with only the Week button highlighted.
                dateType = 1;
                mViewModel.OrderStatistic(dateType);
                mDataBinding.tvDay.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_bg_ffffff_corner5_stroke_999999));
                mDataBinding.tvWeek.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_bg_ffffff_corner5_stroke_ed291b));
                mDataBinding.tvMonth.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_bg_ffffff_corner5_stroke_999999));
                mDataBinding.tvDay.setTextColor(getActivity().getResources().getColor(R.color.color_999999));
                mDataBinding.tvWeek.setTextColor(getActivity().getResources().getColor(R.color.color_ed291b));
                mDataBinding.tvMonth.setTextColor(getActivity().getResources().getColor(R.color.color_999999));
            }
        });

        mDataBinding.tvMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Month range: same steps, with only the Month button highlighted.
                dateType = 2;
                mViewModel.OrderStatistic(dateType);
                mDataBinding.tvDay.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_bg_ffffff_corner5_stroke_999999));
                mDataBinding.tvWeek.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_bg_ffffff_corner5_stroke_999999));
                mDataBinding.tvMonth.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_bg_ffffff_corner5_stroke_ed291b));
                mDataBinding.tvDay.setTextColor(getActivity().getResources().getColor(R.color.color_999999));
                mDataBinding.tvWeek.setTextColor(getActivity().getResources().getColor(R.color.color_999999));
                mDataBinding.tvMonth.setTextColor(getActivity().getResources().getColor(R.color.color_ed291b));
            }
        });

        // Runs when a photo is tapped.
        homeImageAdapter.setOnImageWatcherListener(new HomeImageAdapter.OnImageWatcherListener() {
            @Override
            public void WatcherListener(RoundedImageView iv) {
                // Keys are the adapter positions of the child views currently attached to the
                // RecyclerView, so they line up with the URI list. Every attached child must
                // contain roundedImageView, or the cast fails.
                SparseArray<ImageView> sparseArray = new SparseArray<>();
                for (int i = 0; i < mDataBinding.imageRecycle.getChildCount(); i++) {
                    View child = mDataBinding.imageRecycle.getChildAt(i);
                    sparseArray.put(mDataBinding.imageRecycle.getChildAdapterPosition(child), child.findViewById(R.id.roundedImageView));
                }
                // Built in the order of data, so each URI's index equals its adapter position and
                // the matching key in sparseArray.
                List<Uri> imageList = new ArrayList<>();
                for (String imgUrl: data) {
                    imageList.add(Uri.parse(imgUrl));
                }
                if (onImageWatcherListener!= null){
                    onImageWatcherListener.WatcherListener(iv,sparseArray,imageList);
                }
            }
        });
    }

    /**
     * Converts dp to whole pixels by multiplying by the screen density and rounding to nearest.
     * For example, 60 dp at density 2.625 gives 157.5, plus 0.5 is 158.0, truncated to 158.
     */
    public int dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void setOnImageWatcherListener(OnImageWatcherListener onImageWatcherListener) {
        this.onImageWatcherListener = onImageWatcherListener;
    }

    /**
     * Gets the tapped view, a map from adapter position to image view covering only the rows on
     * screen, and the URIs of all photos in adapter order.
     */
    public interface OnImageWatcherListener {
        void WatcherListener(ImageView roundedImageView, SparseArray<ImageView> sparseArray, List<Uri> imageList);
    }
}
