/*
 * Wraps a PopupWindow whose settings are gathered by the nested PopupWindowBuilder and applied
 * once in build(), which create() calls. A content view must be set and create() called before
 * showAtLocation, because mPopupWindow exists only after build. Dimming lowers the host Activity
 * window's alpha when the popup is shown, and the dismiss listener restores it to 1.
 */
package com.priverix.fullnetcom.widget.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow made through PopupWindowBuilder: a content view, an optional size (wrap content
 * otherwise), whether a tap outside closes it, and whether the screen behind dims (to the given
 * alpha) while it shows. dissmiss() closes it and lifts the dimming.
 */
public class CustomPopWindow {

    private final Context mContext;
    private View mContentView;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean mOutsideTouchableDismiss = true;
    private boolean mBackgroundDark;
    /**
     * Alpha of the host window while the popup shows; only used when mBackgroundDark is true.
     */
    private float mBgDarkAlpha = 0.7f;
    private PopupWindow mPopupWindow;
    /**
     * Host window, looked up lazily from the context; it stays null when the context is not an
     * Activity, and then no dimming happens.
     */
    private Window mWindow;

    private CustomPopWindow(Context context) {
        this.mContext = context;
    }

    private CustomPopWindow build() {
        // The last argument makes the popup focusable, so it receives key events such as back.
        mPopupWindow = new PopupWindow(mContentView, mWidth, mHeight, true);
        if (mOutsideTouchableDismiss) {
            // A non-null background together with outside touchable lets a tap outside the popup
            // dismiss it.
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mPopupWindow.setOutsideTouchable(true);
        } else {
            // Only the back key closes it.
            mPopupWindow.setOutsideTouchable(false);
            mPopupWindow.setBackgroundDrawable(null);
            // The content view must be able to hold focus to receive the back key in the listener
            // below.
            mContentView.setFocusable(true);
            mContentView.setFocusableInTouchMode(true);
            mContentView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, android.view.KeyEvent event) {
                    if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                        dissmiss();
                        return true;
                    }
                    return false;
                }
            });
            // Runs before the popup handles a touch: a press outside the content's bounds, or an
            // ACTION_OUTSIDE event, returns true, so it is consumed and the popup stays open.
            mPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, android.view.MotionEvent event) {
                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    // Touches outside the content are swallowed.
                    return (event.getAction() == android.view.MotionEvent.ACTION_DOWN
                            && (x < 0 || x >= mContentView.getWidth() || y < 0 || y >= mContentView.getHeight()))
                            || event.getAction() == android.view.MotionEvent.ACTION_OUTSIDE;
                }
            });
        }
        // Restores full alpha whenever the popup closes, whether by an outside tap, the back key
        // or dissmiss().
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(1f);
            }
        });
        return this;
    }

    private void setWindowAlpha(float alpha) {
        if (!mBackgroundDark) {
            return;
        }
        // Only an Activity context yields a window to dim; the result is cached in mWindow.
        if (mWindow == null && mContext instanceof Activity) {
            mWindow = ((Activity) mContext).getWindow();
        }
        if (mWindow != null) {
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.alpha = alpha;
            // setAttributes makes the window apply the changed alpha.
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            mWindow.setAttributes(params);
        }
    }

    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        // Dims first, then shows; create() must have run, because mPopupWindow is still null
        // before build.
        setWindowAlpha(mBgDarkAlpha);
        mPopupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    /**
     * A showing popup is dismissed, and its listener restores alpha; otherwise alpha is restored
     * here, so the window ends up undimmed either way.
     */
    public void dissmiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        } else {
            setWindowAlpha(1f);
        }
    }

    /**
     * Writes straight into the one CustomPopWindow it holds, and create() builds that instance, so
     * each builder yields one popup.
     */
    public static class PopupWindowBuilder {
        private final CustomPopWindow mCustomPopWindow;

        public PopupWindowBuilder(Context context) {
            mCustomPopWindow = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View view) {
            mCustomPopWindow.mContentView = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            mCustomPopWindow.mWidth = width;
            mCustomPopWindow.mHeight = height;
            return this;
        }

        public PopupWindowBuilder enableOutsideTouchableDissmiss(boolean dismiss) {
            mCustomPopWindow.mOutsideTouchableDismiss = dismiss;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            mCustomPopWindow.mBackgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            mCustomPopWindow.mBgDarkAlpha = alpha;
            return this;
        }

        public CustomPopWindow create() {
            return mCustomPopWindow.build();
        }
    }
}
