/*
 * Date range picker shown as a partial-shadow popup, where one DateTimePickerView feeds either the
 * start or the end text field, chosen by isEnd. The two tab rows toggle isEnd. Each picker change
 * is formatted as yyyy-MM-dd and written into the active field. The next button parses those texts
 * back into millisecond values to validate the range. Callers must register OnSelectedDate through
 * setOnSelectedDateListener before next is pressed, since it is called without a check.
 */
package com.priverix.fullnetcom.widget.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allen.library.SuperButton;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.widget.view.picker.DateTimePickerView;
import com.priverix.fullnetcom.widget.view.picker.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SelectTimeParShadowPop extends PartShadowPopupView {

    private DateTimePickerView datePicker;
    private RelativeLayout start_time_re, end_time_re;
    private View start_time_line, end_time_line;
    private TextView mStartTime, mEndTime, reset;

    private SuperButton superButton;//下一步
    /**
     * false routes picker changes to the start field and true to the end field; it starts false,
     * so the start field is active first.
     */
    private boolean isEnd; //默认是可以切换到开始日期点击事件
    /**
     * Receives the validated start and end texts as shown in the fields.
     */
    public OnSelectedDate onSelectedDate;

    public SelectTimeParShadowPop(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        datePicker = findViewById(R.id.datePicker);
        mStartTime = findViewById(R.id.start_time);
        mEndTime = findViewById(R.id.end_time);
        reset = findViewById(R.id.reset);
        datePicker = findViewById(R.id.datePicker);
        superButton = findViewById(R.id.next_bt);
        end_time_line = findViewById(R.id.end_time_line);
        start_time_line = findViewById(R.id.start_time_line);
        start_time_re = findViewById(R.id.start_time_re);
        end_time_re = findViewById(R.id.end_time_re);
        //重置事件
        reset.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The picker's start date and selected value come from TimeUtils. The start field
                // is refilled from the picker and the end field is cleared, so next refuses to
                // proceed until an end date is picked again.
                datePicker.setStartDate(TimeUtils.get0Day());
                datePicker.setSelectedDate(TimeUtils.getCurrentTime());
                mEndTime.setText("");
                mStartTime.setText(getDateString(datePicker.getSelectedDate()));
            }
        });
        //开始日期点击事件
        start_time_re.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Only switches the target field and colours; unlike the end tab, the picker keeps
                // its current value.
                isEnd = false;
                mStartTime.setTextColor(getResources().getColor(R.color.main_bottom_full));
                start_time_line.setBackgroundColor(getResources().getColor(R.color.main_bottom_full));
                mEndTime.setTextColor(getResources().getColor(R.color.main_bottom));
                end_time_line.setBackgroundColor(getResources().getColor(R.color.me6e6e6));
            }
        });
        //结束日期点击事件
        end_time_re.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                isEnd = true;
                // Before the end field becomes active, the picker is returned to the same range
                // and value the reset link uses.
                datePicker.setStartDate(TimeUtils.get0Day());
                datePicker.setSelectedDate(TimeUtils.getCurrentTime());
                mEndTime.setTextColor(getResources().getColor(R.color.main_bottom_full));
                end_time_line.setBackgroundColor(getResources().getColor(R.color.main_bottom_full));
                mStartTime.setTextColor(getResources().getColor(R.color.main_bottom));
                start_time_line.setBackgroundColor(getResources().getColor(R.color.me6e6e6));
            }
        });
        //监听日期变化
        datePicker.setOnSelectedDateChangedListener(new DateTimePickerView.OnSelectedDateChangedListener() {
            @Override
            public void onSelectedDateChanged(Calendar selectedCalendar) {
                // Each picker change overwrites only the active field; the other keeps its last
                // value.
                if (isEnd) {
                    mEndTime.setText(getDateString(selectedCalendar));
                } else {
                    mStartTime.setText(getDateString(selectedCalendar));
                }
            }
        });
        // Fills the start field once at creation, so only the end field can be empty when next is
        // pressed.
        mStartTime.setText(getDateString(datePicker.getSelectedDate()));
        //下一步
        superButton.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Checks run in order and stop at the first failure: end set, start not after now,
                // end not after now, start not after end. Parsed dates are local midnight, so
                // today passes the "now" checks, and equal start and end pass because the
                // comparisons are strict.
                if (TextUtils.isEmpty(mEndTime.getText().toString())) {
                    ToastUtils.shortShow("请选择结束日期");
                    return;
                }
                if (getTime(mStartTime.getText().toString()) > System.currentTimeMillis()) {
                    ToastUtils.shortShow("开始日期不能大于当前日期");
                    return;
                }
                if (getTime(mEndTime.getText().toString()) > System.currentTimeMillis()) {
                    ToastUtils.shortShow("结束日期不能大于当前日期");
                    return;
                }
                if (getTime(mStartTime.getText().toString()) > getTime(mEndTime.getText().toString())) {
                    ToastUtils.shortShow("开始日期不能大于结束日期");
                    return;
                }
                onSelectedDate.onSelectedDate(mStartTime.getText().toString(), mEndTime.getText().toString());
            }
        });

    }


    //自定义监听器————————————————————————————————————————————————————————————————————————————————————
    public interface OnSelectedDate {
        void onSelectedDate(String start, String end);
    }

    public void setOnSelectedDateListener(OnSelectedDate onSelectedDate) {
        this.onSelectedDate = onSelectedDate;
    }

    //日期字符串转时间戳————————————————————————————————————————————————————————————————————————————————
    public long getTime(String user_time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date d;
        try {
            d = sdf.parse(user_time);
        } catch (ParseException e) {
            e.printStackTrace();
            d = null;
        }
        return d.getTime();
    }

    /**
     * Only year, month and day reach the result. Calendar months are zero-based, so MONTH 0 prints
     * as 01, and month and day are zero-padded to two digits.
     */
    private String getDateString(Calendar calendar) {
        int cYear = calendar.get(Calendar.YEAR);
        int cMonth = calendar.get(Calendar.MONTH);
        int cDay = calendar.get(Calendar.DAY_OF_MONTH);
        int cHour = calendar.get(Calendar.HOUR_OF_DAY);
        int cMinute = calendar.get(Calendar.MINUTE);
        long timeMillis = calendar.getTimeInMillis();
        String time = String.format(Locale.getDefault(), "%d-%02d-%02d",
                cYear, cMonth + 1, cDay);
        return time;
    }

    @Override
    protected void onShow() {
        // Logging only; neither show nor dismiss changes any state.
        super.onShow();
        Log.e("tag", "CustomPartShadowPopupView onShow");
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        Log.e("tag", "CustomPartShadowPopupView onDismiss");
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_time_par_shadow_pop;
    }
}
