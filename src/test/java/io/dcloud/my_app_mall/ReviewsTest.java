/*
 * Tests MainActivity's reviews tab and PingJiaHuiFuActivity, the reply screen that the tab starts
 * with the chosen review ids in its listId extra. openReviews logs in, builds MainActivity from
 * the started Intent, clicks ll_tab4 and waits until the new-reviews list has rows; the main and
 * newList fields carry that state into each test. Rows are reached through row, which scrolls to a
 * position and idles so the holder is bound, and rowText reads one TextView from that row. After a
 * reply finishes its screen, the tab's lists are checked with settle, which advances the clock
 * until the refresh shows the expected rows.
 */
package io.dcloud.my_app_mall;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import io.dcloud.my_app_mall.module.activity.MainActivity;
import io.dcloud.my_app_mall.module.activity.PingJiaHuiFuActivity;
import io.dcloud.my_app_mall.module.model.PingJiaHuiFuModel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The reviews tab and the reply screen, reached by logging in and tapping MainActivity's reviews tab. */
public class ReviewsTest extends BackendTest {
    /**
     * Set by openReviews and used by every test that opens the tab.
     */
    private MainActivity main;
    /**
     * The new-reviews list, pjRecycle; the all-reviews list is looked up separately once its tab
     * is clicked.
     */
    private RecyclerView newList;

    @Test
    public void replyToOneTakesItOffTheNewListAndShowsItInAll() {
        openReviews();
        assertEquals("吃货小王", rowText(newList, 0, R.id.product_review_name));
        row(newList, 0).findViewById(R.id.tv_huifu).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // A single reply carries only that row's review id.
        assertEquals(Arrays.asList("R001"), intent.getStringArrayListExtra("listId"));

        PingJiaHuiFuActivity reply = Robolectric.buildActivity(PingJiaHuiFuActivity.class, intent).setup().get();
        // The reply screen's first EditText is the reply content.
        find(reply.getWindow().getDecorView(), EditText.class, null).setText("谢谢光临");
        reply.findViewById(R.id.tv_queding).performClick();
        waitForToast("回复成功");
        assertTrue(reply.isFinishing());

        // Once the reply succeeds, the new list reloads and the next review moves up to the first
        // row.
        settle(() -> "Lily".equals(rowText(newList, 0, R.id.product_review_name)));
        main.findViewById(R.id.allPingjia).performClick();
        RecyclerView allList = main.findViewById(R.id.allPjRecycle);
        // In the all-reviews list the replied review sits at position 1 and shows the reply text.
        settle(() -> "谢谢光临".equals(rowText(allList, 1, R.id.tv_zuiping_conten)));
        assertEquals("吃货小王", rowText(allList, 1, R.id.product_review_name));
        // A replied review no longer shows its row of action buttons.
        assertEquals(View.GONE, row(allList, 1).findViewById(R.id.bottom_but_layout).getVisibility());
    }

    @Test
    public void batchReplyWithAPickedTemplateCoversEverySelectedReview() {
        openReviews();
        TextView allSelect = main.findViewById(R.id.tvAllXuanze);
        main.findViewById(R.id.tvYjhf).performClick();
        // With nothing selected, batch reply only shows a toast and starts no screen.
        assertEquals("请选择回复评论", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        allSelect.performClick();
        // Select-all marks its own icon as checked; unchecking one row clears that icon, and
        // checking the row again restores it.
        assertEquals(R.mipmap.cb_foot_checked, iconOf(allSelect));
        row(newList, 0).findViewById(R.id.tv_xuanze).performClick();
        assertEquals(R.mipmap.cb_foot_checked_no, iconOf(allSelect));
        row(newList, 0).findViewById(R.id.tv_xuanze).performClick();
        assertEquals(R.mipmap.cb_foot_checked, iconOf(allSelect));
        main.findViewById(R.id.tvYjhf).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Every selected review is sent, in list order: the ten rows of the first page.
        assertEquals(Arrays.asList("R001", "R002", "R003", "R004", "R005", "R006", "R007", "R008", "R009", "R010"),
                intent.getStringArrayListExtra("listId"));

        PingJiaHuiFuActivity reply = Robolectric.buildActivity(PingJiaHuiFuActivity.class, intent).setup().get();
        reply.findViewById(R.id.tv_queding).performClick();
        // Confirming with no content is refused with a toast.
        assertEquals("请输入或选择回复内容", ShadowToast.getTextOfLatestToast());
        // The same owner and class return the activity's own model, so the test can wait for the
        // template list it loaded.
        PingJiaHuiFuModel model = new ViewModelProvider(reply).get(PingJiaHuiFuModel.class);
        waitFor(() -> model.liveData.getValue() != null);
        TextView template = find(reply.getWindow().getDecorView(), TextView.class, "使用模板");
        ((View) template.getParent()).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ListView options = find(picker, ListView.class, null);
        // Picks the second option; its text is what the screen shows after confirming and what is
        // sent as the reply.
        shadowOf(options).performItemClick(1);
        find(picker, TextView.class, "确定").performClick();
        String picked = "谢谢您的建议，我们会认真改进，欢迎再来监督。";
        waitFor(() -> find(reply.getWindow().getDecorView(), TextView.class, picked) != null);
        reply.findViewById(R.id.tv_queding).performClick();
        waitForToast("回复成功");
        assertTrue(reply.isFinishing());

        // The ten replied reviews leave the new list, so a single review remains.
        settle(() -> newList.getAdapter().getItemCount() == 1);
        assertEquals("大鹏", rowText(newList, 0, R.id.product_review_name));
        main.findViewById(R.id.allPingjia).performClick();
        RecyclerView allList = main.findViewById(R.id.allPjRecycle);
        settle(() -> picked.equals(rowText(allList, 1, R.id.tv_zuiping_conten)));
    }

    @Test
    public void theTemplateChooserSaysSoWhenNoTemplatesCameIn() {
        // With the backend stopped, the template request fails and shows a connection-error toast,
        // so no templates arrive.
        backend.stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PingJiaHuiFuActivity.class)
                .putStringArrayListExtra("listId", new ArrayList<>(Arrays.asList("R001")));
        PingJiaHuiFuActivity reply = Robolectric.buildActivity(PingJiaHuiFuActivity.class, intent).setup().get();
        // The Intent is built by hand, because with the server down the reviews tab cannot supply
        // ids.
        waitForToast("连接错误");
        ((View) find(reply.getWindow().getDecorView(), TextView.class, "使用模板").getParent()).performClick();
        // With no templates loaded, tapping the chooser shows a toast instead of opening the
        // picker.
        assertEquals("暂无使用模板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pinningRefreshesTheListWithThatReviewOnTop() {
        openReviews();
        assertEquals("Lily", rowText(newList, 1, R.id.product_review_name));
        // Pinning the second review reloads the list with it on top and pushes the former first
        // review down to the second row.
        row(newList, 1).findViewById(R.id.tv_zhiding).performClick();
        settle(() -> "Lily".equals(rowText(newList, 0, R.id.product_review_name)));
        assertEquals("吃货小王", rowText(newList, 1, R.id.product_review_name));
    }

    @Test
    public void tappingAReviewImageOpensThePreview() {
        openReviews();
        RecyclerView images = row(newList, 0).findViewById(R.id.image_recycleview);
        // The review's images load into a nested list, so the test waits for its first child.
        waitFor(() -> images.getChildCount() > 0);
        View watcher = main.findViewById(R.id.image_watcher);
        images.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, watcher.getVisibility());
        // The back press closes the preview instead of the screen, so the main screen must not be
        // finishing.
        main.onBackPressed();
        assertEquals(View.GONE, watcher.getVisibility());
        assertFalse(main.isFinishing());
    }

    @Test
    public void pullingUpAtTheEndLoadsTheNextPage() {
        openReviews();
        // Scrolling to row 9, the last of the first page, puts the list at its end before the
        // drag.
        row(newList, 9);
        pullUp(main.findViewById(R.id.refreshLayout));
        // The next page adds one review, so there are 10 + 1 = 11 rows, and the new one is at
        // position 10.
        settle(() -> newList.getAdapter().getItemCount() == 11);
        assertEquals("大鹏", rowText(newList, 10, R.id.product_review_name));
    }

    private void openReviews() {
        loginAsMerchant();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        main.findViewById(R.id.ll_tab4).performClick();
        // The tab's view is created only after the click, so the list may not exist yet.
        waitFor(() -> main.findViewById(R.id.pjRecycle) != null);
        newList = main.findViewById(R.id.pjRecycle);
        waitFor(() -> newList.getChildCount() > 0);
    }

    /** Like waitFor, but lets the clock run so the refresh layout's animations end. */
    private static void settle(BooleanSupplier condition) {
        waitFor(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** Drags a finger 300 px up the view, as at the end of a list. */
    private static void pullUp(View view) {
        // The finger goes down 20 px above the bottom edge, in the middle of the view.
        long down = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() - 20;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Twenty moves of 15 px each, 16 ms of clock apart, lift the finger 300 px in steps like
        // real frames, so the layout sees a steady drag.
        for (int i = 1; i <= 20; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y - i * 15, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y - 300, 0));
    }

    private static int iconOf(TextView view) {
        // Index 0 of getCompoundDrawables is the left drawable; the checkbox icon sits there, and
        // a missing icon would throw.
        Drawable icon = view.getCompoundDrawables()[0];
        return shadowOf(icon).getCreatedFromResId();
    }

    private static View row(RecyclerView list, int position) {
        // The scroll and the idle bind the holder at that position; if it still is not laid out,
        // null is returned.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static String rowText(RecyclerView list, int position, int id) {
        View row = row(list, position);
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        // A null text matches any view of the type; a non-null text casts the view to TextView, so
        // type must then be a TextView or a subclass.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
