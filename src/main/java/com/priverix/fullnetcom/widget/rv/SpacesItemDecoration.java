package com.priverix.fullnetcom.widget.rv;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps for the two-column goods grids: 5 dp between the columns and 10 dp below every row.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int space = (int) (5 * parent.getResources().getDisplayMetrics().density + 0.5f);
        int position = parent.getChildAdapterPosition(view);
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        if (position < 0 || spanCount < 2) {
            outRect.set(0, 0, 0, space * 2);
            return;
        }
        // The left column keeps its right half gap, the right column its left half gap.
        if (position % spanCount == 0) {
            outRect.set(0, 0, space / 2, space * 2);
        } else {
            outRect.set(space / 2, 0, 0, space * 2);
        }
    }
}
