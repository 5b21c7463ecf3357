package librarybase.juai.util;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

//状态栏设置
public class UltimateBarXUtils {

    //有状态栏：fitWindow 为 true 时内容在状态栏下方，light 为 true 时状态栏文字为深色
    public static void setAppBar(Activity activity, boolean fitWindow, boolean light, int colorRes) {
        // statusBarColor reads colorRes as a color resource id, so pass an R.color value, not an
        // ARGB int; init applies the chained settings.
        ImmersionBar.with(activity)
                .statusBarColor(colorRes)
                .fitsSystemWindows(fitWindow)
                .statusBarDarkFont(light)
                .init();
    }

    //沉浸式：状态栏透明，内容延伸到状态栏下
    public static void setNoAppBar(Activity activity) {
        ImmersionBar.with(activity)
                .transparentStatusBar()
                .init();
    }
}
