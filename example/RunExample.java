package example;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welrilio.union.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** Robolectric, the Android host here, runs the game's activity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RunExample {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView notice = null;
        TextView report = null;
        for (int i = 0; i < 1000 && (notice == null || report == null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            notice = notice != null ? notice : activity.findViewById(R.id.zk_new_tv_notification_tip);
            report = report != null ? report : activity.findViewById(R.id.zk_new_tv_report_tip);
        }
        assertNotNull("no report tip: is the stand-in server running on port 8765?", report);
        System.out.println("notice tip shows: " + (notice == null ? "nothing" : notice.getText()));
        System.out.println("report tip shows: " + report.getText());

        activity.findViewById(R.id.zk_new_iv_close).performClick();
        System.out.println("tapped the report tip's close icon");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        System.out.println("left on the activity's content: " + content.getChildCount() + " view(s)");
        for (int i = 0; i < content.getChildCount(); i++) {
            System.out.println("  " + content.getChildAt(i).getClass().getSimpleName());
        }
    }
}
