// Stand-in for XPopup (com.lxj.xpopup), which is not served here; only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A popup whose content sits at the bottom of the screen. */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams contentParams, FrameLayout.LayoutParams popupParams,
                                ViewGroup host) {
        contentParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }
}
