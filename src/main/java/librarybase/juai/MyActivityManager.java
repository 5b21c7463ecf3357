/*
 * Keeps one shared record of the last resumed Activity: BaseActivity.onResume stores itself here
 * and getCurrentActivity reads it back, returning null before any store.
 */
package librarybase.juai;

import android.app.Activity;

import java.lang.ref.WeakReference;

//记录当前显示的Activity
public class MyActivityManager {

    private static MyActivityManager sInstance = new MyActivityManager();

    /**
     * The weak reference lets the Activity be collected after it is destroyed, and get then
     * returns null.
     */
    private WeakReference<Activity> sCurrentActivityWeakRef;

    private MyActivityManager() {
    }

    public static MyActivityManager getInstance() {
        return sInstance;
    }

    public Activity getCurrentActivity() {
        Activity currentActivity = null;
        if (sCurrentActivityWeakRef != null) {
            currentActivity = sCurrentActivityWeakRef.get();
        }
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        sCurrentActivityWeakRef = new WeakReference<>(activity);
    }
}
