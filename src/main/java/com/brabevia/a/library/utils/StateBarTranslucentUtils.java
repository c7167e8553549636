/*
 * Sets the status bar icon color by replacing the window decor's system UI flags.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;

public class StateBarTranslucentUtils {

    /** dark 1 draws the status bar icons dark, for a light screen; any other value light. */
    public static void setAndroidNativeLightStatusBar(Activity activity, int dark) {
        View decor = activity.getWindow().getDecorView();
        // The flags are replaced, not combined, so any other system UI flags set earlier are
        // cleared.
        decor.setSystemUiVisibility(dark == 1 ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
