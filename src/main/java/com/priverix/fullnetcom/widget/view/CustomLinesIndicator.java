/*
 * Draws a bar-shaped page indicator for a banner: a translucent track holding one 15 dp slot per
 * page, with the current slot drawn opaque. Callers set the page count and the current position;
 * onMeasure sizes the view from the count, and onDraw places the highlight from the position.
 */
package com.priverix.fullnetcom.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.youth.banner.config.BannerConfig;
import com.youth.banner.util.BannerUtils;

public class CustomLinesIndicator extends View {

    private int mIndicatorSize = 0;//总个数
    private int mCurrentPosition = 0;//当前页
    Paint mPaint;

    public CustomLinesIndicator(Context context) {
        super(context, null);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public CustomLinesIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public CustomLinesIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Only stores the value; it takes effect on the next measure or draw pass.
     */
    public void setIndicatorSize(int indicatorSize){
        mIndicatorSize = indicatorSize;
    }

    public void setCurrentPosition(int currentPosition){
        mCurrentPosition = currentPosition;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // With one page or none, the view keeps the size from super and draws nothing.
        if (mIndicatorSize <= 1) {
            return;
        }
        // Width is 15 dp per page, so 4 pages give 60 dp; the height is the banner library's
        // indicator height.
        setMeasuredDimension((int) BannerUtils.dp2px(15) * mIndicatorSize, BannerConfig.INDICATOR_HEIGHT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mIndicatorSize <= 1) {
            return;
        }

        //画底部 条形
        mPaint.setColor(0x80FFFFFF);
        // The translucent white track spans the full measured width.
        RectF rectF = new RectF(0,0,getWidth(), BannerConfig.INDICATOR_HEIGHT);
        canvas.drawRoundRect(rectF, BannerConfig.INDICATOR_RADIUS, BannerConfig.INDICATOR_RADIUS, mPaint);

        //画当前选择条形
        mPaint.setColor(0xFFFFFFFF);
        int width = (int) BannerUtils.dp2px(15);
        // Position p spans p*15 dp to (p+1)*15 dp, so position 2 covers 30 to 45 dp and position 0
        // starts at the left edge.
        rectF = new RectF(mCurrentPosition * width, 0, mCurrentPosition * width + width, BannerConfig.INDICATOR_HEIGHT);
        canvas.drawRoundRect(rectF, BannerConfig.INDICATOR_RADIUS, BannerConfig.INDICATOR_RADIUS, mPaint);
    }
}
