/*
 * Lays out three PickerView wheels in a row, each fed by a NumberAdapter over a range of integers.
 * refresh pushes startDate and selectedDate into the wheels without any report, since
 * setSelectedItemPosition is silent. When the user turns any wheel, readPickers rebuilds
 * selectedDate from all three wheels and resizes the day wheel to the new month's length. It then
 * reports the date. selectedDate is owned here, and callers only ever receive clones.
 */
package com.priverix.fullnetcom.widget.view.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

/**
 * Year, month and day wheels side by side. The year wheel lists fifty years either side of the
 * start date's year (now, until setStartDate is called); the day wheel follows the month's
 * length. Every change of the picked day is reported with a copy of the selected date.
 */
public class DateTimePickerView extends LinearLayout {

    /**
     * A start year Y gives the years Y-50 to Y+50, which is 101 entries.
     */
    private static final int YEAR_SPAN = 50;

    private final PickerView yearPicker;
    private final PickerView monthPicker;
    private final PickerView dayPicker;
    private final NumberAdapter yearAdapter = new NumberAdapter("%d年");
    private final NumberAdapter monthAdapter = new NumberAdapter("%02d月");
    private final NumberAdapter dayAdapter = new NumberAdapter("%02d日");
    /**
     * Only the year of this date is used, to place the year range.
     */
    private Calendar startDate = Calendar.getInstance();
    /**
     * Final and changed in place, so clones handed out never follow later picks.
     */
    private final Calendar selectedDate = Calendar.getInstance();
    private OnSelectedDateChangedListener onSelectedDateChangedListener;

    public DateTimePickerView(Context context) {
        this(context, null);
    }

    public DateTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearPicker = addPicker(context, yearAdapter);
        monthPicker = addPicker(context, monthAdapter);
        dayPicker = addPicker(context, dayAdapter);
        PickerView.OnSelectedItemChangedListener listener = new PickerView.OnSelectedItemChangedListener() {
            @Override
            public void onSelectedItemChanged(PickerView pickerView, int previousPosition, int selectedItemPosition) {
                readPickers();
            }
        };
        yearPicker.setOnSelectedItemChangedListener(listener);
        monthPicker.setOnSelectedItemChangedListener(listener);
        dayPicker.setOnSelectedItemChangedListener(listener);
        refresh();
    }

    private PickerView addPicker(Context context, NumberAdapter adapter) {
        PickerView picker = new PickerView(context);
        picker.setAdapter(adapter);
        // Width 0 with weight 1 gives each wheel a third of the row.
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    public void setStartDate(Calendar startDate) {
        // Cloned, so later changes to the caller's Calendar do not move the range.
        this.startDate = (Calendar) startDate.clone();
        refresh();
    }

    /**
     * Shows the given date without reporting it.
     */
    public void setSelectedDate(Calendar date) {
        // Copies only the instant; the caller's Calendar object is not kept.
        selectedDate.setTimeInMillis(date.getTimeInMillis());
        refresh();
    }

    public Calendar getSelectedDate() {
        return (Calendar) selectedDate.clone();
    }

    public void setOnSelectedDateChangedListener(OnSelectedDateChangedListener listener) {
        this.onSelectedDateChangedListener = listener;
    }

    /**
     * Fills the wheels from the start date and the selected date.
     */
    private void refresh() {
        int firstYear = startDate.get(Calendar.YEAR) - YEAR_SPAN;
        yearAdapter.setRange(firstYear, firstYear + 2 * YEAR_SPAN);
        monthAdapter.setRange(1, 12);
        // The day count follows the selected month, for example 30 for April.
        dayAdapter.setRange(1, selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH));
        // A year outside the range is clamped by the picker to its first or last row.
        yearPicker.setSelectedItemPosition(selectedDate.get(Calendar.YEAR) - firstYear);
        // Calendar.MONTH counts from 0, matching the wheel position: position 0 shows "01月".
        monthPicker.setSelectedItemPosition(selectedDate.get(Calendar.MONTH));
        dayPicker.setSelectedItemPosition(selectedDate.get(Calendar.DAY_OF_MONTH) - 1);
    }

    private void readPickers() {
        int year = yearAdapter.getItem(yearPicker.getSelectedItemPosition());
        int month = monthPicker.getSelectedItemPosition();
        // The length of the new month is read from its first day, so a day that does not exist in
        // it cannot roll the date into the next month.
        Calendar first = (Calendar) selectedDate.clone();
        first.set(year, month, 1);
        int maxDay = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        // From the 31st of January, turning to February gives min(31, 28) = 28 in a common year.
        int day = Math.min(dayPicker.getSelectedItemPosition() + 1, maxDay);
        selectedDate.set(year, month, day);
        // The range is resized first, then the day is reselected. A shrink that reset the wheel to
        // row 0 is corrected here, and the silent setter does not re-enter readPickers.
        dayAdapter.setRange(1, maxDay);
        dayPicker.setSelectedItemPosition(day - 1);
        if (onSelectedDateChangedListener != null) {
            onSelectedDateChangedListener.onSelectedDateChanged(getSelectedDate());
        }
    }

    public interface OnSelectedDateChangedListener {
        void onSelectedDateChanged(Calendar selectedCalendar);
    }

    /**
     * Whole numbers from first to last, shown with a format such as "%02d月".
     */
    private static class NumberAdapter extends PickerView.Adapter<Integer> {
        private final String format;
        private int first;
        private int last;

        NumberAdapter(String format) {
            this.format = format;
        }

        void setRange(int first, int last) {
            // Notifying only on a real change keeps refresh from resetting a wheel's offset every
            // time.
            if (this.first != first || this.last != last) {
                this.first = first;
                this.last = last;
                notifyDataSetChanged();
            }
        }

        @Override
        public int getItemCount() {
            // An inverted range gives an empty wheel.
            return last < first ? 0 : last - first + 1;
        }

        @Override
        public Integer getItem(int position) {
            // There is no bounds check; position 0 maps to first.
            return first + position;
        }

        @Override
        public String getText(int position) {
            // The default locale formats the digits; "%02d月" turns 3 into "03月".
            return String.format(Locale.getDefault(), format, getItem(position));
        }
    }
}
