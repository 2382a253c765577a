/*
 * Draws its items itself and keeps one child EditText centred over the middle row. The state is
 * the selected index plus a pixel offset kept within half a row. Drags add finger motion to the
 * offset and turn each overflow past half a row into a step of the selection. Release resets the
 * offset to zero, which is the snap. Interception takes every touch from the child except touches
 * on the visible input, so the wheel scrolls over it. The input's focus and text changes go to the
 * input listener.
 */
package com.priverix.fullnetcom.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items (five rows visible, the middle one selected). Dragging scrolls
 * it and reports selecting; letting go snaps to the nearest item and reports endSelect. A tap
 * above or below the middle moves one item. With input text on, the selected row can show an
 * input for a typed value (editTextGong(false) shows it, true hides it); typing reports endInput.
 */
public class WheelView extends FrameLayout {

    /**
     * Measuring asks for five rows. onDraw reaches up to three rows on each side of the selection,
     * so rows pushed partly into view during a drag still appear.
     */
    private static final int VISIBLE_ROWS = 5;

    private final List<String> data = new ArrayList<>();
    private int selected;
    /**
     * A vertical shift of all rows in pixels, positive downward. During a drag it stays within
     * half a row either way, and at rest it is zero.
     */
    private float offset;
    private float downY;
    private float lastY;
    private boolean dragging;
    private final int touchSlop;
    private final int itemHeight;
    /**
     * This flag decides whether the input's text changes are reported as endInput. editTextGong
     * turns it off briefly while emptying the input.
     */
    private boolean withInputText;
    private final EditText hideInput;
    private OnSelectListener onSelectListener;
    private onInputListener onInputListener;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A FrameLayout normally skips onDraw. Without this call, no items would be painted.
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = (int) (40 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.parseColor("#E6E6E6"));
        linePaint.setStrokeWidth(density);

        hideInput = new EditText(context);
        hideInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        hideInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        hideInput.setGravity(Gravity.CENTER);
        hideInput.setSingleLine(true);
        hideInput.setTextSize(16);
        hideInput.setTextColor(Color.parseColor("#333333"));
        hideInput.setBackgroundColor(Color.WHITE);
        hideInput.setPadding(0, 0, 0, 0);
        hideInput.setVisibility(View.GONE);
        // The input is one row high and centred, so it covers exactly the selected row between the
        // two lines onDraw draws.
        addView(hideInput, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight, Gravity.CENTER));
        hideInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // onStartInput fires when the input gains focus, for example from the requestFocus
                // in editTextGong(false).
                if (hasFocus && onInputListener != null) {
                    onInputListener.onStartInput(WheelView.this, hideInput, hideInput.getText().toString());
                }
            }
        });
        hideInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (withInputText && onInputListener != null) {
                    onInputListener.endInput(WheelView.this, hideInput, s.toString());
                }
            }
        });
    }

    public void setData(List<String> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        // New data resets the selection to the first item and the offset to zero, with no listener
        // call.
        selected = 0;
        offset = 0;
        invalidate();
    }

    public void setWithInputText(boolean withInputText) {
        this.withInputText = withInputText;
    }

    /**
     * true hides the input (and empties it), false shows it over the selected row.
     */
    public void editTextGong(boolean gone) {
        if (gone) {
            // withInputText is switched off around setText("") so that emptying the input does not
            // report endInput, then restored to its earlier value.
            boolean input = withInputText;
            withInputText = false;
            hideInput.setText("");
            withInputText = input;
            hideInput.clearFocus();
            hideInput.setVisibility(View.GONE);
        } else {
            hideInput.setVisibility(View.VISIBLE);
            hideInput.requestFocus();
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void setOnInputListener(onInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height defaults to five rows and is then forced as EXACTLY, so the FrameLayout
        // centres the input in that height.
        int height = resolveSize(itemHeight * VISIBLE_ROWS, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Touches on the visible input stay with it.
        if (hideInput.getVisibility() == View.VISIBLE
                && ev.getY() >= hideInput.getTop() && ev.getY() <= hideInput.getBottom()) {
            // False here leaves the touch to the input, so it can take focus and be edited.
            return false;
        }
        // Every other touch, including taps on hidden or off-row areas, is taken from the children
        // and handled in onTouchEvent.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items, touches are consumed and nothing scrolls or reports.
        if (data.isEmpty()) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // This keeps ancestors from taking over the vertical drag until release.
                getParent().requestDisallowInterceptTouchEvent(true);
                downY = event.getY();
                lastY = downY;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag starts only after the finger moves more than the touch slop from the down
                // point. Smaller moves still end as a tap.
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // Only the movement since the previous event is added, so the offset follows
                    // the finger exactly.
                    offset += event.getY() - lastY;
                    lastY = event.getY();
                    // Whole rows of offset move the selection, within the ends.
                    while (offset > itemHeight / 2f && selected > 0) {
                        // Example with a row of 80px: if the offset reaches 50, which is past 40,
                        // the selection goes from 3 to 2, the offset becomes -30, and selecting is
                        // reported for index 2.
                        selected--;
                        offset -= itemHeight;
                        report(false);
                    }
                    while (offset < -itemHeight / 2f && selected < data.size() - 1) {
                        selected++;
                        offset += itemHeight;
                        report(false);
                    }
                    // At either end the selection cannot step further, so this clamp stops the
                    // rows from sliding more than half a row.
                    offset = Math.max(-itemHeight / 2f, Math.min(itemHeight / 2f, offset));
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                // A tap without a drag on ACTION_UP moves one item: above the middle row selects
                // the previous item, below it selects the next. A cancel never steps.
                if (!dragging && event.getAction() == MotionEvent.ACTION_UP) {
                    float middleTop = (getHeight() - itemHeight) / 2f;
                    if (event.getY() < middleTop && selected > 0) {
                        selected--;
                    } else if (event.getY() > middleTop + itemHeight && selected < data.size() - 1) {
                        selected++;
                    }
                }
                // The snap: the offset returns to zero and endSelect is reported even when the
                // selection did not change, such as after a tap on the middle row.
                offset = 0;
                invalidate();
                report(true);
                break;
        }
        return true;
    }

    private void report(boolean end) {
        // The index check keeps data.get from running past the list.
        if (onSelectListener == null || selected >= data.size()) {
            return;
        }
        if (end) {
            onSelectListener.endSelect(selected, data.get(selected));
        } else {
            onSelectListener.selecting(selected, data.get(selected));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float middleTop = (getHeight() - itemHeight) / 2f;
        // These two lines bound the middle row, where the selected item sits and the input
        // appears.
        canvas.drawLine(0, middleTop, getWidth(), middleTop, linePaint);
        canvas.drawLine(0, middleTop + itemHeight, getWidth(), middleTop + itemHeight, linePaint);
        for (int i = 0; i < data.size(); i++) {
            int distance = i - selected;
            // Rows more than three positions from the selection are skipped. For example, with
            // item 10 selected, items 7 to 13 are drawn.
            if (Math.abs(distance) > VISIBLE_ROWS / 2 + 1) {
                continue;
            }
            // Example: a 400px view with 80px rows, distance -1 and offset 20 puts the row's
            // centre at 200 - 80 + 20 = 140.
            float centerY = getHeight() / 2f + distance * itemHeight + offset;
            boolean current = distance == 0;
            // The sizes are dp times density, so the user's font scale does not change them.
            textPaint.setTextSize((current ? 18 : 15) * density);
            textPaint.setColor(Color.parseColor(current ? "#333333" : "#999999"));
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            canvas.drawText(data.get(i), getWidth() / 2f, centerY - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    public interface OnSelectListener {
        void endSelect(int id, String text);

        void selecting(int id, String text);
    }

    public interface onInputListener {
        void onStartInput(WheelView view, EditText hideInput, String content);

        void endInput(WheelView view, EditText hideInput, String content);
    }
}
