// Stand-in for XPopup (com.lxj.xpopup), which is not served here; only the members this app calls.
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
