package com.priverix.fullnetcom.encryption;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats millisecond timestamps.
 */
public class DateUtil {

    /**
     * "yyyy-MM-dd" of a timestamp given as text.
     */
    public static String stampToDate(String s) {
        return format("yyyy-MM-dd", Long.parseLong(s));
    }

    /**
     * "yyyy.MM.dd" of a timestamp given as text.
     */
    public static String stampToDateTwo(String s) {
        return format("yyyy.MM.dd", Long.parseLong(s));
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" of a timestamp.
     */
    public static String stampToTime(long time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
