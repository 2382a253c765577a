/*
 * Draws the image, then, when the count set through setNum is above zero, a red circle holding the
 * count in white at the top-right corner. setNum stores the count and invalidates the view so
 * onDraw repaints with it.
 */
package com.priverix.fullnetcom.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An icon (such as the cart) with a red count mark in its top right corner. A count of 0 or less
 * draws no mark; above 99 the mark reads "99+".
 */
public class CornerMarkView extends AppCompatImageView {

    private int num;
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CornerMarkView(Context context) {
        this(context, null);
    }

    public CornerMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.parseColor("#FF3B30"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(9 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setNum(int num) {
        this.num = num;
        invalidate();
    }

    public int getNum() {
        return num;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (num <= 0) {
            return;
        }
        String text = num > 99 ? "99+" : String.valueOf(num);
        // The radius fits the text with 3 dp to spare on each side but is at least 7 dp, so a
        // one-digit count still gets a round mark 14 dp wide.
        float radius = Math.max(textPaint.measureText(text) / 2 + 3 * getResources().getDisplayMetrics().density,
                7 * getResources().getDisplayMetrics().density);
        // With the centre one radius in from the right and top, the circle touches the view's top
        // and right edges.
        float cx = getWidth() - radius;
        float cy = radius;
        canvas.drawCircle(cx, cy, radius, circlePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Shifting the baseline by half of ascent plus descent centres the glyphs vertically on
        // cy.
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
