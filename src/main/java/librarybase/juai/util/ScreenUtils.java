/*
 * Looks up the status bar height.
 */
package librarybase.juai.util;

import android.content.Context;

//屏幕相关
public class ScreenUtils {

    //状态栏高度
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // A failed lookup gives id 0, so callers get 0 pixels instead of an exception.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
