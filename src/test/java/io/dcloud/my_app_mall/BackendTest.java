package io.dcloud.my_app_mall;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import io.dcloud.my_app_mall.module.activity.LoginActivity;
import shopbackend.ShopBackend;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tests against the backend stand-in on 127.0.0.1. The app finds it through its setting
 * (shop.backend.url), read by JuAiApp at start; every test gets a freshly seeded backend.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected static final String PHONE = "13800138000";
    protected static final String PASSWORD = "shop123456";
    protected static ShopBackend backend;

    @BeforeClass
    public static void startBackend() {
        backend = ShopBackend.start(0);
        System.setProperty("shop.backend.url", "http://127.0.0.1:" + backend.port());
    }

    @Before
    public void seedBackend() {
        int port = backend.port();
        backend.stop();
        backend = ShopBackend.start(port);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper until the condition holds: answers arrive from OkHttp's threads. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(getMainLooper()).idle();
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Logs in on the login screen as a merchant would; returns the screen it started. */
    protected static Intent login(String phone, String password) {
        ShadowToast.reset();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before this login are not its answer
        }
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText[] fields = {null, null};
        // the phone and password fields are the layout's two EditTexts, in that order
        collectEditTexts(activity.getWindow().getDecorView(), fields, new int[1]);
        fields[0].setText(phone);
        fields[1].setText(password);
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.module_login_button).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0);
        return shadowOf(activity).peekNextStartedActivity();
    }

    protected static void loginAsMerchant() {
        login(PHONE, PASSWORD);
        waitFor(() -> MMKV.defaultMMKV().decodeString("shopId") != null);
    }

    private static void collectEditTexts(android.view.View view, EditText[] fields, int[] found) {
        if (view instanceof EditText && found[0] < fields.length) {
            fields[found[0]++] = (EditText) view;
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectEditTexts(group.getChildAt(i), fields, found);
            }
        }
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }
}
