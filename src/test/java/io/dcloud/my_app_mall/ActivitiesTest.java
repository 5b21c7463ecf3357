package io.dcloud.my_app_mall;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

/** Every activity of the app's manifest starts from an intent as Android sends it and shows its layout. */
public class ActivitiesTest extends BackendTest {
    @Test
    public void everyActivityStartsAndShowsItsLayout() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities;
        assertTrue(activities.length >= 13);
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("io.") && !info.name.startsWith("librarybase.")) {
                continue; // the libraries' own screens
            }
            // the extras the app itself puts on the two screens it starts with data
            Intent intent = new Intent().setComponent(new ComponentName(packageName, info.name))
                    .putExtra("url", "http://127.0.0.1:" + backend.port() + "/")
                    .putStringArrayListExtra("listId", new ArrayList<>(Collections.singletonList("R001")));
            String name = info.targetActivity != null ? info.targetActivity : info.name;
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // WeChat's callback screens have no layout of their own
            assertTrue(info.name, content.getChildCount() > 0 || info.name.contains(".wxapi."));
        }
    }
}
