/*
 * Thin system helpers: the status bar height delegates to ScreenUtils, and the API check compares
 * SDK_INT with Android N, API level 24.
 */
package librarybase.juai.util;

import android.content.Context;
import android.os.Build;

//系统相关
public class SystemUtils {

    //状态栏高度
    public static int getStatusHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    //系统版本是否不低于 Android 7.0
    public static boolean checkAndroidNotBelowN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
