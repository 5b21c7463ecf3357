/*
 * Tests the orders tab and its four status pages in MainActivity. Each page is found as a child
 * fragment of the tab's fragment by its class in PAGES, which is held in tab order. showTab
 * switches the ViewPager by clicking an indicator title and returns that page's view. texts lays
 * the page's RecyclerView out on a very tall canvas, so every row is bound, and reads one TextView
 * from each row. verify drives the code-entry screen from the home tab, which changes what the
 * server returns before the orders pages are refreshed. The main field carries the activity
 * between helpers within one test.
 */
package io.dcloud.my_app_mall;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import io.dcloud.my_app_mall.module.activity.MainActivity;
import io.dcloud.my_app_mall.module.activity.ShuRuCodeActivity;
import io.dcloud.my_app_mall.module.adapter.TreeItemFragmentAdapter;
import io.dcloud.my_app_mall.module.fragment.TreeItemFourragment;
import io.dcloud.my_app_mall.module.fragment.TreeItemFragment;
import io.dcloud.my_app_mall.module.fragment.TreeItemThreeFragment;
import io.dcloud.my_app_mall.module.fragment.TreeItemTwoFragment;

import librarybase.juai.basebean.OrderListBean;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The orders tab: four order lists by status, paging, the no-data view, a verified order moving on. */
public class OrdersTest extends BackendTest {
    /**
     * Position i here is tab index i, so showTab(title, i) returns page(PAGES[i]); openOrders also
     * waits on each of these four pages.
     */
    private static final Class<?>[] PAGES = {TreeItemFragment.class, TreeItemTwoFragment.class,
            TreeItemThreeFragment.class, TreeItemFourragment.class};
    private MainActivity main;

    @Test
    public void eachTabListsTheOrdersOfItsStatus() {
        openOrders();
        // The tab titles carry a space on each side, and showTab compares them exactly, so the
        // padding must match.
        View toVerify = showTab(" 待核销 ", 0);
        // The first page holds ten orders, SO240001 to SO240010; SO240011 and SO240012 arrive only
        // through load more.
        assertEquals(Arrays.asList("SO240001", "SO240002", "SO240003", "SO240004", "SO240005", "SO240006",
                "SO240007", "SO240008", "SO240009", "SO240010"), texts(toVerify, R.id.orderNo));
        assertEquals("待核销", texts(toVerify, R.id.verificationCodeStatus).get(0));
        View verified = showTab(" 已核销 ", 1);
        assertEquals(Arrays.asList("SO240013", "SO240014", "SO240015", "SO240016", "SO240017"), texts(verified, R.id.orderNo));
        assertEquals(Arrays.asList("已核销", "已核销", "已核销", "已核销", "已核销"), texts(verified, R.id.verificationCodeStatus));
        // The fourth verified row's quantity line combines the count and the paid amount into one
        // string.
        assertEquals("数量 : 2   付款金额 : ￥58", texts(verified, R.id.quantity).get(3));
        View inStore = showTab(" 到店买单 ", 2);
        // The in-store page uses its own row ids (tv_danhao, tv_xiadanzhanghao, tv_jine) instead
        // of orderNo and the status field.
        assertEquals(Arrays.asList("MD240018", "MD240019", "MD240020", "MD240021"), texts(inStore, R.id.tv_danhao));
        assertEquals("下单账户 : 138****2671", texts(inStore, R.id.tv_xiadanzhanghao).get(0));
        assertEquals("付款金额 : 186.50", texts(inStore, R.id.tv_jine).get(0));
        View refunds = showTab(" 退款订单 ", 3);
        assertEquals(Arrays.asList("SO240022", "SO240023", "SO240024"), texts(refunds, R.id.orderNo));
        // The last refund row has a distinct status text of its own, so the refund page does not
        // show a single fixed label.
        assertEquals(Arrays.asList("已退款", "已退款", "过期已退款"), texts(refunds, R.id.verificationCodeStatus));
    }

    @Test
    public void loadMoreAppendsTheSecondPageAndThenStops() {
        openOrders();
        View toVerify = showTab(" 待核销 ", 0);
        SmartRefreshLayout refresh = toVerify.findViewById(R.id.refreshLayout);
        // autoLoadMore returns true when it starts a load, which is only possible while the layout
        // is idle and more data is allowed.
        assertTrue(refresh.autoLoadMore());
        // The second page adds exactly two rows, giving 10 + 2 = 12; settle keeps the clock
        // running because the footer's animation must end before the rows land.
        settle(() -> texts(toVerify, R.id.orderNo).size() == 12);
        assertEquals(Arrays.asList("SO240011", "SO240012"), texts(toVerify, R.id.orderNo).subList(10, 12));
        // Waiting for RefreshState.None means the load has fully finished before the next attempt.
        settle(() -> refresh.getState() == RefreshState.None);
        // A second load is refused, and the footer shows the library's nothing-more text, so the
        // two-row page ended the list.
        assertFalse(refresh.autoLoadMore());
        TextView footer = refresh.getRefreshFooter().getView().findViewById(R.id.srl_classics_title);
        assertEquals(main.getString(R.string.srl_footer_nothing), footer.getText().toString());
    }

    @Test
    public void aStatusWithNoOrdersShowsTheNoDataView() {
        loginAsMerchant();
        main = start(MainActivity.class);
        // The codes run from 736145820931 to 736145820942, twelve in all, matching the 10 + 2
        // orders waiting on the first page, so none is left afterwards.
        for (int i = 1; i <= 12; i++) {
            verify(String.valueOf(736145820930L + i));
        }
        // The orders tab is opened only after the verifications, so the page's first load already
        // sees an empty status.
        clickOrdersTab();
        View toVerify = showTab(" 待核销 ", 0);
        waitFor(() -> toVerify.findViewById(R.id.linearNodata).getVisibility() == View.VISIBLE);
        // With no orders the list is hidden and the no-data view takes its place; the verified
        // page still has rows, so its no-data view stays hidden.
        assertEquals(View.GONE, toVerify.findViewById(R.id.treeViewpager).getVisibility());
        assertEquals(View.GONE, showTab(" 已核销 ", 1).findViewById(R.id.linearNodata).getVisibility());
    }

    @Test
    public void anOrderVerifiedOnTheVerifyScreenMovesToTheVerifiedTab() {
        openOrders();
        View toVerify = showTab(" 待核销 ", 0);
        View verified = showTab(" 已核销 ", 1);
        // Both page views are captured before verifying, and they are the same views that are read
        // again after the refresh.
        assertEquals("SO240001", texts(toVerify, R.id.orderNo).get(0));
        // This code belongs to SO240001, as the checks after the refresh show.
        verify("736145820931");
        // verify switched to the home tab, so the orders tab is clicked again before its pages are
        // used.
        clickOrdersTab();
        ((SmartRefreshLayout) showTab(" 待核销 ", 0).findViewById(R.id.refreshLayout)).autoRefresh();
        settle(() -> "SO240002".equals(texts(toVerify, R.id.orderNo).get(0)));
        assertFalse(texts(toVerify, R.id.orderNo).contains("SO240001"));
        ((SmartRefreshLayout) showTab(" 已核销 ", 1).findViewById(R.id.refreshLayout)).autoRefresh();
        // The verified page grows from five to six, with the newly verified order at the top.
        settle(() -> texts(verified, R.id.orderNo).size() == 6);
        assertEquals("SO240001", texts(verified, R.id.orderNo).get(0));
        assertEquals("已核销", texts(verified, R.id.verificationCodeStatus).get(0));
    }

    @Test
    public void aReusedRowShowsNoStatusOfTheOrderBoundBefore() {
        openOrders();
        OrderListBean.DataDTO.ListDTO toVerify = new OrderListBean.DataDTO.ListDTO(), other = new OrderListBean.DataDTO.ListDTO();
        // Only the first order gets a status; the second keeps the default of a new ListDTO.
        toVerify.verificationCodeStatus = 1;
        @SuppressWarnings({"unchecked", "rawtypes"})
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter) new TreeItemFragmentAdapter(main, Arrays.asList(toVerify, other));
        // The first page's list with this id serves as the parent; one holder is created and then
        // bound twice, as happens when a row is recycled.
        RecyclerView.ViewHolder row = adapter.createViewHolder(main.findViewById(R.id.treeViewpager), 0);
        adapter.bindViewHolder(row, 0);
        assertEquals("待核销", ((TextView) row.itemView.findViewById(R.id.verificationCodeStatus)).getText().toString());
        adapter.bindViewHolder(row, 1);
        // Binding the order without a status must clear the text instead of keeping the previous
        // order's status.
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.verificationCodeStatus)).getText().toString());
    }

    /** Logs in, starts the main screen and clicks its orders tab; waits until every order page has its first answer. */
    private void openOrders() {
        loginAsMerchant();
        main = start(MainActivity.class);
        clickOrdersTab();
        // Every page must get at least one order; a page whose first answer is empty never
        // satisfies this wait.
        for (Class<?> page : PAGES) {
            waitFor(() -> {
                View list = page(page).findViewById(R.id.treeViewpager);
                return ((RecyclerView) list).getAdapter().getItemCount() > 0;
            });
        }
    }

    private void clickOrdersTab() {
        // performClick runs the listener at once; the idle then runs whatever it posted, such as
        // the fragment transaction.
        main.findViewById(R.id.ll_tab3).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Lets the refresh layout's animations run (the clock only moves when told) until the condition holds. */
    private static void settle(BooleanSupplier condition) {
        waitFor(() -> {
            // Each poll moves the paused clock forward by 100 ms before checking, so animations
            // and delayed callbacks make progress between checks.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** Clicks the order tab with this title and returns the page it shows. */
    private View showTab(String title, int index) {
        ViewGroup indicator = main.findViewById(R.id.treeMagicIndicator);
        // The title must equal the tab text exactly; if no tab matches, find returns null and
        // performClick throws.
        TextView tab = (TextView) find(indicator, v -> v instanceof TextView && title.equals(((TextView) v).getText().toString()));
        tab.performClick();
        shadowOf(getMainLooper()).idle();
        // Checks that the click moved the pager to the expected index and highlighted the tab in
        // color_ed291b.
        assertEquals(index, ((ViewPager) main.findViewById(R.id.treeviewPager)).getCurrentItem());
        assertEquals(main.getResources().getColor(R.color.color_ed291b), tab.getCurrentTextColor());
        return page(PAGES[index]);
    }

    /** The view of one order page; the pages live in the orders tab's own fragment manager. */
    private View page(Class<?> type) {
        // The status pages are children of the tab's fragment, so each top-level fragment's child
        // manager is searched, and the class must match exactly.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            for (Fragment fragment : tab.getChildFragmentManager().getFragments()) {
                if (fragment.getClass() == type) {
                    return fragment.getView();
                }
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** Types the code on the verify screen opened from the home tab and confirms the success dialog. */
    private void verify(String code) {
        // The code-entry screen is started from the home tab's linearShuma, so that tab is
        // selected first.
        main.findViewById(R.id.ll_tab1).performClick();
        shadowOf(getMainLooper()).idle();
        main.findViewById(R.id.linearShuma).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ShuRuCodeActivity screen = Robolectric.buildActivity(ShuRuCodeActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        ((EditText) find(root, v -> v instanceof EditText)).setText(code);
        shadowOf(getMainLooper()).idle();
        // The latest dialog is remembered, because the shadow keeps returning an older dialog
        // until a new one is shown.
        Dialog before = ShadowDialog.getLatestDialog();
        // contentEquals is used because the button text may be a CharSequence that is not a
        // String.
        find(root, v -> v instanceof TextView && "确认核销".contentEquals(((TextView) v).getText())).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        // Confirming the success dialog must also finish the code-entry screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_know).performClick();
        assertTrue(screen.isFinishing());
    }

    /** The texts of this view id in the rows of a page's list, laid out in full. */
    private static List<String> texts(View page, int id) {
        RecyclerView list = page.findViewById(R.id.treeViewpager);
        // An exact size of 1080 by 100000 px gives room for every row, so the layout binds all
        // rows as children instead of only a screen's worth.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100_000);
        List<String> texts = new ArrayList<>();
        // Children are read in layout order, and each row must contain a TextView with this id.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * A depth-first search in pre-order: the view itself is tested before its children, and the
     * first match wins; null means nothing matched.
     */
    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
