/*
 * Dialog pinned to the bottom of the screen at full display width, with its height set as a
 * fraction of the display height. The window is sized inside setContentView, so this applies only
 * when the layout is given as a resource id.
 */
package com.priverix.fullnetcom.widget.view.picker;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.priverix.fullnetcom.R;

public class  BottomFullWidthDialog extends Dialog {
    private Context context;
    private float heightPercentage;

    public BottomFullWidthDialog(Context context, float heightPercentage) {
        this(context, heightPercentage, R.style.BottomFullWidthDialog);
    }

    private BottomFullWidthDialog(Context context, float heightPercentage, int themeResId) {
        super(context, themeResId);
        this.context  = context;
        this.heightPercentage = heightPercentage;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();

            DisplayMetrics metric = context.getResources().getDisplayMetrics();
            params.width = metric.widthPixels;
            // Example: on a display 2000 pixels high, 0.4 gives 800; a fraction of 0 or below, or
            // one too small to reach a pixel, falls back to wrapping the content.
            int height = (int) (metric.heightPixels * heightPercentage);
            if(height <= 0) {
                height = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            params.height = height;

            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }
}
