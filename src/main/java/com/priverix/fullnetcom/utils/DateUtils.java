/*
 * Each call builds a new SimpleDateFormat with the default locale, so the result follows the
 * device's time zone and no formatter is shared between threads.
 */
package com.priverix.fullnetcom.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats millisecond time stamps for display, in the device's time zone.
 */
public class DateUtils {

    /**
     * e.g. "2021-03-04 15:06:07"
     */
    public static String stampToDate(long ms) {
        // ms counts from the Unix epoch; 0 shows as "1970-01-01 08:00:00" on a device at UTC+8.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(ms));
    }

    /**
     * e.g. "2021-03-04"
     */
    public static String ms2DateOnlyDay(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(ms));
    }

    public static Date time2Date(long ms) {
        return new Date(ms);
    }

    /**
     * e.g. "2021-03-04 15:06"
     */
    public static String getTimestampString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
    }
}
