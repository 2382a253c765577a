/*
 * Draws a vertical wheel of adapter rows and moves it by touch. selectedItemPosition is the row in
 * the middle band. offset is the extra shift in pixels during a drag. It is kept within half a row
 * either side and zeroed when the finger lifts, so the wheel snaps back with no animation.
 * setAdapter links the view and adapter both ways, so the adapter's notifyDataSetChanged reaches
 * onDataChanged. Only moveTo reports to the listener; setSelectedItemPosition and onDataChanged
 * change the selection silently.
 */
package com.priverix.fullnetcom.widget.view.picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A wheel column over an Adapter: five rows visible, the middle one selected. Dragging scrolls it,
 * a tap above or below the middle moves one row, and every change of the selected row is reported
 * to the listener. When the adapter's data changes the selection is kept if it still exists,
 * otherwise it goes back to the first row.
 */
public class PickerView extends View {

    /**
     * Sets the wanted height, with two rows above and two below the middle one.
     */
    private static final int VISIBLE_ROWS = 5;

    private Adapter<?> adapter;
    private int selectedItemPosition;
    /**
     * A positive offset means the rows have moved down.
     */
    private float offset;
    private float downY;
    private float lastY;
    /**
     * Set once the finger passes the touch slop; until then an up counts as a tap.
     */
    private boolean dragging;
    private final int touchSlop;
    /**
     * 40 dp, for example 120 px at density 3.
     */
    private final int itemHeight;
    private OnSelectedItemChangedListener onSelectedItemChangedListener;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = (int) (40 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.parseColor("#E6E6E6"));
        linePaint.setStrokeWidth(density);
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            // Unlinks the old adapter so its notifications no longer reach this view.
            this.adapter.pickerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.pickerView = this;
        }
        // Checks the kept selection against the new adapter's row count.
        onDataChanged();
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    /**
     * Selects a row without reporting it; out-of-range positions are clamped.
     */
    public void setSelectedItemPosition(int position) {
        int count = getItemCount();
        // With 12 rows, 15 becomes 11 and -3 becomes 0; with no rows it is 0.
        selectedItemPosition = count == 0 ? 0 : Math.max(0, Math.min(count - 1, position));
        offset = 0;
        invalidate();
    }

    public void setOnSelectedItemChangedListener(OnSelectedItemChangedListener listener) {
        this.onSelectedItemChangedListener = listener;
    }

    private int getItemCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    void onDataChanged() {
        int count = getItemCount();
        // Only an out-of-range selection is reset, so a smaller list keeps a position that still
        // exists.
        if (selectedItemPosition >= count) {
            selectedItemPosition = 0;
        }
        offset = 0;
        invalidate();
    }

    private void moveTo(int position) {
        // Repeating the current row reports nothing.
        if (position == selectedItemPosition) {
            return;
        }
        int previous = selectedItemPosition;
        selectedItemPosition = position;
        if (onSelectedItemChangedListener != null) {
            onSelectedItemChangedListener.onSelectedItemChanged(this, previous, position);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows of height and lets resolveSize honour the parent's limit; the width
        // takes the default.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight * VISIBLE_ROWS, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = getItemCount();
        // Even an empty wheel consumes the gesture.
        if (count == 0) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops parents from taking the gesture while the wheel is touched.
                getParent().requestDisallowInterceptTouchEvent(true);
                downY = event.getY();
                lastY = downY;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Slop is measured from the down point, not from the last move.
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    offset += event.getY() - lastY;
                    lastY = event.getY();
                    // Each time offset passes half a row, one row is stepped and a full row is
                    // taken off. With itemHeight 120, an offset of 300 becomes 180, then 60,
                    // selecting two rows up with two reports. Both loops stop at the ends.
                    while (offset > itemHeight / 2f && selectedItemPosition > 0) {
                        offset -= itemHeight;
                        moveTo(selectedItemPosition - 1);
                    }
                    while (offset < -itemHeight / 2f && selectedItemPosition < count - 1) {
                        offset += itemHeight;
                        moveTo(selectedItemPosition + 1);
                    }
                    // At the first or last row the drag stops at half a row, for example +60 at
                    // row 0.
                    offset = Math.max(-itemHeight / 2f, Math.min(itemHeight / 2f, offset));
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                // A tap above the middle band selects the row before, a tap below selects the row
                // after, and a tap inside the band does nothing.
                if (!dragging && event.getAction() == MotionEvent.ACTION_UP) {
                    // Height 600 with itemHeight 120 puts the band at 240 to 360; a tap at y 100
                    // goes up one row and a tap at 400 goes down one.
                    float middleTop = (getHeight() - itemHeight) / 2f;
                    if (event.getY() < middleTop && selectedItemPosition > 0) {
                        moveTo(selectedItemPosition - 1);
                    } else if (event.getY() > middleTop + itemHeight && selectedItemPosition < count - 1) {
                        moveTo(selectedItemPosition + 1);
                    }
                }
                // Any lift or cancel snaps the selected row back to the centre.
                offset = 0;
                invalidate();
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float middleTop = (getHeight() - itemHeight) / 2f;
        canvas.drawLine(0, middleTop, getWidth(), middleTop, linePaint);
        canvas.drawLine(0, middleTop + itemHeight, getWidth(), middleTop + itemHeight, linePaint);
        int count = getItemCount();
        // Draws from three rows before the selection to three after, one more each side than fits.
        // Rows sliding in during a drag therefore already show.
        for (int i = Math.max(0, selectedItemPosition - VISIBLE_ROWS / 2 - 1);
             i < Math.min(count, selectedItemPosition + VISIBLE_ROWS / 2 + 2); i++) {
            int distance = i - selectedItemPosition;
            // A row's centre is the view's centre, plus its distance in rows, plus the drag
            // offset.
            float centerY = getHeight() / 2f + distance * itemHeight + offset;
            boolean current = distance == 0;
            // The middle row is larger and darker; sizes are scaled by density.
            textPaint.setTextSize((current ? 16 : 14) * density);
            textPaint.setColor(Color.parseColor(current ? "#333333" : "#999999"));
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            String text = adapter.getText(i);
            // Subtracting half of ascent plus descent, where ascent is negative, centres the
            // glyphs on centerY.
            canvas.drawText(text == null ? "" : text, getWidth() / 2f, centerY - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    public interface OnSelectedItemChangedListener {
        void onSelectedItemChanged(PickerView pickerView, int previousPosition, int selectedItemPosition);
    }

    /**
     * The rows of a PickerView. getText gives a row's shown text (the item's toString unless
     * overridden); notifyDataSetChanged redraws the picker that shows it.
     */
    public abstract static class Adapter<T> {

        /**
         * Set by setAdapter. Only the last PickerView the adapter was given to is linked, and only
         * that one hears notifyDataSetChanged.
         */
        private PickerView pickerView;

        public abstract int getItemCount();

        public abstract T getItem(int position);

        public String getText(int position) {
            // A null item shows as "null".
            return String.valueOf(getItem(position));
        }

        public void notifyDataSetChanged() {
            if (pickerView != null) {
                pickerView.onDataChanged();
            }
        }
    }
}
