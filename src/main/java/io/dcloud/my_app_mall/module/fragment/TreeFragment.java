/*
 * Hosts four order pages in a ViewPager with a MagicIndicator tab bar above it. init pads the root
 * below the status bar and then calls initTabLayout. initTabLayout builds the four tab labels and
 * their page fragments, each given a type from 1 to 4, and binds the pager and indicator together.
 * MyPagerAdapter serves the pages from fragmentList by index and counts them from tabArray, so
 * both must hold the same number of entries in the same order.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.graphics.Color;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.FragmentTreeBinding;
import io.dcloud.my_app_mall.module.adapter.TagCommonNavigatorAdapter;
import io.dcloud.my_app_mall.module.model.TreeFragmentModel;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.util.SystemUtils;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TreeFragment extends BaseFragment<FragmentTreeBinding, TreeFragmentModel> {
    private String[] tabArray;
    /**
     * Page fragments by tab index; the fragment at index i is shown under tabArray[i].
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(getActivity()).get(TreeFragmentModel.class);
    }

    @Override
    protected void init() {
        mDataBinding.dingdanLinear.post(new Runnable() {
            @Override
            public void run() {
                // Sets the root's top padding to the status bar height once the view is attached.
                mDataBinding.dingdanLinear.setPadding(0, SystemUtils.getStatusHeight(getActivity()), 0, 0);
            }
        });

        initTabLayout();
    }
    public void initTabLayout() {
        tabArray = new String[]{" 待核销 ", " 已核销 ", " 到店买单 ", " 退款订单 "};
        // Each page is built with a type one above its tab index, so tab 0 gets type 1 and tab 3
        // gets type 4.
        fragmentList.add(new TreeItemFragment(1));//0
        fragmentList.add(new TreeItemTwoFragment(2));//1
        fragmentList.add(new TreeItemThreeFragment(3));//2
        fragmentList.add(new TreeItemFourragment(4));//3

        //预加载页面
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getChildFragmentManager());
        mDataBinding.treeviewPager.setAdapter(pagerAdapter);
        // With four tabs the limit is 3, so every page stays built once it is created instead of
        // being destroyed when the user swipes away from it.
        mDataBinding.treeviewPager.setOffscreenPageLimit(tabArray.length - 1);

        mDataBinding.treeMagicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        TagCommonNavigatorAdapter commonNavigatorAdapter = new TagCommonNavigatorAdapter(getActivity(), tabArray, mDataBinding.treeviewPager);
        // Adjust mode spreads the tabs across the indicator's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        mDataBinding.treeMagicIndicator.setNavigator(commonNavigator);
        // ViewPagerHelper passes pager scrolls and selections to the indicator, so the highlighted
        // tab follows swipes. TagCommonNavigatorAdapter is also given the pager.
        ViewPagerHelper.bind(mDataBinding.treeMagicIndicator, mDataBinding.treeviewPager);

        mDataBinding.treeviewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mDataBinding.treeviewPager.setCurrentItem(0);

    }

    @Override
    protected void bindViewModel() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_tree;
    }

    /**
     * Inner, not static, so it can read fragmentList and tabArray. FragmentPagerAdapter keeps the
     * fragments it creates in the child fragment manager and calls getItem only for pages it does
     * not already hold.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return tabArray.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The modulo keeps the index inside the array. For positions 0 to 3 it returns
            // tabArray[position] unchanged.
            return tabArray[position % tabArray.length];
        }

    }
}
