/*
 * Builds a tab bar and a ViewPager from the app list response, keeping titles and ids in two
 * parallel lists that both adapters read by reference. The first response creates the pager and
 * indicator. Later responses refresh them in place, jump back to the first tab and broadcast that
 * tab's id. A second LiveData carries a total count, which is appended to the title of the tab
 * whose id equals mViewModel.id. Incoming NaviFragmentEvent posts trigger reloads of the list and
 * the count. The EventBus registration made in init ends in onDestroyView.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.FragmentNaviBinding;
import io.dcloud.my_app_mall.event.NaviFragmentEvent;
import io.dcloud.my_app_mall.module.model.NaviFragmentModel;
import io.dcloud.my_app_mall.utils.EventCode;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.basebean.AppListBean;
import librarybase.juai.basebean.DiffStatusListBean;
import librarybase.juai.util.Event;
import librarybase.juai.util.SimplePagerTitleView2;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Tab page whose tabs come from the app list, one GoodsViewPagerFragment per tab id. The selected
 * tab's id is broadcast on EventBus with code EVENT_UPDATE_ORDER_INDEX.
 */
public class NaviFragment extends BaseFragment<FragmentNaviBinding, NaviFragmentModel> {

    /**
     * Tab titles. Entry i pairs with tabArrayId entry i, and both lists are changed in place so
     * the pager and navigator adapters see each update.
     */
    List<String> tabArray = new ArrayList<>();
    /**
     * Tab ids held as strings. They are used as page arguments, broadcast values and pager item
     * ids.
     */
    List<String> tabArrayId = new ArrayList<>();

    /**
     * Both stay null until the first app list arrives. pagerAdapter being null is the signal that
     * the tab layout still has to be built.
     */
    CommonNavigator commonNavigator;
    MyPagerAdapter pagerAdapter;
    /**
     * The last app list received, kept so the count observer can restore plain tab names.
     */
    public List<AppListBean.DataDTO> dataBeanDTOS;

    @Override
    protected void initViewModel() {
        mViewModel = ViewModelProviders.of(getActivity()).get(NaviFragmentModel.class);
    }

    @Override
    protected void bindViewModel() {
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        mViewModel.AppList();
        // Requests the count that is later appended to one tab's title.
        mViewModel.DiffStatusList(1,"online");
        mViewModel.appListBeanMutableLiveData.observe(getViewLifecycleOwner(), new Observer<List<AppListBean.DataDTO>>() {
            @Override
            public void onChanged(List<AppListBean.DataDTO> dataDTOS) {
                dataBeanDTOS = dataDTOS;
                tabArray.clear();
                tabArrayId.clear();
                for (int i =  0;i < dataDTOS.size();i++){
                    tabArray.add(dataDTOS.get(i).name);
                    tabArrayId.add(dataDTOS.get(i).id + "");
                }
                // The first response builds the pager and indicator. Later responses reuse them
                // and only refresh their contents.
                if (pagerAdapter == null)
                    initTabLayout(tabArray);
                else{
                    pagerAdapter.notifyDataSetChanged();
                    commonNavigator.notifyDataSetChanged();
                    mDataBinding.viewPager.setCurrentItem(0);
                    // Raises the offscreen limit to the tab count so every page stays alive while
                    // the user switches tabs.
                    mDataBinding.viewPager.setOffscreenPageLimit(tabArray.size());
                    // Posted directly because setCurrentItem(0) fires no onPageSelected when page
                    // 0 is already selected. With no tab left there is no page to tell.
                    if (tabArrayId.isEmpty())
                        return;
                    EventBus.getDefault().post(new Event<>(EventCode.EVENT_UPDATE_ORDER_INDEX,tabArrayId.get(0)));
                    Log.e("tabArray",tabArray.get(0));
                }
            }
        });
        mViewModel.diffLIveData.observe(getViewLifecycleOwner(), new Observer<DiffStatusListBean>() {
            @Override
            public void onChanged(DiffStatusListBean diffStatusListBean) {
                // Resets every title to its plain name first, so counts do not pile up. For
                // example, "A(3)" goes back to "A" before becoming "A(5)".
                for (int j = 0;j < dataBeanDTOS.size();j++){
                    tabArray.set(j,dataBeanDTOS.get(j).name);
                }
                // Only the tab whose id string equals mViewModel.id gets the count suffix.
                for (int i = 0;i < tabArrayId.size();i++){
                    if (mViewModel.id.equals(tabArrayId.get(i)))
                        tabArray.set(i,tabArray.get(i) + "(" + diffStatusListBean.data.totalCount + ")");
                }
                // The title lists were changed in place, so both adapters need a refresh to draw
                // the new text.
                pagerAdapter.notifyDataSetChanged();
                commonNavigator.notifyDataSetChanged();
            }
        });
        initListener();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_navi;
    }


    public void initTabLayout(List<String> tabArray) {
        // Uses the child fragment manager, so the pages belong to this fragment and not to the
        // activity.
        pagerAdapter = new MyPagerAdapter(getChildFragmentManager());
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        mDataBinding.viewPager.setOffscreenPageLimit(tabArray.size());

        mDataBinding.magicIndicator.setBackgroundColor(Color.WHITE);
        commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads the shared title list, so the tab count follows list updates once
                // notifyDataSetChanged is called.
                return tabArray.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView2 simplePagerTitleView = new SimplePagerTitleView2(context);
                simplePagerTitleView.setText(tabArray.get(index));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.color_333333));
                simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color_ed291b));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title selects the matching page, and the pager then posts that
                        // tab's id through onPageSelected.
                        mDataBinding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY keeps the underline at a fixed 15 dp width under each title,
                // regardless of the title's length.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setColors(context.getResources().getColor(R.color.color_ed291b));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setYOffset(2);
                return indicator;
            }
        });
        mDataBinding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with the pager's scrolling and page selection.
        ViewPagerHelper.bind(mDataBinding.magicIndicator, mDataBinding.viewPager);
        // Each page change broadcasts that tab's id with event code EVENT_UPDATE_ORDER_INDEX.
        mDataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                //通知当前页对应的分类id
                EventBus.getDefault().post(new Event<>(EventCode.EVENT_UPDATE_ORDER_INDEX,tabArrayId.get(position)));
            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
        //设置选中屏
        mDataBinding.viewPager.setCurrentItem(0);

    }

    @Subscribe
    public void onEvent(NaviFragmentEvent naviFragmentEvent) {
        // The tab list is reloaded only when the event id is "0" or equals the first tab's id. The
        // count is reloaded on every event.
        if (naviFragmentEvent.id.equals("0") || naviFragmentEvent.id.equals(tabArrayId.get(0))){
            mViewModel.AppList();
        }
        mViewModel.DiffStatusList(1,"online");
    }

    public class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // Each page is created with its tab id. FragmentPagerAdapter calls this only when it
            // has no stored fragment for that item id.
            return GoodsViewPagerFragment.newInstance(tabArrayId.get(i));
        }

        @Override
        public int getCount() {
            return tabArray.size();
        }

        // Pages are kept by tab id, so a reload that changes the ids gets pages of the new ids.
        @Override
        public long getItemId(int position) {
            return tabArrayId.get(position).hashCode();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Looks up the page's "id" argument among the current ids. A missing id returns
            // POSITION_NONE, so on notifyDataSetChanged the pager drops that page and builds a new
            // one.
            int position = tabArrayId.indexOf(((Fragment) object).getArguments().getString("id"));
            return position < 0 ? POSITION_NONE : position;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Supplies the pager's page titles from the same title list that the tab bar uses.
            return tabArray.get(position);
        }


    }

    private void initListener(){

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // init registers on each new view, so the registration ends with the view.
        EventBus.getDefault().unregister(this);
    }
}
