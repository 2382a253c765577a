// Stand-in for XPopup (com.lxj.xpopup), which is not served here; only the members this app calls
// (the cancel half of InputNamePopupView.setListener(OnInputConfirmListener, OnCancelListener)).
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
