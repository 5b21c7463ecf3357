/*
 * Drives the merchant goods tab end to end against the local backend. Each test logs in, builds
 * the main screen, opens the goods tab and then waits on view texts until the asynchronous answers
 * have been applied. Lookups walk the live view and fragment trees: page finds a group's pager
 * fragment by its "id" argument, child finds a page nested under GoodsFragment, and titles,
 * rowView and rowText read that page's shenheRecycle list. The backend is restarted before every
 * test, so each test starts from the same counts (17 on sale, 4 off the shelf) and nothing carries
 * over between tests.
 */
package io.dcloud.my_app_mall;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.dcloud.my_app_mall.module.activity.MainActivity;
import io.dcloud.my_app_mall.module.fragment.GoodsFragment;
import io.dcloud.my_app_mall.module.fragment.GoodsViewPagerFragment;
import io.dcloud.my_app_mall.module.fragment.ShenHeFragment;
import io.dcloud.my_app_mall.module.fragment.YiXiaJiaFragment;
import librarybase.juai.basebean.LfBooleanBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.library_base.SalestatusBody;
import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The goods tab, reached as a merchant would: log in, open the main screen, click the goods tab. */
public class GoodsTest extends BackendTest {
    /**
     * Set by openGoodsTab or by the event-registration test. The helpers text, page, child,
     * tabTitles and clickTab all read it, so they must not run before it is set.
     */
    private MainActivity main;

    @Test
    public void takingAGoodDownMovesItToTheOffShelfList() {
        openGoodsTab();
        // The header count and the first tab title are updated separately and asynchronously, so
        // both are awaited before any tab is clicked.
        waitFor(() -> text(R.id.online).equals("在售(17)") && tabTitles().get(0).equals("全部(17)"));
        clickTab("招牌套餐");
        // The group holds 12 goods but its page shows 10 rows, because goods arrive in pages of
        // 10.
        waitFor(() -> tabTitles().get(1).equals("招牌套餐(12)") && titles(page("11")).size() == 10);
        View row = rowView(page("11"), 0);
        // rowText joins name, description, price, original price, discount and button text. The
        // button here carries the take-down label.
        assertEquals("剁椒鱼头套餐 鱼头一份+米饭两碗 ￥98.00 ￥128.00 7.7折 下架", rowText(row));
        row.findViewById(R.id.tv_shangxia).performClick();
        // The action runs only after the confirm button in the dialog it opens is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_know).performClick();
        waitForToast("下架成功");
        // Taking one good down moves both counts by one (17 to 16 on sale, 12 to 11 in the group),
        // and the good leaves the group's list.
        waitFor(() -> text(R.id.online).equals("在售(16)") && tabTitles().get(1).equals("招牌套餐(11)")
                && !titles(page("11")).contains("剁椒鱼头套餐"));
        main.findViewById(R.id.offline).performClick();
        // 4 off-shelf goods from the seed plus the one just taken down gives 5.
        waitFor(() -> text(R.id.offline).equals("已下架(5)") && titles(child(YiXiaJiaFragment.class)).contains("剁椒鱼头套餐"));
    }

    @Test
    public void puttingAGoodUpMovesItBackToItsGroup() {
        openGoodsTab();
        main.findViewById(R.id.offline).performClick();
        waitFor(() -> text(R.id.offline).equals("已下架(4)") && titles(child(YiXiaJiaFragment.class)).size() == 4);
        View row = rowView(child(YiXiaJiaFragment.class), 0);
        // The first off-shelf row carries the put-up label on its button instead.
        assertEquals("端午家庭套餐 六菜一汤，适合4-6人 ￥328.00 ￥398.00 8.2折 上架", rowText(row));
        row.findViewById(R.id.tv_shangxia).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_know).performClick();
        waitForToast("上架成功");
        waitFor(() -> text(R.id.offline).equals("已下架(3)") && !titles(child(YiXiaJiaFragment.class)).contains("端午家庭套餐"));
        main.findViewById(R.id.online).performClick();
        // 17 on sale plus the good just put back gives 18.
        waitFor(() -> text(R.id.online).equals("在售(18)"));
        clickTab("节日特惠");
        // The aGroupWithNothingOnSale test shows that this group starts empty, so after the put-up
        // it holds exactly this one good.
        waitFor(() -> titles(page("14")).equals(List.of("端午家庭套餐")));
    }

    @Test
    public void loadMoreBringsTheSecondPageOfAGroup() {
        openGoodsTab();
        SmartRefreshLayout refresh = page("0").findViewById(R.id.refreshLayout);
        // The test expects the first call to start a load. The one-second idle then lets the
        // refresh layout's timed steps run before waiting on the rows.
        assertTrue(refresh.autoLoadMore());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // 17 rows are the first page of 10 plus a second page of 7, so index 11 is a row from the
        // second page.
        waitFor(() -> titles(page("0")).size() == 17);
        assertEquals("农家一碗香套餐", titles(page("0")).get(11));
        // a page under 10 goods is the last one
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(RefreshState.None, refresh.getState());
        // The second page held only 7 rows, so no further load may start: the state stays None and
        // autoLoadMore answers false.
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void takingDownAGoodAlreadyDownElsewhereFails() {
        openGoodsTab();
        // The flag is a one-element array so the anonymous subscriber can write it. A false
        // success leaves the wait to time out rather than failing an assertion.
        boolean[] done = {false};
        // This call goes straight through the app's API, outside the screen, so the list already
        // shown is not refreshed and its first row still offers its button.
        ApiUtil.getProjectApi().Salestatus(new SalestatusBody("P1001", "2")).compose(RetrofitService.schedulers())
                .subscribe(new HttpDisposable<LfBooleanBean>() {
                    @Override
                    public void success(LfBooleanBean bean) {
                        done[0] = bean.success;
                    }

                    @Override
                    public void onError(String msg) {
                        throw new AssertionError(msg);
                    }
                });
        waitFor(() -> done[0]);
        rowView(page("0"), 0).findViewById(R.id.tv_shangxia).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_know).performClick();
        // The screen's own attempt must then report the failure toast.
        waitForToast("下架失败");
    }

    @Test
    public void aGroupWithNothingOnSaleShowsTheNoDataView() {
        openGoodsTab();
        clickTab("节日特惠");
        waitFor(() -> page("14").findViewById(R.id.linearNodata).getVisibility() == View.VISIBLE);
        // An empty group hides its list and shows the no-data view instead.
        assertEquals(View.GONE, page("14").findViewById(R.id.shenheRecycle).getVisibility());
    }

    @Test
    public void inReviewListsTheGoodsUnderReviewWithoutAButton() {
        openGoodsTab();
        main.findViewById(R.id.inReview).performClick();
        // Opening the in-review page makes its fragment exist under GoodsFragment before child can
        // find it.
        waitFor(() -> text(R.id.inReview).equals("审核中(3)") && titles(child(ShenHeFragment.class)).size() == 3);
        // The button is not VISIBLE on in-review rows, so rowText yields five texts with no button
        // text.
        assertEquals("紫苏黄鸭叫套餐 黄鸭叫+米饭 ￥78.00 ￥96.00 8.1折", rowText(rowView(child(ShenHeFragment.class), 0)));
    }

    @Test
    public void closingTheMainScreenEndsTheGoodsPagesEventRegistrations() {
        loginAsMerchant();
        // The controller is kept so the activity can be driven through pause, stop and destroy.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.findViewById(R.id.ll_tab2).performClick();
        waitFor(() -> page("0") != null);
        // Opening the off-shelf and in-review pages creates their fragments, so they are among the
        // pages checked.
        main.findViewById(R.id.offline).performClick();
        main.findViewById(R.id.inReview).performClick();
        shadowOf(getMainLooper()).idle();
        // The fragments are gathered before destroy, because the managers no longer list them
        // afterwards.
        List<Fragment> pages = fragments(main.getSupportFragmentManager(), new ArrayList<>());
        controller.pause().stop().destroy();
        for (Fragment page : pages) {
            // Every gathered fragment, nested pages included, must be unregistered from the
            // default EventBus once the screen is destroyed.
            assertFalse(page.toString(), EventBus.getDefault().isRegistered(page));
        }
    }

    private void openGoodsTab() {
        // Logging in first stores shopId in MMKV before the main screen is created.
        loginAsMerchant();
        main = start(MainActivity.class);
        main.findViewById(R.id.ll_tab2).performClick();
        // page returns null until the pager has created group "0". The wait also needs its first
        // page of 10 rows.
        waitFor(() -> page("0") != null && titles(page("0")).size() == 10);
    }

    /** Every fragment under the manager, nested pages included. */
    private static List<Fragment> fragments(FragmentManager manager, List<Fragment> found) {
        // Depth-first walk: each fragment is added before its children, all into the caller's
        // list.
        for (Fragment f : manager.getFragments()) {
            found.add(f);
            fragments(f.getChildFragmentManager(), found);
        }
        return found;
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The view of the goods page of one group; the pager's pages live in the on-sale tab's fragment manager. */
    private View page(String groupId) {
        for (Fragment f : fragments(main.getSupportFragmentManager(), new ArrayList<>())) {
            // Only pager fragments are asked for their "id" argument, matched against the group id
            // string.
            if (f instanceof GoodsViewPagerFragment && groupId.equals(f.getArguments().getString("id"))) {
                return f.getView();
            }
        }
        // A null result means the group's page does not exist yet. Callers in waitFor check for
        // this.
        return null;
    }

    private View child(Class<? extends Fragment> type) {
        // Searches only one level below GoodsFragment and returns the first fragment of the type,
        // or null if there is none.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof GoodsFragment) {
                for (Fragment c : f.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(c)) {
                        return c.getView();
                    }
                }
            }
        }
        return null;
    }

    /** The titles of every row of a list, each bound as the list binds it. */
    @SuppressWarnings("unchecked")
    private static List<String> titles(View page) {
        RecyclerView list = page.findViewById(R.id.shenheRecycle);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound into a fresh holder of view type 0 rather than read from
            // attached rows. Rows scrolled out of view are therefore counted too, and the size
            // always equals the adapter's item count.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.goods_name)).getText().toString());
        }
        return titles;
    }

    private static View rowView(View page, int position) {
        RecyclerView list = page.findViewById(R.id.shenheRecycle);
        // Only rows currently laid out have a holder. For any other position this lookup yields
        // null and the chained call throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row's visible texts, in order. */
    private static String rowText(View row) {
        List<String> texts = new ArrayList<>();
        for (int id : new int[]{R.id.goods_name, R.id.goods_content, R.id.goods_money, R.id.goods_huaxina, R.id.goods_zhekou, R.id.tv_shangxia}) {
            TextView view = row.findViewById(id);
            // Hidden texts are skipped, so the joined string differs between rows that do and do
            // not show the button.
            if (view.getVisibility() == View.VISIBLE) {
                texts.add(view.getText().toString());
            }
        }
        return String.join(" ", texts);
    }

    private List<String> tabTitles() {
        List<TextView> tabs = new ArrayList<>();
        // The tab texts are collected in view-tree order, which is the order the indicator shows
        // them in.
        collectTextViews(main.findViewById(R.id.magicIndicator), tabs);
        List<String> titles = new ArrayList<>();
        for (TextView tab : tabs) {
            titles.add(tab.getText().toString());
        }
        return titles;
    }

    private void clickTab(String name) {
        List<TextView> tabs = new ArrayList<>();
        collectTextViews(main.findViewById(R.id.magicIndicator), tabs);
        for (TextView tab : tabs) {
            // startsWith is used because a tab title carries a count suffix, such as "(12)" after
            // the group name.
            if (tab.getText().toString().startsWith(name)) {
                tab.performClick();
                return;
            }
        }
        // No matching tab fails the test at once rather than waiting.
        throw new AssertionError("no tab " + name);
    }

    private static void collectTextViews(View view, List<TextView> found) {
        // Any TextView subclass counts as a tab text. The search does not descend below a
        // TextView.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTextViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
