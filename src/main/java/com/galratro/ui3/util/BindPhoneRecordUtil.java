/*
 * Keeps first-install timestamps in a multi-process preferences file and decides, from whole days
 * since first install, whether to prompt for phone binding. sRefresh stays false in this class, so
 * each getter reloads the static copies through refreshData every time it is called.
 * isNewUserFirstRun keeps a separate marker that it overwrites on every call.
 */
package com.galratro.ui3.util;

import android.content.Context;
import android.content.SharedPreferences;

public class BindPhoneRecordUtil {
    private static int sLastInstallVersion = 0;
    private static long sFirstInstallTime = 0;
    private static long sFirstEnterTime = 0;
    private static final String SP_USER_DATA_RECORD = "sp_user_data_record";
    private static final String LAST_INSTALL_VERSION = "last_install_version";
    private static final String FIRST_INSTALL_VERSION = "first_install_version";
    private static final String FIRST_INSTALL_TIME = "first_install_time";
    private static final String INSTALL_AND_UPGRADE_ENTER_TIME = "install_and_upgrade_enter_time";
    private static final String SHOULD_BIND_PHONE = "should_bind_phone";
    private static boolean sRefresh = false;

    public static void refreshData(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_USER_DATA_RECORD,
                Context.MODE_MULTI_PROCESS);

        // Both times are written together only while no install time is stored, so later calls
        // keep the first values. apply updates the in-memory store at once, so the reads below see
        // the new values.
        if (sp.getLong(FIRST_INSTALL_TIME, 0) == 0) {
            sp.edit().putLong(FIRST_INSTALL_TIME, System.currentTimeMillis()).putLong(INSTALL_AND_UPGRADE_ENTER_TIME, System.currentTimeMillis()).apply();
        }
        sFirstInstallTime = sp.getLong(FIRST_INSTALL_TIME, System.currentTimeMillis());
        sFirstEnterTime = sp.getLong(INSTALL_AND_UPGRADE_ENTER_TIME, System.currentTimeMillis());

    }
    /**
     * The stored marker is read and then overwritten with 1. Only the first call on a fresh store
     * returns true, and every later call returns false.
     */
    public static boolean isNewUserFirstRun(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_USER_DATA_RECORD,
                Context.MODE_MULTI_PROCESS);
        sLastInstallVersion = sp.getInt(LAST_INSTALL_VERSION, 0);
        sp.edit().putInt(LAST_INSTALL_VERSION, 1).apply();
        return sLastInstallVersion == 0 ? true : false;
    }

    public static long getFirstInstallOrUpgradeTime(Context context) {
        if(!sRefresh) {
            refreshData(context);
        }
        return sFirstEnterTime;
    }

    public static long getFirstInstallTime(Context context) {
        if(!sRefresh) {
            refreshData(context);
        }
        return sFirstInstallTime;
    }

    private static int getInstallTime() {
        // Uses sFirstInstallTime as loaded by getFirstInstallTime.
        long installTime = System.currentTimeMillis() - sFirstInstallTime;
        return convertMillis2Hour(installTime);
    }


    public static Boolean isShouldShowBindPhone(Context context) {
        // This loads sFirstInstallTime before getInstallTime uses it. With the initial 0, the age
        // would count from the epoch, the day would fall far past 5, and the result would be
        // false.
        getFirstInstallTime(context);
        int hour = getInstallTime();
        SharedPreferences sp = context.getSharedPreferences(SP_USER_DATA_RECORD,
                Context.MODE_MULTI_PROCESS);
        // hour/24 gives whole days since install: 80 hours gives day 3 and the key
        // should_bind_phone3. An age under 24 hours, day 6 or later, or a negative age from a
        // clock set back (such as -30 hours, giving -1) falls through to false.
        switch (hour/24) {
            case 1:
                // Day 1 returns the stored flag, or false when none is stored, and does not change
                // it.
                return sp.getBoolean(SHOULD_BIND_PHONE, false);
            case 2:
            case 3:
            case 4:
            case 5:
                // shown at most once for each of days 2 to 5 after install
                Boolean shown = sp.getBoolean(SHOULD_BIND_PHONE + hour/24, true);
                sp.edit().putBoolean(SHOULD_BIND_PHONE + hour/24, false).apply();
                return shown;
        }
        return false;
    }

    /**
     * Integer division truncates, so 90,000,000 ms gives 25 hours.
     */
    private static int convertMillis2Hour(long time) {
        return (int) (time/(60*60*1000l));
    }
}
