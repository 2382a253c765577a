/*
 * Shows the date layout in the base bottom dialog and links its DateTimePickerView to
 * selectedDate. initView seeds the wheels from selectedDate, and each reported change is copied
 * back. Callers read it through getSelectedDate, for example from the ActionListener's done
 * callback.
 */
package com.priverix.fullnetcom.widget.view.picker.dialog;

import android.app.Dialog;
import android.os.Bundle;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.picker.DateTimePickerView;

import java.util.Calendar;

/**
 * Picks a date (year, month, day), starting at today. getSelectedDate gives the picked date.
 */
public class DatePickerDialog extends BaseDialogFragment {

    private DateTimePickerView datePicker;
    /**
     * Starts at the moment the dialog object is built and changes only when the wheels report.
     */
    private final Calendar selectedDate = Calendar.getInstance();

    public static DatePickerDialog newInstance(int type, ActionListener actionListener) {
        DatePickerDialog dialog = new DatePickerDialog();
        Bundle args = new Bundle();
        // Stored under the base class key; this class does not read it back.
        args.putInt(ARG_TYPE, type);
        dialog.setArguments(args);
        dialog.setActionListener(actionListener);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picker_dialog_date;
    }

    @Override
    protected void initView(Dialog dialog) {
        datePicker = dialog.findViewById(R.id.picker_date);
        // setSelectedDate does not report, so selectedDate stays as it is until the user turns a
        // wheel.
        datePicker.setSelectedDate(selectedDate);
        datePicker.setOnSelectedDateChangedListener(new DateTimePickerView.OnSelectedDateChangedListener() {
            @Override
            public void onSelectedDateChanged(Calendar selectedCalendar) {
                // Copies the instant into the field kept here, so the picker's Calendar is not
                // held.
                selectedDate.setTimeInMillis(selectedCalendar.getTimeInMillis());
            }
        });
    }

    public Calendar getSelectedDate() {
        // Returns a clone, so callers cannot change the kept date.
        return (Calendar) selectedDate.clone();
    }
}
