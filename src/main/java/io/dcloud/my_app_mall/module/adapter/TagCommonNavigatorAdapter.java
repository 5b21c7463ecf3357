/*
 * Supplies MagicIndicator's CommonNavigator with one text tab per tabArray entry and a fixed-width
 * underline, and links tab taps to a ViewPager by moving it to the tapped index.
 */
package io.dcloud.my_app_mall.module.adapter;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import io.dcloud.my_app_mall.R;

import librarybase.juai.util.SimplePagerTitleView2;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class TagCommonNavigatorAdapter extends CommonNavigatorAdapter {
    String[] tabArray;
    ViewPager viewPager;
    Context context;

    public TagCommonNavigatorAdapter(Context context, String[] tabArray, ViewPager viewPager) {
        this.tabArray = tabArray;
        this.viewPager = viewPager;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null array counts as zero tabs, so no title views are requested.
        return tabArray == null ? 0 : tabArray.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView2 titleview = new SimplePagerTitleView2(context);
        titleview.setText(tabArray[index]);
        titleview.setTextSize(14);
        titleview.setNormalColor(context.getResources().getColor(R.color.color_333333));
        titleview.setSelectedColor(context.getResources().getColor(R.color.color_ed291b));
        titleview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(index);
            }
        });
        return titleview;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {

        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the set width, 15 dp here, rather than at the width of
        // the title.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // 线的进度条颜色
        indicator.setColors(context.getResources().getColor(R.color.color_ed291b));
        indicator.setLineWidth(UIUtil.dip2px(context, 15));
        // 线的高度
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        // 线的圆度
        indicator.setRoundRadius(UIUtil.dip2px(context, 2));

        // The Y offset is passed as raw pixels, unlike the dp-converted width, height and radius
        // above.
        indicator.setYOffset(2);
        return indicator;


    }


}
