package com.galratro.ui3.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galratro.core.usercenter.UserManager;
import com.sun.net.httpserver.HttpServer;
import com.welrilio.union.res.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import stubs.UnionServer;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    private static final String PNG_3X2 =
            "iVBORw0KGgoAAAANSUhEUgAAAAMAAAACCAIAAAASFvFNAAAAEElEQVR42mOQLLsEQQxwFgBOeghHKJMmRQAAAABJRU5ErkJggg==";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private Path notice;
    private Activity activity;
    private FrameLayout content;

    @Before
    public void setUp() throws Exception {
        notice = folder.newFile("notice.html").toPath();
        server = UnionServer.start(0, notice);
        System.setProperty("zk.server", "http://127.0.0.1:" + server.getAddress().getPort());
        UserManager.getInstance().getUserInfo().setAccess_token("token-1");
        // each tip shows once per process; every test starts as a new process would
        for (Class<?> tip : new Class<?>[] {NotificationTip.class, ReportTip.class}) {
            Field instance = tip.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.setInt(null, 0);
        }
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void noticeTipRendersHtmlScrollsToItsEndAndLeaves() throws Exception {
        String html = "<b>Server notice:</b> " + "maintenance tonight, please log out in time. ".repeat(20);
        write(html);
        NotificationTip.show(activity);
        NotificationTip tip = await(NotificationTip.class);
        TextView text = tip.findViewById(R.id.zk_new_tv_notification_tip);
        assertEquals(Html.fromHtml(html).toString(), text.getText().toString());
        assertTrue(text.getText().toString().startsWith("Server notice: maintenance"));

        View scroll = tip.findViewById(R.id.zk_new_hs_notification_tip);
        int lastX = -1;
        for (int frames = 0; content.indexOfChild(tip) >= 0 && frames < 20000; frames++) {
            assertTrue("scrolls forward", scroll.getScrollX() >= lastX);
            lastX = scroll.getScrollX();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(-1, content.indexOfChild(tip));
        assertTrue(scroll.getScrollX() > 0);
        assertFalse(scroll.canScrollHorizontally(1));
    }

    @Test
    public void noticeTipLeavesOnATapAndShowsOncePerProcess() throws Exception {
        write("<i>Event</i> starts " + "soon, join the game. ".repeat(40));
        NotificationTip.show(activity);
        NotificationTip tip = await(NotificationTip.class);
        tip.performClick();
        assertEquals(-1, content.indexOfChild(tip));

        NotificationTip.show(activity);
        settle();
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void nothingIsShownForEmptyContentNoTokenOrNoServer() throws Exception {
        write("");
        assertNothingShown();

        write("<b>notice</b>");
        UserManager.getInstance().getUserInfo().setAccess_token(null);
        assertNothingShown();

        UserManager.getInstance().getUserInfo().setAccess_token("token-1");
        server.stop(0);
        assertNothingShown();
    }

    @Test
    public void reportTipCoversTheContentUntilItsCloseIconIsTapped() throws Exception {
        String html = "<h3>Report</h3><p>Your report was received.</p>";
        write(html);
        ReportTip.show(activity);
        ReportTip tip = await(ReportTip.class);
        TextView text = activity.findViewById(R.id.zk_new_tv_report_tip);
        assertEquals(Html.fromHtml(html).toString(), text.getText().toString());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, tip.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, tip.getLayoutParams().height);

        ReportTip.show(activity);
        settle();
        tip.performClick();
        assertEquals(1, content.getChildCount());

        activity.findViewById(R.id.zk_new_iv_close).performClick();
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void prepareLoadSetsTheImageAsBackgroundAndThePlainText() {
        NotificationTip notice = new NotificationTip(activity, null);
        notice.prepareLoad(PNG_3X2, "plain <b>text</b>");
        assertLoaded(notice, R.id.zk_new_hs_notification_tip, R.id.zk_new_tv_notification_tip);
        ReportTip report = new ReportTip(activity, null);
        report.prepareLoad(PNG_3X2, "plain <b>text</b>");
        assertLoaded(report, R.id.zk_new_fl_report_tip, R.id.zk_new_tv_report_tip);
    }

    private static void assertLoaded(View tip, int scrollId, int textId) {
        Bitmap background = ((BitmapDrawable) tip.findViewById(scrollId).getBackground()).getBitmap();
        assertEquals(3, background.getWidth());
        assertEquals(2, background.getHeight());
        assertEquals("plain <b>text</b>", ((TextView) tip.findViewById(textId)).getText().toString());
    }

    @Test
    public void resourceIdsOfRNameTheTipsResources() {
        int[] ids = {R.layout.zk_new_main_user_notification_tip, R.layout.zk_new_main_user_report_tip,
                R.id.zk_new_hs_notification_tip, R.id.zk_new_tv_notification_tip, R.id.zk_new_fl_report_tip,
                R.id.zk_new_tv_report_tip, R.id.zk_new_iv_close, R.drawable.zk_new_union_close};
        String[] names = {"layout/zk_new_main_user_notification_tip", "layout/zk_new_main_user_report_tip",
                "id/zk_new_hs_notification_tip", "id/zk_new_tv_notification_tip", "id/zk_new_fl_report_tip",
                "id/zk_new_tv_report_tip", "id/zk_new_iv_close", "drawable/zk_new_union_close"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("com.welrilio.union.res:" + names[i], activity.getResources().getResourceName(ids[i]));
        }
        assertTrue(activity.getDrawable(R.drawable.zk_new_union_close).getIntrinsicWidth() > 0);
    }

    private void write(String text) throws Exception {
        Files.write(notice, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the server's answer has put a tip of this type on the content. */
    private <T extends View> T await(Class<T> type) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (int c = 0; c < content.getChildCount(); c++) {
                if (type.isInstance(content.getChildAt(c))) {
                    return type.cast(content.getChildAt(c));
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + type.getSimpleName() + " was shown");
    }

    private void assertNothingShown() throws InterruptedException {
        NotificationTip.show(activity);
        ReportTip.show(activity);
        settle();
        assertEquals(0, content.getChildCount());
    }

    /** Gives a request time to come back and its answer time to run on the main looper. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
