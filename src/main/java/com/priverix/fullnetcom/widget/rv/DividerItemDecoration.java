/*
 * Reserves a gap after each item but the last in getItemOffsets, then paints a bar of the given
 * colour into that gap in onDraw. Both methods skip the same positions, so the gaps and the
 * painted bars always match. The orientation decides whether the gap sits below each item or to
 * its right.
 */
package com.priverix.fullnetcom.widget.rv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain divider of a given height (px) and colour after every item but the last, for vertical
 * or horizontal lists.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Same values as LinearLayoutManager's constants, so a layout manager's orientation can be
     * passed in directly.
     */
    public static final int HORIZONTAL = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL = LinearLayoutManager.VERTICAL;

    private final int orientation;
    private final int dividerHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * A vertical list's divider; the context is only taken to match the callers.
     */
    public DividerItemDecoration(Context context, int dividerHeight, @ColorInt int dividerColor) {
        this(VERTICAL, dividerHeight, dividerColor);
    }

    public DividerItemDecoration(int orientation, int dividerHeight, @ColorInt int dividerColor) {
        this.orientation = orientation;
        this.dividerHeight = dividerHeight;
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // The last item (position count - 1) and a view with no adapter position (-1) get no
        // offset; with 5 items, positions 0 to 3 get a divider. With no adapter, count is 0, so
        // every view ends up here.
        if (position < 0 || position >= count - 1) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, dividerHeight, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A colour of 0 (fully transparent) or a height of 0 or less leaves nothing to paint, so
        // drawing is skipped; getItemOffsets still reserves the gap.
        if (paint.getColor() == 0 || dividerHeight <= 0) {
            return;
        }
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Only attached children are visited, so only the dividers of laid-out items are drawn.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0 || position >= count - 1) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == VERTICAL) {
                // The bar starts below the child's bottom margin and spans the list's width inside
                // its padding, filling the dividerHeight gap reserved under the item.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + dividerHeight, paint);
            } else {
                // The horizontal case: the bar starts after the right margin and spans the list's
                // height inside its top and bottom padding.
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, parent.getPaddingTop(), left + dividerHeight, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
