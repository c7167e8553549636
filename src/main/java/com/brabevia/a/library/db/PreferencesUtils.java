/*
 * Clears the preferences file named by PREFERENCE_NAME.
 */
package com.brabevia.a.library.db;

import android.content.Context;

/**
 * The habit tracker's own preferences file.
 */
public class PreferencesUtils {
    public static final String PREFERENCE_NAME = "YAPreferences";

    public static void clear(Context context) {
        // apply writes to disk asynchronously; the in-memory preferences are empty at once, but
        // the file may briefly keep the old values.
        context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
