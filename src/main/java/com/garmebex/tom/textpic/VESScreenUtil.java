/*
 * Reads the display's width in pixels from the context's resources.
 */
package com.garmebex.tom.textpic;

import android.content.Context;

/**
 * Screen measures for sizing grid cells.
 */
public class VESScreenUtil {

    /** The width of the screen in pixels. */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
