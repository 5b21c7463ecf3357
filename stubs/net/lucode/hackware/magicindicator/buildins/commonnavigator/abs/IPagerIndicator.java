// Stand-in for MagicIndicator, which is not served here.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/**
 * Stand-in for MagicIndicator's IPagerIndicator (the library is not served here): the mark under
 * the selected title. CommonNavigator hands it the title views, whose bounds it reads when
 * drawing.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPositionDataProvide(List<View> titleViews);
}
