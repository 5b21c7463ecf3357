// Stand-in for MagicIndicator, which is not served here.
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

/**
 * Stand-in for MagicIndicator's UIUtil (the library is not served here): dp to pixel conversion.
 */
public final class UIUtil {

    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
