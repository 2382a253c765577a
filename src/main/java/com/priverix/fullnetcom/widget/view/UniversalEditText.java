/*
 * Draws a 2dp rounded bar along the bottom of the view's padded area, scaled symmetrically about
 * its center. The width is driven by the BottomLineScale property: setBottomLineScale recomputes
 * the shared rect and invalidates, and onDraw paints it. onFocusChange animates that property
 * through ObjectAnimator.
 */
package com.priverix.fullnetcom.widget.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.utils.JUtils;

public class UniversalEditText extends View {
    private Paint mBottomLinePaint;
    private RectF mBottomLineRect;
    private float mBottomLineScale = 0f;
    private int mBottomLineColor = 0xffeb4e3d;
    private String mSplitter;

    public UniversalEditText(Context context) {
        this(context, null);
    }

    public UniversalEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
        init(context, attrs);
    }

    public UniversalEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Allocates the rect and paint read by onDraw and setBottomLineScale. The rect starts at all
     * zeros, so nothing shows until a scale is set.
     */
    private void init(Context context, AttributeSet attrs) {
        mBottomLineRect = new RectF();

        mBottomLinePaint = new Paint();
        mBottomLinePaint.setColor(Color.parseColor("#FF6700"));
        mBottomLinePaint.setStrokeWidth(20);
        mBottomLinePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(mBottomLineRect, JUtils.dp2px(1), JUtils.dp2px(1), mBottomLinePaint);
    }

    public float getBottomLineScale() {
        return mBottomLineScale;
    }

    /**
     * Example: width 400 and 20px side padding give 360 content pixels. A scale of 0.5 gives an
     * offset of 90, so the line spans 110 to 290. Uses the current size, so calls made before
     * layout measure zero.
     */
    public void setBottomLineScale(float scale) {
        mBottomLineScale = scale;

        // Shrink the line symmetrically from both sides of the content area
        float paddingOffset = (1f - scale) * (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        mBottomLineRect.left = getPaddingLeft() + paddingOffset;
        mBottomLineRect.bottom = getHeight() - getPaddingBottom();
        mBottomLineRect.top = mBottomLineRect.bottom - JUtils.dp2px(2);
        mBottomLineRect.right = getWidth() - getPaddingRight() - paddingOffset;

        invalidate();
    }

    private void onFocusChange(View v, boolean hasFocus) {
        // "BottomLineScale" resolves to the getter and setter above. Gaining focus grows the line
        // from 0 to 1, and losing focus shrinks it from 1 to 0.
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(this, "BottomLineScale", hasFocus ? 0f : 1f, hasFocus ? 1f : 0f);
        scaleAnimator.setDuration(150);
        scaleAnimator.start();
    }
}
