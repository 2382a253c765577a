package com.priverix.fullnetcom.widget.view.picker;

import java.util.Calendar;

/**
 * Calendars for the date pickers.
 */
public class TimeUtils {

    /**
     * Now.
     */
    public static Calendar getCurrentTime() {
        return Calendar.getInstance();
    }

    /**
     * Midnight at the start of today.
     */
    public static Calendar get0Day() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
