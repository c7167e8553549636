/*
 * Formats millisecond timestamps as date strings in the device's default time zone.
 */
package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Y_DateAbaUtil {

    /** The day of a time in ms as yyyy-MM-dd, or null for no time. */
    public static String stampToDate3(Long time) {
        // A new SimpleDateFormat is made per call because that class is not thread-safe to share.
        return time == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }

    /** A time in ms as yyyy-MM-dd HH:mm. */
    public static String stampToDate2(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time));
    }
}
