package example;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.galratro.core.usercenter.UserManager;
import com.galratro.ui3.dialog.NotificationTip;
import com.galratro.ui3.dialog.ReportTip;
import com.galratro.ui3.util.BindPhoneRecordUtil;

/** A game's activity that uses the SDK once its player is logged in. */
public class GameActivity extends Activity {
    private static final String TAG = "Game";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "isNewUserFirstRun: " + BindPhoneRecordUtil.isNewUserFirstRun(this));
        Log.i(TAG, "getFirstInstallTime: " + BindPhoneRecordUtil.getFirstInstallTime(this));
        Log.i(TAG, "isShouldShowBindPhone: " + BindPhoneRecordUtil.isShouldShowBindPhone(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // stands in for the SDK's login, which is not in this part
        UserManager.getInstance().getUserInfo().setAccess_token("example-player");
        // the tips go over the resumed activity
        NotificationTip.show(this);
        ReportTip.show(this);
    }
}
