package com.galratro.ui3.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneRecordUtilTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences sp = context.getSharedPreferences("sp_user_data_record", Context.MODE_MULTI_PROCESS);

    @Test
    public void onlyTheFirstRunEverIsNew() {
        assertTrue(BindPhoneRecordUtil.isNewUserFirstRun(context));
        assertFalse(BindPhoneRecordUtil.isNewUserFirstRun(context));
        assertFalse(BindPhoneRecordUtil.isNewUserFirstRun(context));
    }

    @Test
    public void installTimeIsStoredOnTheFirstCallAndKept() throws Exception {
        long before = System.currentTimeMillis();
        long installed = BindPhoneRecordUtil.getFirstInstallTime(context);
        assertTrue(installed >= before && installed <= System.currentTimeMillis());
        Thread.sleep(5);
        assertEquals(installed, BindPhoneRecordUtil.getFirstInstallOrUpgradeTime(context));
        assertEquals(installed, BindPhoneRecordUtil.getFirstInstallTime(context));
        assertEquals(installed, sp.getLong("first_install_time", 0));
    }

    @Test
    public void bindPhoneIsAskedByWholeDaysSinceInstall() {
        assertEquals(false, showOnDay(0));
        assertEquals(false, showOnDay(1));
        sp.edit().putBoolean("should_bind_phone", true).apply();
        assertEquals(true, showOnDay(1));
        for (int day = 2; day <= 5; day++) {
            assertEquals("first ask on day " + day, true, showOnDay(day));
            assertEquals("second ask on day " + day, false, showOnDay(day));
        }
        assertEquals(false, showOnDay(6));
    }

    /**
     * Puts the install time an hour past the start of that day and asks as a game would, without
     * reading the install time first.
     */
    private Boolean showOnDay(int day) {
        sp.edit().putLong("first_install_time", System.currentTimeMillis() - day * DAY - DAY / 24).apply();
        return BindPhoneRecordUtil.isShouldShowBindPhone(context);
    }
}
