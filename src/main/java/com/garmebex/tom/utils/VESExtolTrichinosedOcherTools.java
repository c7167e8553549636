package com.garmebex.tom.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file ("config" SharedPreferences) and small string checks.
 */
public class VESExtolTrichinosedOcherTools {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** The stored text, or null when the key was never set. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    public static int getSharedPreferencesValues(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }
}
