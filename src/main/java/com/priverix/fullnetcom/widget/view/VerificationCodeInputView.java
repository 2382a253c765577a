/*
 * A numeric EditText whose own text, cursor and background are hidden. onDraw paints four rounded
 * square outlines instead, writes each typed character in its box and highlights the box where the
 * next digit goes. A TextWatcher redraws after every edit and passes it on to the listener. A
 * length filter keeps the text within four characters, so the boxes can always show all of it.
 */
package com.priverix.fullnetcom.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A 4-digit code field drawn as four boxes, one digit in each. Every change reports onInput; the
 * fourth digit reports onComplete with the whole code.
 */
public class VerificationCodeInputView extends AppCompatEditText {

    private static final int CODE_LENGTH = 4;

    private OnInputListener onInputListener;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint digitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();

    public VerificationCodeInputView(Context context) {
        this(context, null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(null);
        setCursorVisible(false);
        // Transparent text lets the EditText hold and edit the code while showing none of it;
        // onDraw paints the digits itself.
        setTextColor(Color.TRANSPARENT);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Capping the length at CODE_LENGTH keeps onDraw's character index inside the four boxes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setLongClickable(false);
        float density = getResources().getDisplayMetrics().density;
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        boxPaint.setColor(Color.parseColor("#CCCCCC"));
        digitPaint.setColor(Color.parseColor("#333333"));
        digitPaint.setTextAlign(Paint.Align.CENTER);
        digitPaint.setTextSize(22 * getResources().getDisplayMetrics().scaledDensity);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The redraw comes before the listener check, so the boxes update even when no
                // listener is set.
                invalidate();
                if (onInputListener == null) {
                    return;
                }
                onInputListener.onInput();
                // onComplete fires on any edit that leaves exactly four characters, including
                // setText with a four-digit string. clearCode leads to onInput only, with empty
                // text.
                if (s.length() == CODE_LENGTH) {
                    onInputListener.onComplete(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    /**
     * Empties the boxes for a new code.
     */
    public void clearCode() {
        setText("");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int minHeight = (int) (48 * getResources().getDisplayMetrics().density);
        // The view grows to 48dp only when the parent has not fixed the height exactly.
        if (getMeasuredHeight() < minHeight && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            setMeasuredDimension(getMeasuredWidth(), minHeight);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = 12 * getResources().getDisplayMetrics().density;
        // The box side is the smaller of the height and an equal share of the width left after
        // three gaps. Example at density 2: width 300 and gap 24 give (300 - 72) / 4 = 57, and a
        // height of 96 keeps 57.
        float size = Math.min(getHeight(), (getWidth() - gap * (CODE_LENGTH - 1)) / CODE_LENGTH);
        // This margin centres the row of boxes and gaps. In the example it is (300 - 228 - 72) / 2
        // = 0.
        float left = (getWidth() - size * CODE_LENGTH - gap * (CODE_LENGTH - 1)) / 2;
        float top = (getHeight() - size) / 2;
        CharSequence code = getText() == null ? "" : getText();
        Paint.FontMetrics fm = digitPaint.getFontMetrics();
        for (int i = 0; i < CODE_LENGTH; i++) {
            box.set(left, top, left + size, top + size);
            // The box whose index equals the current length is the next one to fill. With four
            // digits, no index matches and no box is highlighted.
            boxPaint.setColor(Color.parseColor(i == code.length() ? "#FF6700" : "#CCCCCC"));
            // The corner radius is 4 raw pixels, not scaled by density.
            canvas.drawRoundRect(box, 4, 4, boxPaint);
            if (i < code.length()) {
                canvas.drawText(String.valueOf(code.charAt(i)), box.centerX(), box.centerY() - (fm.ascent + fm.descent) / 2, digitPaint);
            }
            left += size + gap;
        }
    }

    public interface OnInputListener {
        void onInput();

        void onComplete(String content);
    }
}
