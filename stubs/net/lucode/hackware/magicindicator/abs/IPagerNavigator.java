// Stand-in for MagicIndicator, which is not served here.
package net.lucode.hackware.magicindicator.abs;

/**
 * Stand-in for MagicIndicator's IPagerNavigator (the library is not served here): what a
 * MagicIndicator drives.
 */
public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    /** Called once the navigator has been added to a MagicIndicator. */
    void onAttachToMagicIndicator();
}
