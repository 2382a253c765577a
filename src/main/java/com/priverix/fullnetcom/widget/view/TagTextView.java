/*
 * setMultiTagAndContent builds one spannable string, marks each tag's characters with a TagSpan
 * and sets the result as the text. At layout and draw time the span measures and paints its tag
 * itself, reading the view's tag size, colour and background fields. The setters only store values
 * and do not invalidate, so they show the next time the text is measured and drawn.
 */
package com.priverix.fullnetcom.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * A goods title led by small tag labels: each tag is drawn in a box with the tag background and
 * its own text colour and size, followed by the content in the given colour.
 */
public class TagTextView extends AppCompatTextView {

    /**
     * This value is in sp; TagSpan multiplies it by scaledDensity.
     */
    private int tagTextSizeSp = 9;
    private int tagTextColor = Color.WHITE;
    /**
     * Zero means no drawable, and TagSpan then fills a plain orange rectangle.
     */
    private int tagsBackgroundRes;

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTagTextSize(int sp) {
        this.tagTextSizeSp = sp;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public void setTagTextColor(String color) {
        this.tagTextColor = Color.parseColor(color);
    }

    public void setTagsBackgroundStyle(int drawableRes) {
        this.tagsBackgroundRes = drawableRes;
    }

    /**
     * Shows the tags (empty or null tags are skipped), then the content in contentColor, then
     * the end text, if any, in the view's own colour.
     */
    public void setMultiTagAndContent(List<String> tags, int contentColor, String content, String endText) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (tags != null) {
            for (String tag : tags) {
                if (TextUtils.isEmpty(tag)) {
                    continue;
                }
                int start = builder.length();
                builder.append(tag);
                // Exclusive bounds keep the span from taking in the space appended next, so the
                // space stays ordinary text between boxes.
                builder.setSpan(new TagSpan(), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }
        if (!TextUtils.isEmpty(content)) {
            int start = builder.length();
            builder.append(content);
            // Only the content gets this colour. endText is appended after it with no span.
            builder.setSpan(new ForegroundColorSpan(contentColor), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!TextUtils.isEmpty(endText)) {
            builder.append(endText);
        }
        setText(builder);
    }

    /**
     * Draws one tag: the background drawable (or a plain orange box) with the tag text centred.
     */
    private class TagSpan extends ReplacementSpan {
        /**
         * The tag text has this padding on the left and right. The box extends half of it above
         * the text and half below.
         */
        private final float padding = 3 * getResources().getDisplayMetrics().density;

        private Paint tagPaint(Paint paint) {
            // Working on a copy keeps the tag size and colour out of the paint that draws the rest
            // of the line.
            Paint p = new Paint(paint);
            p.setTextSize(tagTextSizeSp * getResources().getDisplayMetrics().scaledDensity);
            p.setColor(tagTextColor);
            return p;
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // This is the width layout reserves. For example, 30px of tag text at density 2 gives
            // 30 + 2 × 6 = 42. fm is left unchanged, so the line keeps the view's own height.
            return Math.round(tagPaint(paint).measureText(text, start, end) + padding * 2);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, @NonNull Paint paint) {
            Paint p = tagPaint(paint);
            float width = p.measureText(text, start, end) + padding * 2;
            Paint.FontMetrics fm = p.getFontMetrics();
            float textHeight = fm.descent - fm.ascent;
            // y is the line's baseline. Adding half of the outer paint's ascent plus descent gives
            // the middle of normal-size glyphs, and the box is centred there.
            float centerY = y + (paint.getFontMetrics().ascent + paint.getFontMetrics().descent) / 2;
            Rect box = new Rect(Math.round(x), Math.round(centerY - textHeight / 2 - padding / 2),
                    Math.round(x + width), Math.round(centerY + textHeight / 2 + padding / 2));
            // The background drawable is fetched from resources on each draw of each tag.
            Drawable background = tagsBackgroundRes != 0 ? ContextCompat.getDrawable(getContext(), tagsBackgroundRes) : null;
            if (background != null) {
                background.setBounds(box);
                background.draw(canvas);
            } else {
                Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                boxPaint.setColor(Color.parseColor("#FF6700"));
                canvas.drawRect(box, boxPaint);
            }
            // The text starts one padding in from the box edge. Its baseline is shifted the same
            // way as centerY, so the smaller tag glyphs also centre on the box.
            canvas.drawText(text, start, end, x + padding, centerY - (fm.ascent + fm.descent) / 2, p);
        }
    }
}
