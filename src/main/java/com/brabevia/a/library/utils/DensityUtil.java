/*
 * Reads the screen width in pixels from the Activity's display metrics.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;

public class DensityUtil {

    public static int getWindowWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
