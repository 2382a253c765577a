/*
 * Supplies the footer layout and the ids of its loading, load-failed and load-ended views to the
 * adapter library's LoadMoreView, which shows the one matching the load state.
 */
package com.priverix.fullnetcom.widget.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.priverix.fullnetcom.R;

public class CustomLoadMoreView extends LoadMoreView {

    @Override public int getLayoutId() {
        return R.layout.layout_load_more;
    }

    @Override protected int getLoadingViewId() {
        return R.id.ll_loading;
    }

    @Override protected int getLoadFailViewId() {
        return R.id.ll_load_fail;
    }

    @Override protected int getLoadEndViewId() {
        return R.id.ll_load_end;
    }
}
