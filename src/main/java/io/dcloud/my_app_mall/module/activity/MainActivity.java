/*
 * Main screen with a bottom bar of five tabs, each backed by a page fragment in frameLayout. A tab
 * click stores the tab's label in switchName and calls setSwitchFragment, which in one transaction
 * greys all tabs and hides every page made so far through resetView, then creates and adds the
 * chosen page on its first visit, shows it and highlights its tab. Pages are made lazily and then
 * kept, so only the shown one is visible. The home and 评价 pages hand image taps to a shared
 * ImageWatcher that previews them with Glide. Back closes that preview first; otherwise a second
 * press within two seconds calls ActivityUtil.AppExit and finishes.
 */
package io.dcloud.my_app_mall.module.activity;

import android.content.Context;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.github.ielse.imagewatcher.ImageWatcher;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.ActivityMainBinding;
import io.dcloud.my_app_mall.module.fragment.GoodsFragment;
import io.dcloud.my_app_mall.module.fragment.HomeFragment;
import io.dcloud.my_app_mall.module.fragment.PingJiaFragment;
import io.dcloud.my_app_mall.module.fragment.TreeFragment;
import io.dcloud.my_app_mall.module.fragment.WodeFragment;
import io.dcloud.my_app_mall.module.model.HomeFragmentModel;

import java.util.List;

import librarybase.juai.ActivityUtil;
import librarybase.juai.base.BaseActivity;
import librarybase.juai.util.GlideSimpleTarget;
import librarybase.juai.util.ToastHelp;
import librarybase.juai.util.UltimateBarXUtils;

/**
 * 主页
 */
public class MainActivity extends BaseActivity<HomeFragmentModel, ActivityMainBinding> implements View.OnClickListener {
    /**
     * Label of the tab to show; setSwitchFragment matches it against the five labels set in
     * onClick, and its start value makes the home tab the first page.
     */
    private String switchName = "首页";
    /**
     * Each page field stays null until its tab is first opened; once set, the page is kept and
     * only hidden or shown, so its state survives tab changes.
     */
    private HomeFragment homeFragment;
    /**
     * The page for the "订单" tab (ll_tab3).
     */
    private TreeFragment treeFragment;
    private GoodsFragment goodsFragment;
    private PingJiaFragment pingJiaFragment;
    private WodeFragment wodeFragment;
    /**
     * Transaction of the current setSwitchFragment call; resetView queues its hide calls on it.
     */
    private FragmentTransaction transaction;
    /**
     * Time of the last back press that showed the exit toast; 0 makes the first press always show
     * it.
     */
    private long mExitTime = 0;


    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(HomeFragmentModel.class);
    }

    @Override
    protected void bindViewModel() {
        mDataBinding.setActivity(this);
        mDataBinding.setModule(mViewModel);
        mViewModel.setActivity(this);
    }

    @Override
    protected void init() {
        UltimateBarXUtils.setNoAppBar(this);
        // After a recreation the manager brings back the old pages, which the fields below no
        // longer hold. They are removed, so each tab gets one page, made with its listeners.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            restored.remove(fragment);
        }
        restored.commitNow();
        initData();
    }

    private void initData() {
        mDataBinding.llTab1.setOnClickListener(this);
        mDataBinding.llTab2.setOnClickListener(this);
        mDataBinding.llTab3.setOnClickListener(this);
        mDataBinding.llTab4.setOnClickListener(this);
        mDataBinding.llTab5.setOnClickListener(this);
        // showAllTabs shows only the tab named by switchName, which is the home tab at startup.
        showAllTabs();
        initImageWatcher();
    }

    private void showAllTabs() {
        setSwitchFragment();
    }

    @Override
    public void onClick(View v) {
        // Maps the tapped tab to its label; an id not listed leaves switchName as is, so the
        // current tab is shown again.
        switch (v.getId()) {
            case R.id.ll_tab1: {
                switchName = "首页";
                break;
            }
            case R.id.ll_tab2: {
                switchName = "商品";
                break;
            }
            case R.id.ll_tab3: {
                switchName = "订单";
                break;
            }
            case R.id.ll_tab4: {
                switchName = "评价";
                break;
            }
            case R.id.ll_tab5: {
                switchName = "我的";
                break;
            }
        }
        setSwitchFragment();
    }

    private void setSwitchFragment() {
        // One transaction per switch: every page already made is hidden, the chosen one is added
        // if new and shown, and all of it commits together, so one page is visible after the
        // commit.
        transaction = getSupportFragmentManager().beginTransaction();
        switch (switchName) {
            case "首页": {
                resetView();
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                    // Home page image taps are forwarded to the activity's ImageWatcher, so the
                    // preview covers the whole screen above the tabs.
                    homeFragment.setOnImageWatcherListener(new HomeFragment.OnImageWatcherListener() {
                        @Override
                        public void WatcherListener(ImageView avatar, SparseArray<ImageView> shares, List<Uri> urlList) {
                            mDataBinding.imageWatcher.show(avatar, shares, urlList);
                        }
                    });
                    // Added only on first creation, since the fragment manager rejects adding the
                    // same instance again.
                    transaction.add(R.id.frameLayout, homeFragment);
                }
                transaction.show(homeFragment);

                // Highlight after resetView greyed all tabs: red text and the selected icon for
                // this tab only.
                mDataBinding.tvTab1.setTextColor(getResources().getColor(R.color.color_ed291b));
                mDataBinding.ivTab1.setImageDrawable(getResources().getDrawable(R.mipmap.ic_home_se));
                break;
            }
            case "商品": {
                resetView();
                if (goodsFragment == null) {
                    goodsFragment = new GoodsFragment();
                    transaction.add(R.id.frameLayout, goodsFragment);
                }
                transaction.show(goodsFragment);
                mDataBinding.tvTab2.setTextColor(getResources().getColor(R.color.color_ed291b));
                mDataBinding.ivTab2.setImageDrawable(getResources().getDrawable(R.mipmap.ic_tree_se));
                break;
            }
            case "评价": {
                resetView();
                if (pingJiaFragment == null) {
                    pingJiaFragment = new PingJiaFragment();
                    // Same forwarding as the home page, for the 评价 page.
                    pingJiaFragment.setOnImageWatcherListener(new PingJiaFragment.PingJiaOnImageWatcherListener() {
                        @Override
                        public void PingJiaWatcherListener(ImageView avatar, SparseArray<ImageView> shares, List<Uri> urlList) {
                            mDataBinding.imageWatcher.show(avatar, shares, urlList);
                        }
                    });
                    transaction.add(R.id.frameLayout, pingJiaFragment);
                }
                transaction.show(pingJiaFragment);
                mDataBinding.tvTab4.setTextColor(getResources().getColor(R.color.color_ed291b));
                mDataBinding.ivTab4.setImageDrawable(getResources().getDrawable(R.mipmap.ic_goods_car_se));
                break;
            }
            case "订单": {
                resetView();
                if (treeFragment == null) {
                    treeFragment = new TreeFragment();
                    transaction.add(R.id.frameLayout, treeFragment);
                }
                transaction.show(treeFragment);
                mDataBinding.tvTab3.setTextColor(getResources().getColor(R.color.color_ed291b));
                mDataBinding.ivTab3.setImageDrawable(getResources().getDrawable(R.mipmap.ic_navi_se));
                break;
            }
            case "我的": {
                resetView();
                if (wodeFragment == null) {
                    wodeFragment = new WodeFragment();
                    transaction.add(R.id.frameLayout, wodeFragment);
                }
                transaction.show(wodeFragment);
                mDataBinding.tvTab5.setTextColor(getResources().getColor(R.color.color_ed291b));
                mDataBinding.ivTab5.setImageDrawable(getResources().getDrawable(R.mipmap.ic_project_se));
                break;
            }
        }
        // commitAllowingStateLoss lets a switch happen even after the activity state was saved;
        // such a change may not be restored if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    //去除底部选中颜色
    public void resetView() {
        mDataBinding.tvTab1.setTextColor(getResources().getColor(R.color.color_666666));
        mDataBinding.ivTab1.setImageDrawable(getResources().getDrawable(R.mipmap.ic_home));
        mDataBinding.tvTab2.setTextColor(getResources().getColor(R.color.color_666666));
        mDataBinding.ivTab2.setImageDrawable(getResources().getDrawable(R.mipmap.ic_tree));
        mDataBinding.tvTab3.setTextColor(getResources().getColor(R.color.color_666666));
        mDataBinding.ivTab3.setImageDrawable(getResources().getDrawable(R.mipmap.ic_navi));
        mDataBinding.tvTab4.setTextColor(getResources().getColor(R.color.color_666666));
        mDataBinding.ivTab4.setImageDrawable(getResources().getDrawable(R.mipmap.ic_goods_car));
        mDataBinding.tvTab5.setTextColor(getResources().getColor(R.color.color_666666));
        mDataBinding.ivTab5.setImageDrawable(getResources().getDrawable(R.mipmap.ic_project));
        // Hides are queued on transaction, which setSwitchFragment must have begun before this
        // runs; pages never made are skipped.
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (goodsFragment != null) {
            transaction.hide(goodsFragment);
        }
        if (treeFragment != null) {
            transaction.hide(treeFragment);
        }
        if (pingJiaFragment != null) {
            transaction.hide(pingJiaFragment);
        }
        if (wodeFragment != null) {
            transaction.hide(wodeFragment);
        }
    }

    @Override
    public void onBackPressed() {
        // When the ImageWatcher reports it handled the press, nothing else happens.
        if (mDataBinding.imageWatcher.handleBackPressed()) {
            return;
        }
        // Exit needs two presses within 2000 ms: a press at 10000 ms after one at 9000 ms exits,
        // while one at 12000 ms after 9000 ms shows the toast again and restarts the window. A gap
        // of exactly 2000 exits.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            ToastHelp.showToast(this, "再按一次退出" + getResources().getString(R.string.app_name));
            mExitTime = System.currentTimeMillis();
        } else {
            ActivityUtil.AppExit(this);
            finish();
        }
    }

    //图片预览相关
    public void initImageWatcher() {
        mDataBinding.imageWatcher.setTranslucentStatus(0);
        // Image the preview shows when a load fails.
        mDataBinding.imageWatcher.setErrorImageRes(R.mipmap.error_picture);
        // Each preview Uri is loaded through Glide as a bitmap from its string form;
        // GlideSimpleTarget is given the watcher's LoadCallback.
        mDataBinding.imageWatcher.setLoader(new ImageWatcher.Loader() {
            @Override
            public void load(Context context, Uri uri, final ImageWatcher.LoadCallback lc) {
                Glide.with(context)
                        .asBitmap()
                        .load(uri.toString())
                        .into(new GlideSimpleTarget(lc));
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }
}
