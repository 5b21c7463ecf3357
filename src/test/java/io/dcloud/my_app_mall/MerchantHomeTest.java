/*
 * Exercises the merchant screens from the login screen on: the login button's enabled state,
 * switching the five main tabs, Back handling, the home page's shop data and statistics, and
 * order-code verification. Tabs are checked through the index-aligned arrays TABS, TEXTS, ICONS,
 * CHOSEN and PAGES. shownPage requires exactly one unhidden page in the main frame. Expected
 * statistics are not written into the test; they are fetched from the backend through the app's
 * own API, so they match whatever the seed holds. Most tests start from mainScreen, which logs in
 * and builds MainActivity from the intent the login started.
 */
package io.dcloud.my_app_mall;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import io.dcloud.my_app_mall.module.activity.LoginActivity;
import io.dcloud.my_app_mall.module.activity.MainActivity;
import io.dcloud.my_app_mall.module.activity.ShuRuCodeActivity;
import io.dcloud.my_app_mall.module.activity.ZXingViewActivity;
import io.dcloud.my_app_mall.module.fragment.GoodsFragment;
import io.dcloud.my_app_mall.module.fragment.HomeFragment;
import io.dcloud.my_app_mall.module.fragment.PingJiaFragment;
import io.dcloud.my_app_mall.module.fragment.TreeFragment;
import io.dcloud.my_app_mall.module.fragment.WodeFragment;
import librarybase.juai.basebean.OrderStatisticBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.library_base.OrderStatisticBody;
import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login button, the main tabs and Back, the home page, order verification, from the login screen on. */
public class MerchantHomeTest extends BackendTest {
    /**
     * Entry i of each array belongs to the same tab: its clickable area, label, icon, selected
     * icon resource and page class.
     */
    private static final int[] TABS = {R.id.ll_tab1, R.id.ll_tab2, R.id.ll_tab3, R.id.ll_tab4, R.id.ll_tab5};
    private static final int[] TEXTS = {R.id.tv_tab1, R.id.tv_tab2, R.id.tv_tab3, R.id.tv_tab4, R.id.tv_tab5};
    private static final int[] ICONS = {R.id.iv_tab1, R.id.iv_tab2, R.id.iv_tab3, R.id.iv_tab4, R.id.iv_tab5};
    private static final int[] CHOSEN = {R.mipmap.ic_home_se, R.mipmap.ic_tree_se, R.mipmap.ic_navi_se, R.mipmap.ic_goods_car_se, R.mipmap.ic_project_se};
    private static final Class<?>[] PAGES = {HomeFragment.class, GoodsFragment.class, TreeFragment.class, PingJiaFragment.class, WodeFragment.class};

    @Test
    public void loginButtonIsGreyAndInertUntilBothFieldsAreFilled() {
        LoginActivity activity = start(LoginActivity.class);
        View button = activity.findViewById(R.id.module_login_button);
        List<EditText> fields = editTexts(activity.getWindow().getDecorView(), new ArrayList<>());
        fields.get(0).setText(PHONE);
        shadowOf(getMainLooper()).idle();
        // Drawables are compared by the resource they were created from: grey and not clickable
        // while only the phone is filled.
        assertEquals(R.drawable.moren_login, resId(button.getBackground()));
        assertFalse(button.isClickable());
        fields.get(1).setText(PASSWORD);
        shadowOf(getMainLooper()).idle();
        // With both fields filled the button switches background and becomes clickable. Clearing
        // the phone at 534 reverts both changes.
        assertEquals(R.drawable.login_back, resId(button.getBackground()));
        assertTrue(button.isClickable());
        fields.get(0).setText("");
        shadowOf(getMainLooper()).idle();
        assertEquals(R.drawable.moren_login, resId(button.getBackground()));
        assertFalse(button.isClickable());
    }

    /**
     * Collects EditTexts depth-first, so index 0 is the phone field and index 1 the password
     * field.
     */
    private static List<EditText> editTexts(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                editTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static MainActivity mainScreen() {
        Intent started = login(PHONE, PASSWORD);
        // MainActivity is built with the intent login produced, so it receives whatever that
        // intent carries.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        shadowOf(getMainLooper()).idle();
        return main;
    }

    @Test
    public void eachTabShowsItsOwnPageInRedAndTheOthersInGrey() {
        MainActivity main = mainScreen();
        // Home's instance is kept so the test can check that returning to the first tab shows the
        // same fragment, not a new one.
        Fragment home = shownPage(main);
        int red = main.getColor(R.color.color_ed291b), grey = main.getColor(R.color.color_666666);
        for (int tab = 0; tab < TABS.length; tab++) {
            main.findViewById(TABS[tab]).performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(PAGES[tab], shownPage(main).getClass());
            for (int other = 0; other < TABS.length; other++) {
                // Only the selected tab's label is red; all other labels must be grey.
                assertEquals(other == tab ? red : grey, ((TextView) main.findViewById(TEXTS[other])).getCurrentTextColor());
            }
            assertEquals(CHOSEN[tab], resId(((ImageView) main.findViewById(ICONS[tab])).getDrawable()));
        }
        main.findViewById(TABS[0]).performClick();
        shadowOf(getMainLooper()).idle();
        // assertSame checks identity, not just the class.
        assertSame(home, shownPage(main));
    }

    @Test
    public void aRecreatedMainScreenHasOnePagePerTabAndItsPagesWork() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, login(PHONE, PASSWORD)).setup();
        // The third tab is chosen before recreation. After recreate the screen must still show
        // home, so the choice is not restored.
        controller.get().findViewById(R.id.ll_tab3).performClick();
        shadowOf(getMainLooper()).idle();
        controller.recreate();
        MainActivity main = controller.get();
        shadowOf(getMainLooper()).idle();
        // shownPage also fails if recreation left two unhidden pages in the frame.
        assertEquals(HomeFragment.class, shownPage(main).getClass());
        waitFor(() -> "湘味小馆（滨江店）".equals(text(main, R.id.shopName)));
        main.findViewById(R.id.ll_tab3).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(TreeFragment.class, shownPage(main).getClass());
        RecyclerView orders = main.findViewById(R.id.treeViewpager);
        // The tree page's order list must still load its 10 rows after the recreated screen
        // switches to it.
        waitFor(() -> orders.getAdapter().getItemCount() == 10);
    }

    /** The one page in frameLayout that is not hidden. */
    private static Fragment shownPage(MainActivity main) {
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Only fragments placed in frameLayout count; pages nested elsewhere are ignored.
            if (f.getId() == R.id.frameLayout && !f.isHidden()) {
                // A second unhidden page fails here, and no unhidden page fails at 607.
                assertNull(shown);
                shown = f;
            }
        }
        assertNotNull(shown);
        return shown;
    }

    @Test
    public void backClosesTheImagePreviewFirstThenExitsOnASecondPressWithinTwoSeconds() {
        MainActivity main = mainScreen();
        RecyclerView images = main.findViewById(R.id.imageRecycle);
        waitFor(() -> images.getChildCount() > 0);
        View watcher = main.findViewById(R.id.image_watcher);
        images.getChildAt(0).findViewById(R.id.roundedImageView).performClick();
        assertEquals(View.VISIBLE, watcher.getVisibility());
        // the app's clock starts near 0 under Robolectric; a device's is far past the first mExitTime (0)
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // With the clock 3 s past the first press time of 0, the first Back only closes the image
        // preview.
        main.onBackPressed();
        assertEquals(View.GONE, watcher.getVisibility());
        // The second Back opens the exit toast and must not finish the screen.
        main.onBackPressed();
        assertEquals("再按一次退出" + main.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        // The third Back comes 1.5 s after the second, under the two-second window, so the screen
        // finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void theImagePreviewShowsTheTappedImageAfterTheRowIsScrolled() {
        MainActivity main = mainScreen();
        RecyclerView images = main.findViewById(R.id.imageRecycle);
        waitFor(() -> images.getChildCount() > 0);
        // The index of the last image: 4 items give index 3.
        int last = images.getAdapter().getItemCount() - 1;
        images.scrollToPosition(last);
        shadowOf(getMainLooper()).idle();
        // The first child must no longer be adapter position 0. This proves the tap below hits a
        // recycled row, not the first one.
        assertTrue("the first image is scrolled off", images.getChildAdapterPosition(images.getChildAt(0)) > 0);
        images.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.roundedImageView).performClick();
        // The watcher's private field shownUri is read by reflection. It must hold the last
        // image's address on the test backend's port.
        assertEquals(Uri.parse("http://127.0.0.1:" + backend.port() + "/img/shop/env4.png"),
                ReflectionHelpers.getField(main.findViewById(R.id.image_watcher), "shownUri"));
    }

    @Test
    public void homeShowsTheShopAndTheChosenPeriodsStatistics() {
        MainActivity main = mainScreen();
        TextView count = main.findViewById(R.id.orderCount), paid = main.findViewById(R.id.orderPaySum), refunds = main.findViewById(R.id.returnAmount);
        // Fetched after mainScreen has stored shopId, which statistics sends with the request.
        OrderStatisticBean.DataDTO today = statistics(0);
        // The paid sum changing to the backend's value shows that the statistics answer has been
        // applied, so the count and refund amounts can then be compared directly.
        waitFor(() -> today.orderPaySum.equals(paid.getText().toString()) && "湘味小馆（滨江店）".equals(text(main, R.id.shopName)));
        assertEquals(today.orderCount, count.getText().toString());
        assertEquals(today.returnAmount, refunds.getText().toString());
        assertEquals("4.6分", text(main, R.id.score));
        assertEquals("68元/人", text(main, R.id.spend));
        assertEquals("全年 10:00-14:00 17:00-21:30", text(main, R.id.operatingCycle));
        assertEquals("本店所有套餐需提前1小时预约，节假日通用，包间需另付服务费。", text(main, R.id.notice));
        assertEquals("湘菜、家常菜、朋友聚餐", text(main, R.id.labelTypesTwo));
        assertEquals(View.VISIBLE, main.findViewById(R.id.linearLabelTypesTwo).getVisibility());
        // The seed gives 4 shop images and 5 service entries.
        assertEquals(4, ((RecyclerView) main.findViewById(R.id.imageRecycle)).getAdapter().getItemCount());
        assertEquals(5, ((RecyclerView) main.findViewById(R.id.fuwuRecycyle)).getAdapter().getItemCount());
        // The shop image loads asynchronously, so its drawable is awaited instead of asserted.
        waitFor(() -> ((ImageView) main.findViewById(R.id.ivImage)).getDrawable() != null);

        main.findViewById(R.id.tvMonth).performClick();
        // The month button is paired with dateType 2, while the initial view was compared with
        // dateType 0.
        OrderStatisticBean.DataDTO month = statistics(2);
        waitFor(() -> month.orderPaySum.equals(paid.getText().toString()));
        assertEquals(month.orderCount, count.getText().toString());
        assertEquals(month.returnAmount, refunds.getText().toString());
        TextView day = main.findViewById(R.id.tvDay), monthTab = main.findViewById(R.id.tvMonth);
        // Choosing month turns its text red with a red stroke and turns the day option grey with a
        // grey stroke.
        assertEquals(main.getColor(R.color.color_ed291b), monthTab.getCurrentTextColor());
        assertEquals(main.getColor(R.color.color_999999), day.getCurrentTextColor());
        assertEquals(R.drawable.shape_bg_ffffff_corner5_stroke_ed291b, resId(monthTab.getBackground()));
        assertEquals(R.drawable.shape_bg_ffffff_corner5_stroke_999999, resId(day.getBackground()));
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The backend's own statistics for the shop, asked through the app's API. */
    private static OrderStatisticBean.DataDTO statistics(int dateType) {
        // A one-element array lets the anonymous subscriber hand the answer back. onError fails
        // the test instead of leaving the wait to time out.
        OrderStatisticBean.DataDTO[] answer = {null};
        ApiUtil.getProjectApi().OrderStatistic(new OrderStatisticBody(dateType, MMKV.defaultMMKV().decodeString("shopId")))
                .compose(RetrofitService.schedulers())
                .subscribe(new HttpDisposable<OrderStatisticBean>() {
                    @Override
                    public void success(OrderStatisticBean bean) {
                        answer[0] = bean.data;
                    }

                    @Override
                    public void onError(String msg) {
                        throw new AssertionError(msg);
                    }
                });
        // waitFor runs the main looper, so the answer delivered on it can arrive here.
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    @Test
    public void aTypedCodeIsVerifiedOnceAndTheScannedSameCodeIsRefused() {
        String code = "736145820931";
        MainActivity main = mainScreen();
        main.findViewById(R.id.linearShuma).performClick();
        Intent type = shadowOf(main).getNextStartedActivity();
        assertEquals(ShuRuCodeActivity.class.getName(), type.getComponent().getClassName());
        // The verification screen is built from the intent the main screen started, so it receives
        // the same extras.
        ShuRuCodeActivity typing = Robolectric.buildActivity(ShuRuCodeActivity.class, type).setup().get();
        ArrayList<View> found = new ArrayList<>();
        typing.getWindow().getDecorView().findViewsWithText(found, "确认核销", View.FIND_VIEWS_WITH_TEXT);
        View confirm = found.get(0);
        confirm.performClick();
        // Confirming with an empty field only shows a toast and sends nothing.
        assertEquals("请输入核销码", ShadowToast.getTextOfLatestToast());
        editTexts(typing.getWindow().getDecorView(), new ArrayList<>()).get(0).setText(code);
        confirm.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A successful verification opens a dialog. Pressing its button finishes the verification
        // screen.
        assertEquals("核销成功!", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_know).performClick();
        assertTrue(typing.isFinishing());

        // The camera permission is granted first, so tapping scan starts the scanner screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.linearSaoma).performClick();
        shadowOf(getMainLooper()).idle();
        Intent scan = shadowOf(main).getNextStartedActivity();
        assertEquals(ZXingViewActivity.class.getName(), scan.getComponent().getClassName());
        ZXingView scanner = Robolectric.buildActivity(ZXingViewActivity.class, scan).setup().get().findViewById(R.id.zxingview);
        // One second of idling lets the scanner finish its setup before a result is fed in.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Passing the same code to onPostParseData acts as a scan. The code was already verified
        // above, so the expected toast is the already-used message.
        assertTrue(scanner.onPostParseData(code));
        waitForToast("该核销码已使用");
    }
}
