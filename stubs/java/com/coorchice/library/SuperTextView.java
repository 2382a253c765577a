// Stand-in for SuperTextView (com.coorchice.library), which is not served here; only the members this
// app calls. A TextView that paints its own solid or gradient background and stroke, and runs
// Adjusters that draw extra effects around the text (redrawn every frame while animating).
package com.coorchice.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SuperTextView extends TextView {

    public enum ShaderMode {
        TOP_TO_BOTTOM, BOTTOM_TO_TOP, LEFT_TO_RIGHT, RIGHT_TO_LEFT
    }

    /** Draws an extra effect on a SuperTextView, at the moment its Opportunity says. */
    public abstract static class Adjuster {
        public enum Opportunity {
            BEFORE_DRAWABLE, BEFORE_TEXT, AT_LAST
        }

        Opportunity opportunity = Opportunity.BEFORE_TEXT;

        public Adjuster setOpportunity(Opportunity opportunity) {
            this.opportunity = opportunity;
            return this;
        }

        protected abstract void adjust(SuperTextView v, Canvas canvas);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final List<Adjuster> adjusters = new ArrayList<>();
    private int solid;
    private float strokeWidth;
    private boolean shaderEnable;
    private int shaderStartColor;
    private int shaderEndColor;
    private ShaderMode shaderMode = ShaderMode.TOP_TO_BOTTOM;
    private boolean autoAdjust;
    private boolean animating;

    public SuperTextView(Context context) {
        super(context);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SuperTextView setSolid(int color) {
        solid = color;
        invalidate();
        return this;
    }

    public SuperTextView setStrokeWidth(float width) {
        strokeWidth = width;
        invalidate();
        return this;
    }

    public SuperTextView setShaderEnable(boolean enable) {
        shaderEnable = enable;
        invalidate();
        return this;
    }

    public SuperTextView setShaderStartColor(int color) {
        shaderStartColor = color;
        invalidate();
        return this;
    }

    public SuperTextView setShaderEndColor(int color) {
        shaderEndColor = color;
        invalidate();
        return this;
    }

    public SuperTextView setShaderMode(ShaderMode mode) {
        shaderMode = mode;
        invalidate();
        return this;
    }

    public SuperTextView addAdjuster(Adjuster adjuster) {
        adjusters.add(adjuster);
        invalidate();
        return this;
    }

    public Adjuster removeAdjuster(int index) {
        if (index < 0 || index >= adjusters.size()) return null;
        Adjuster removed = adjusters.remove(index);
        invalidate();
        return removed;
    }

    /** Adjusters draw only while this is on; a started animation then keeps redrawing so they can move. */
    public SuperTextView setAutoAdjust(boolean autoAdjust) {
        this.autoAdjust = autoAdjust;
        invalidate();
        return this;
    }

    public SuperTextView startAnim() {
        animating = true;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawShape(canvas);
        adjust(canvas, Adjuster.Opportunity.BEFORE_DRAWABLE);
        adjust(canvas, Adjuster.Opportunity.BEFORE_TEXT);
        super.onDraw(canvas);
        adjust(canvas, Adjuster.Opportunity.AT_LAST);
        if (animating && autoAdjust && !adjusters.isEmpty()) postInvalidateOnAnimation();
    }

    private void adjust(Canvas canvas, Adjuster.Opportunity opportunity) {
        if (!autoAdjust) return;
        for (Adjuster adjuster : new ArrayList<>(adjusters)) {
            if (adjuster.opportunity == opportunity) adjuster.adjust(this, canvas);
        }
    }

    private void drawShape(Canvas canvas) {
        float half = strokeWidth / 2f;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        paint.setStyle(Paint.Style.FILL);
        if (shaderEnable) {
            paint.setShader(gradient());
            canvas.drawRect(rect, paint);
            paint.setShader(null);
        } else if (solid != 0) {
            paint.setColor(solid);
            canvas.drawRect(rect, paint);
        }
        if (strokeWidth > 0) {
            // No stroke colour is set by the app: the stroke takes the text colour.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(getCurrentTextColor());
            canvas.drawRect(rect, paint);
        }
    }

    private Shader gradient() {
        float w = getWidth();
        float h = getHeight();
        switch (shaderMode) {
            case BOTTOM_TO_TOP:
                return new LinearGradient(0, h, 0, 0, shaderStartColor, shaderEndColor, Shader.TileMode.CLAMP);
            case LEFT_TO_RIGHT:
                return new LinearGradient(0, 0, w, 0, shaderStartColor, shaderEndColor, Shader.TileMode.CLAMP);
            case RIGHT_TO_LEFT:
                return new LinearGradient(w, 0, 0, 0, shaderStartColor, shaderEndColor, Shader.TileMode.CLAMP);
            default:
                return new LinearGradient(0, 0, 0, h, shaderStartColor, shaderEndColor, Shader.TileMode.CLAMP);
        }
    }
}
