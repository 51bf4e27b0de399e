package com.galratro.core.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.lang.reflect.Field;
import java.util.Map;

public class UiUtil {

    /**
     * The process's resumed activity, read from ActivityThread's activity records (the one that
     * is not paused), or null when there is none.
     */
    public static Activity getGlobleActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Map<?, ?> activities = (Map<?, ?>) field(threadClass, "mActivities").get(thread);
            for (Object record : activities.values()) {
                if (!field(record.getClass(), "paused").getBoolean(record)) {
                    return (Activity) field(record.getClass(), "activity").get(record);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public static Drawable base64ToDrawable(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return new BitmapDrawable(Resources.getSystem(), bitmap);
    }
}
