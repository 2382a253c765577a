package com.priverix.fullnetcom.widget.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.coorchice.library.SuperTextView;

/**
 * A light band that sweeps from left to right across a SuperTextView, again and again: each
 * redraw moves it a step along (the text view keeps redrawing while its animation runs).
 */
public class MoveEffectAdjuster extends SuperTextView.Adjuster {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float position;

    @Override
    protected void adjust(SuperTextView v, Canvas canvas) {
        int width = v.getWidth();
        int height = v.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        float band = width / 3f;
        position += width / 60f;
        if (position > width + band) {
            position = -band;
        }
        paint.setShader(new LinearGradient(position - band, 0, position, 0,
                new int[]{Color.TRANSPARENT, Color.argb(90, 255, 255, 255), Color.TRANSPARENT},
                new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP));
        canvas.drawRect(position - band, 0, position, height, paint);
    }
}
