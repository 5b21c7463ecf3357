/*
 * Finishes the caller's task only when given an Activity; any other Context is ignored.
 */
package librarybase.juai;

import android.app.Activity;
import android.content.Context;

public class ActivityUtil {

    //退出应用：关闭当前任务栈中的所有Activity
    public static void AppExit(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }
}
