// Stand-in for AppBarLayoutBehavior (com.yuruiyin.appbarlayoutbehavior), which is not served here;
// only the members this app calls: it is the material AppBarLayout.Behavior, usable from XML
// (app:layout_behavior); onInterceptTouchEvent is the served one.
package com.yuruiyin.appbarlayoutbehavior;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    public AppBarLayoutBehavior() {
    }

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
