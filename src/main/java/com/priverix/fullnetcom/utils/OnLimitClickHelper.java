package com.priverix.fullnetcom.utils;

import android.view.View;

/**
 * Click listener that drops a click following the previous accepted one within LIMIT_TIME ms.
 */
public abstract class OnLimitClickHelper implements View.OnClickListener {
    private static final long LIMIT_TIME = 1000;
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (lastClickTime != 0 && now - lastClickTime < LIMIT_TIME) {
            return;
        }
        lastClickTime = now;
        mClick(v);
    }

    public abstract void mClick(View v);
}
