package com.priverix.fullnetcom.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * Releases what the system still holds of a destroyed activity.
 */
public class CleanLeakUtils {

    /** InputMethodManager fields that can keep the last focused view (and its activity) alive. */
    private static final String[] IMM_VIEW_FIELDS = {"mCurRootView", "mServedView", "mNextServedView"};

    /**
     * Clears the InputMethodManager's references to views of destContext. Views of other
     * activities are left alone; fields this Android version lacks are skipped.
     */
    public static void fixLeak(Context destContext) {
        if (destContext == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) destContext.getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        for (String name : IMM_VIEW_FIELDS) {
            try {
                Field field = InputMethodManager.class.getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(imm);
                if (value instanceof View && ((View) value).getContext() == destContext) {
                    field.set(imm, null);
                }
            } catch (Throwable ignored) {
                // Field missing or not accessible on this version: nothing to clear.
            }
        }
    }
}
