/*
 * Shows a short or long toast using the context from JUtils.getContext(); a null or empty message
 * shows nothing.
 */
package com.priverix.fullnetcom.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {

    public static void shortShow(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void show(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(final String msg, final int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Toasts are made on the main thread, so a call from any other thread posts the same work
        // to the main looper instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(JUtils.getContext(), msg, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(JUtils.getContext(), msg, duration).show());
        }
    }
}
