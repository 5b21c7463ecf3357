/*
 * Exercises the mine tab end to end in Robolectric. Each test reaches the tab through mineTab and
 * moves to sub-screens with open, which taps a control, takes the Intent it started and builds the
 * target activity from it, so every screen is a real activity run through setup. Screens are
 * driven by synthetic touches from tap and by text set through fill. Both helpers idle the main
 * looper afterwards, so click listeners, text watchers and posted work have run before the next
 * assertion. Tests share no fields; screens are passed along only as return values.
 */
package io.dcloud.my_app_mall;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.my_app_mall.module.activity.ChangePasswodeActivity;
import io.dcloud.my_app_mall.module.activity.ErWeiMaActivity;
import io.dcloud.my_app_mall.module.activity.LoginActivity;
import io.dcloud.my_app_mall.module.activity.MainActivity;
import io.dcloud.my_app_mall.module.activity.ShouKuanJiLuActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab: user name, change password, QR-code page and its records, logout. */
public class MineTest extends BackendTest {
    /**
     * Has letters, digits and eight characters, so it meets all three hints that assertHints
     * checks.
     */
    private static final String NEW_PASSWORD = "abc12345";

    @Test
    public void passwordChangeLetsOnlyTheNewPasswordLogIn() {
        ChangePasswodeActivity screen = changePassword();
        fill(screen, PASSWORD, NEW_PASSWORD, NEW_PASSWORD);
        tap(screen.findViewById(R.id.module_login_button_tv));
        // The success toast is expected first, and then the screen must be finishing, so a
        // successful change closes the form.
        waitForToast("密码修改成功");
        assertTrue(screen.isFinishing());
        // The toast record is cleared before each login so that the next assertion reads only that
        // attempt's message.
        ShadowToast.reset();
        // The old password must now fail: login yields null and the latest toast carries the
        // server's rejection text.
        assertNull(login(PHONE, PASSWORD));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // login returns the Intent it started; with the new password that Intent names
        // MainActivity.
        assertEquals(MainActivity.class.getName(), login(PHONE, NEW_PASSWORD).getComponent().getClassName());
    }

    @Test
    public void wrongOldPasswordShowsTheServersMessageAndStays() {
        ChangePasswodeActivity screen = changePassword();
        // The new and confirm fields are valid and match, so only the server's check of the old
        // password can refuse this.
        fill(screen, "wrong-old-1", NEW_PASSWORD, NEW_PASSWORD);
        tap(screen.findViewById(R.id.module_login_button_tv));
        waitForToast("原密码错误");
        // On a refused change the form stays open so the user can try again.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void formGreysSubmitShowsLiveHintsTogglesVisibilityAndRefusesAMismatch() {
        ChangePasswodeActivity screen = changePassword();
        View submit = screen.findViewById(R.id.module_login_button_tv);
        // Leaving the new-password field empty must keep submit unclickable even though the other
        // two fields are filled.
        fill(screen, PASSWORD, "", NEW_PASSWORD);
        assertFalse(submit.isClickable());
        ((EditText) screen.findViewById(R.id.ed_newpassword)).setText(NEW_PASSWORD);
        shadowOf(getMainLooper()).idle();
        assertTrue(submit.isClickable());
        // An empty confirm field turns the button off again and swaps in the greyed moren_login
        // background.
        fill(screen, PASSWORD, "abcdefgh", "");
        assertFalse(submit.isClickable());
        assertEquals(R.drawable.moren_login, shadowOf(submit.getBackground()).getCreatedFromResId());
        // "abcdefgh" has letters and eight characters but no digit, so only the digit hint stays
        // unmet.
        assertHints(screen, false, true, true);
        ((EditText) screen.findViewById(R.id.ed_newpassword)).setText("1234567");
        shadowOf(getMainLooper()).idle();
        assertHints(screen, true, false, false);
        // The confirm value differs from the new one only in its last character, yet submit is
        // enabled with the login_back background, so the match is checked only when submit is
        // tapped.
        fill(screen, PASSWORD, NEW_PASSWORD, "abc12346");
        assertTrue(submit.isClickable());
        assertEquals(R.drawable.login_back, shadowOf(submit.getBackground()).getCreatedFromResId());
        // Each pair is an eye icon id followed by the field it controls; a first tap shows plain
        // text and a second tap masks the field again.
        for (int[] pair : new int[][]{{R.id.xianshi_one, R.id.ed_newpassword}, {R.id.xianshi_two, R.id.ed_surenewpassword}}) {
            EditText field = screen.findViewById(pair[1]);
            tap(screen.findViewById(pair[0]));
            assertFalse(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            tap(screen.findViewById(pair[0]));
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
        tap(submit);
        // A mismatch is refused locally with a toast and the form stays open.
        assertEquals("请确认新密码是否设置一致", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The back arrow finishes the form without submitting anything.
        tap(screen.findViewById(R.id.img_back));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void qrCodePageOpensItsRecordsAndBothClose() {
        MainActivity main = mineTab();
        // The first view whose text contains the QR entry's label is tapped, and that tap must
        // start ErWeiMaActivity.
        ErWeiMaActivity qr = open(main, shown(main, "收款二维码"), ErWeiMaActivity.class);
        ShouKuanJiLuActivity records = open(qr, qr.findViewById(R.id.skjl_layout), ShouKuanJiLuActivity.class);
        tap(records.findViewById(R.id.back));
        tap(qr.findViewById(R.id.img_back));
        // Each screen finishes through its own back control, and neither closes the other.
        assertTrue(records.isFinishing());
        assertTrue(qr.isFinishing());
    }

    @Test
    public void logoutEmptiesMmkvAndShowsTheLoginScreen() {
        MainActivity main = mineTab();
        // The name field shows the merchant name that came with the login.
        assertEquals("李店长", ((TextView) main.findViewById(R.id.name)).getText().toString());
        // Tapping logout must both start LoginActivity and finish the main screen.
        LoginActivity login = open(main, shown(main, "退出登录"), LoginActivity.class);
        assertTrue(main.isFinishing());
        MMKV mmkv = MMKV.defaultMMKV();
        // All five session keys must be gone from the default MMKV store; the key is passed as the
        // failure message so a failing key is named.
        for (String key : new String[]{"Authorization", "refresh_token", "shopId", "userName", "userId"}) {
            assertNull(key, mmkv.decodeString(key));
        }
        assertTrue(login.findViewById(R.id.module_login_button).isShown());
    }

    private static MainActivity mineTab() {
        // loginAsMerchant leaves the start of MainActivity recorded on the application's shadow.
        // The screen is built from that same Intent, so it carries whatever extras the login put
        // there.
        loginAsMerchant();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        // The tap is dispatched as touch events, so it works only if ll_tab5 is clickable.
        tap(main.findViewById(R.id.ll_tab5));
        return main;
    }

    private static ChangePasswodeActivity changePassword() {
        MainActivity main = mineTab();
        return open(main, shown(main, "修改密码"), ChangePasswodeActivity.class);
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches text in any case that contains the given string, so the first
     * of possibly several matches is returned. A label that is not shown at all ends in an
     * IndexOutOfBoundsException.
     */
    private static View shown(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /** Taps the control and starts the screen it asks for. */
    private static <T extends Activity> T open(Activity from, View control, Class<T> type) {
        // The tap may start the next screen only after asynchronous work, so the helper waits
        // until the shadow has recorded a start.
        tap(control);
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        // peek leaves the start in place, while get consumes it, so a later open cannot see the
        // same Intent again.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Guards against the tap starting some other screen before that screen is built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A finger's tap: a control that is not clickable ignores it. */
    private static void tap(View view) {
        // Down and up carry the same timestamp at point (1, 1) inside the view, so the view reads
        // a tap rather than a long press. View.onTouchEvent ignores them when the view is not
        // clickable.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // View posts its click to the main looper on ACTION_UP, so this idle is what actually runs
        // the click listener.
        shadowOf(getMainLooper()).idle();
    }

    /** Types into the screen's password fields, in their order. */
    private static void fill(Activity screen, String... texts) {
        // The fields are gathered depth-first in layout order, and text number i goes to field
        // number i: old, new and confirm on the change-password screen. Passing more texts than
        // there are fields throws.
        List<EditText> fields = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), fields);
        for (int i = 0; i < texts.length; i++) {
            fields.get(i).setText(texts[i]);
        }
        // The idle runs the text watchers, which update the button state and the hints.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The walk stops at an EditText and does not descend into it, so only views that are
     * themselves EditTexts are added.
     */
    private static void collect(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    private static void assertHints(Activity screen, boolean digit, boolean letter, boolean length) {
        // Each row pairs a hint's icon with its label, in the order digit, letter, length, which
        // matches the order of the flags.
        int[][] hints = {{R.id.image_number, R.id.tv_number}, {R.id.image_zimu, R.id.tv_zimu}, {R.id.image_length, R.id.tv_length}};
        boolean[] met = {digit, letter, length};
        for (int i = 0; i < hints.length; i++) {
            ImageView icon = screen.findViewById(hints[i][0]);
            TextView label = screen.findViewById(hints[i][1]);
            // A met hint shows the set_password_yes icon and dark text; an unmet hint shows the
            // yuan_dian dot and grey text.
            assertEquals(met[i] ? R.mipmap.set_password_yes : R.mipmap.yuan_dian, shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(screen.getColor(met[i] ? R.color.color_111111 : R.color.color_999999), label.getCurrentTextColor());
        }
    }
}
