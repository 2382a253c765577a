// Stand-in for XPopup (com.lxj.xpopup), which is not served here; only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

/**
 * A popup that drops down right under the builder's atView; only the screen below that view is
 * shaded, so the view itself stays visible and usable.
 */
public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams contentParams, FrameLayout.LayoutParams popupParams,
                                ViewGroup host) {
        contentParams.gravity = Gravity.TOP;
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] at = new int[2];
            int[] origin = new int[2];
            atView.getLocationInWindow(at);
            host.getLocationInWindow(origin);
            popupParams.topMargin = Math.max(0, at[1] + atView.getHeight() - origin[1]);
        }
    }
}
