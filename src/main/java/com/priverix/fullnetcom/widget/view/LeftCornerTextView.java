/*
 * Draws its text rotated 45 degrees counterclockwise about the view's centre, for use as a
 * diagonal corner label.
 */
package com.priverix.fullnetcom.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LeftCornerTextView extends AppCompatTextView {
    public LeftCornerTextView(Context context) {
        super(context);
    }

    public LeftCornerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rotation comes before super.onDraw so the text is drawn rotated; the centre uses
        // integer halves, so a width of 101 pivots at 50.
        canvas.rotate(-45, getMeasuredWidth() / 2, getMeasuredHeight()/2);
        super.onDraw(canvas);

    }
}
