// Stand-in for XPopup (com.lxj.xpopup), which is not served here; only the members this app calls.
package com.lxj.xpopup.interfaces;

/** Told when a popup has been shown and when it has been dismissed. */
public class SimpleCallback {
    public void onShow() {
    }

    public void onDismiss() {
    }
}
