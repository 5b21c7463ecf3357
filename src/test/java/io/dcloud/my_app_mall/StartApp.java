/*
 * Launches the app under Robolectric as the launcher would and prints its visible text. The
 * backend starts once, before the test, and its address goes into the shop.backend.url system
 * property. start then turns the launch intent into an activity class, builds the activity through
 * setup(), drains the main looper, and walks the window's view tree and then the latest showing
 * dialog's.
 */
package io.dcloud.my_app_mall;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import shopbackend.ShopBackend;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for the README's start command (mvn -q test -Dtest=StartApp): starts the backend
 * stand-in, launches the manifest's MAIN/LAUNCHER activity as Android would, and prints what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @BeforeClass
    public static void startBackend() {
        // @BeforeClass makes this run before any activity is built, so the property is already set
        // when app code runs; the URL carries whatever port the started backend reports.
        System.setProperty("shop.backend.url", "http://127.0.0.1:" + ShopBackend.start(0).port());
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Runs work posted to the main looper during setup, such as rebinds that ViewDataBinding
        // posts, before the screen is read.
        shadowOf(getMainLooper()).idle();
        System.out.println("Activity: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        // Only the most recently created dialog is checked, so an earlier dialog still on screen
        // is not printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden view's whole
        // subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        // Views are visited depth first, parent before children, and buttons and edit fields print
        // too because they are TextViews.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
