/*
 * Hosts three child fragments (goods on sale, taken off sale and under review) in one frame layout
 * and switches among them with a bar of three labels. setSwitchFragment opens a child transaction,
 * and resetView queues hides for every child created so far and greys all labels. Then the chosen
 * child is created on first use and shown, its label turns red, and an EventBus event is posted to
 * make it load. Three LiveData streams from the activity-scoped model put a total count on the
 * matching label.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.FragmentGoodsBinding;
import io.dcloud.my_app_mall.event.NaviFragmentEvent;
import io.dcloud.my_app_mall.event.SXGoodsEvent;
import io.dcloud.my_app_mall.event.XGoodsEvent;
import io.dcloud.my_app_mall.module.model.NaviFragmentModel;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.basebean.DiffStatusListBean;
import librarybase.juai.util.SystemUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：商品界面内三个子界面的载体
 */
public class GoodsFragment extends BaseFragment<FragmentGoodsBinding, NaviFragmentModel> {
    /**
     * 碎片管理器
     */
    public FragmentManager fragmentManager;
    /**
     * Child for tab 0, the goods on sale; it is created on first selection and afterwards only
     * hidden or shown, never re-added.
     */
    private NaviFragment naviFragment;
    /**
     * The child for tab 1, the goods taken off sale (已下架).
     */
    private YiXiaJiaFragment yiXiaJiaFragment;
    /**
     * Child for tab 2, the goods under review, with the same lazy creation as the other two.
     */
    private ShenHeFragment shenHeFragment;

    /**
     * Shared by setSwitchFragment and resetView: resetView adds its hides to this transaction, so
     * it must run after beginTransaction and before the commit that applies them.
     */
    private FragmentTransaction transaction;

    /**
     * 初始化Viwemodel
     */
    @Override
    protected void initViewModel() {
        // Scoped to the activity, so this fragment and every other fragment asking the same
        // activity for NaviFragmentModel share one instance, including its LiveData and fields.
        mViewModel = ViewModelProviders.of(getActivity()).get(NaviFragmentModel.class);
    }

    @Override
    protected void bindViewModel() {
        mViewModel.activity = getActivity();
    }

    /**
     * 布局ID
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_goods;
    }

    /**
     * 初始化视图
     */
    @Override
    protected void init() {
        // Run via post so it executes later on the UI thread rather than during init; the top
        // padding is the value SystemUtils.getStatusHeight returns, which pushes the content down
        // by that height.
        mDataBinding.goodsFragmentLinear.post(new Runnable() {
            @Override
            public void run() {
                mDataBinding.goodsFragmentLinear.setPadding(0, SystemUtils.getStatusHeight(getActivity()), 0, 0);
            }
        });

        //默认显示第一个子界面，并将数量标红
        setSwitchFragment(0);

        // Each of the three observers rewrites all three labels: its own label gets the count and
        // the other two go back to plain text, so only the latest arrival shows a number. For
        // example, offline data with totalCount 5 gives " 在售 ", "已下架(5)", " 审核中 ".
        mViewModel.onLineLiveData.observe(getViewLifecycleOwner(), new Observer<DiffStatusListBean>() {
            @Override
            public void onChanged(DiffStatusListBean diffStatusListBean) {

                mDataBinding.online.setText("在售(" + diffStatusListBean.data.totalCount + ")");
                mDataBinding.offline.setText(" 已下架 ");
                mDataBinding.inReview.setText(" 审核中 ");
            }
        });
        mViewModel.offlineLiveData.observe(getViewLifecycleOwner(), new Observer<DiffStatusListBean>() {
            @Override
            public void onChanged(DiffStatusListBean diffStatusListBean) {

                mDataBinding.online.setText(" 在售 ");
                mDataBinding.offline.setText("已下架(" + diffStatusListBean.data.totalCount + ")");
                mDataBinding.inReview.setText(" 审核中 ");
            }
        });
        mViewModel.inReviewLiveData.observe(getViewLifecycleOwner(), new Observer<DiffStatusListBean>() {
            @Override
            public void onChanged(DiffStatusListBean diffStatusListBean) {

                mDataBinding.online.setText(" 在售 ");
                mDataBinding.offline.setText(" 已下架 ");
                mDataBinding.inReview.setText("审核中(" + diffStatusListBean.data.totalCount + ")");
            }
        });


        /*
         * 导航条在售的点击监听
         */
        mDataBinding.online.setOnClickListener(new View.OnClickListener() {
            /**
             * 每一个子界面分别注册对应的通信消息
             */
            @Override
            public void onClick(View view) {
                // Clicking the tab that is already shown still runs the whole switch, so it
                // reposts the load event.
                setSwitchFragment(0);
            }
        });

        /*
         * 导航条已下架的点击事件
         */
        mDataBinding.offline.setOnClickListener(new View.OnClickListener() {
            /**
             * 每一个子界面分别注册对应的通信消息
             */
            @Override
            public void onClick(View view) {
                setSwitchFragment(1);
            }
        });

        /*
         * 导航条审核中的点击事件
         */
        mDataBinding.inReview.setOnClickListener(new View.OnClickListener() {
            /**
             * 每一个子界面分别注册对应的通信消息
             */
            @Override
            public void onClick(View view) {
                setSwitchFragment(2);
            }
        });

    }


    /**
     * 切换三个子碎片fragment
     */
    private void setSwitchFragment(int position) {
        transaction = getChildFragmentManager().beginTransaction();
        switch (position){
            case 0:
                resetView();
                if (naviFragment == null) {
                    naviFragment = new NaviFragment();
                    // Added only once, because adding a fragment that is already added makes the
                    // fragment manager throw IllegalStateException.
                    transaction.add(R.id.frameLayout, naviFragment);
                }
                // Comes after resetView's hides in the same transaction, and the operations run in
                // order, so only this child ends up visible.
                transaction.show(naviFragment);
                mDataBinding.online.setTextColor(getActivity().getResources().getColor(R.color.color_ed291b));
                /**
                 * 在售初始化请求数据
                 */
                EventBus.getDefault().post(new NaviFragmentEvent("0"));
                break;
            case 1:
                resetView();
                if (yiXiaJiaFragment == null) {
                    yiXiaJiaFragment = new YiXiaJiaFragment();
                    transaction.add(R.id.frameLayout, yiXiaJiaFragment);
                }
                transaction.show(yiXiaJiaFragment);
                mDataBinding.offline.setTextColor(getActivity().getResources().getColor(R.color.color_ed291b));

                /**
                 * 已下架初始化请求数据
                 */
                EventBus.getDefault().post(new XGoodsEvent());
                break;
            case 2:
                resetView();
                if (shenHeFragment == null) {
                    shenHeFragment = new ShenHeFragment();
                    transaction.add(R.id.frameLayout, shenHeFragment);
                }
                transaction.show(shenHeFragment);
                mDataBinding.inReview.setTextColor(getActivity().getResources().getColor(R.color.color_ed291b));

                /**
                 * 审核中初始化请求数据
                 */
                EventBus.getDefault().post(new SXGoodsEvent());
                break;
        }
        // Commits even after the host's state has been saved, accepting that this switch may be
        // lost if the state is restored; the transaction runs asynchronously.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 导航条三个子View设置为默认颜色
     */
    public void resetView(){
        mDataBinding.online.setTextColor(getActivity().getResources().getColor(R.color.color_333333));
        mDataBinding.offline.setTextColor(getActivity().getResources().getColor(R.color.color_333333));
        mDataBinding.inReview.setTextColor(getActivity().getResources().getColor(R.color.color_333333));
        // Only children created so far are hidden; a null one has not been added yet.
        if (naviFragment != null) {
            transaction.hide(naviFragment);
        }
        if (yiXiaJiaFragment != null) {
            transaction.hide(yiXiaJiaFragment);
        }
        if (shenHeFragment != null) {
            transaction.hide(shenHeFragment);
        }
    }


}
