/*
 * Builds its whole layout in code: a title, a row of six boxes and a keypad made of four rows of
 * three keys. Each key calls onKey, which edits the password buffer and redraws the dots in the
 * boxes. When the buffer reaches six digits, onKey copies it, clears the buffer and boxes, and
 * then posts the copy on RxBus.
 */
package com.priverix.fullnetcom.widget.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priverix.fullnetcom.utils.bus.RxBus;

/**
 * The balance payment's password pad: six boxes that fill with dots and a number keypad (1-9, 0,
 * delete). The sixth digit posts the password as a String on RxBus (the pay screen listens for it)
 * and empties the boxes again.
 */
public class PayPasswordView extends LinearLayout {

    private static final int PASSWORD_LENGTH = 6;

    /**
     * Holds the digits entered so far, between zero and six of them.
     */
    private final StringBuilder password = new StringBuilder();
    private final TextView[] boxes = new TextView[PASSWORD_LENGTH];

    public PayPasswordView(Context context) {
        this(context, null);
    }

    public PayPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        float density = getResources().getDisplayMetrics().density;

        TextView title = new TextView(context);
        title.setText("请输入支付密码");
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(16);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (48 * density)));

        LinearLayout boxRow = new LinearLayout(context);
        boxRow.setOrientation(HORIZONTAL);
        boxRow.setGravity(Gravity.CENTER);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.parseColor("#333333"));
            box.setTextSize(18);
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setStroke((int) density, Color.parseColor("#CCCCCC"));
            box.setBackground(border);
            boxRow.addView(box, new LayoutParams((int) (44 * density), (int) (44 * density)));
            boxes[i] = box;
        }
        LayoutParams boxRowParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        boxRowParams.bottomMargin = (int) (16 * density);
        addView(boxRow, boxRowParams);

        // Twelve keys give four rows of three. The empty string is a blank spacer with no
        // listener, and the last key is the multi-character delete key.
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "删除"};
        LinearLayout keyRow = null;
        for (int i = 0; i < keys.length; i++) {
            // A new row starts at every third key, so keyRow is set at i = 0 before it is first
            // used.
            if (i % 3 == 0) {
                keyRow = new LinearLayout(context);
                keyRow.setOrientation(HORIZONTAL);
                addView(keyRow, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (52 * density)));
            }
            final String key = keys[i];
            TextView keyView = new TextView(context);
            keyView.setText(key);
            keyView.setGravity(Gravity.CENTER);
            keyView.setTextSize(key.length() == 1 ? 22 : 15);
            keyView.setTextColor(Color.parseColor("#333333"));
            keyView.setBackgroundColor(Color.parseColor(key.length() == 1 ? "#FFFFFF" : "#F2F2F2"));
            if (!key.isEmpty()) {
                keyView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onKey(key);
                    }
                });
            }
            // Zero width with weight 1 gives the three keys of a row equal widths.
            LayoutParams keyParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            keyParams.setMargins(1, 1, 1, 1);
            keyRow.addView(keyView, keyParams);
        }
    }

    private void onKey(String key) {
        // Single-character keys are digits and are ignored once six are entered; the longer delete
        // key removes the last digit, if there is one.
        if (key.length() == 1) {
            if (password.length() < PASSWORD_LENGTH) {
                password.append(key);
            }
        } else if (password.length() > 0) {
            password.deleteCharAt(password.length() - 1);
        }
        // Shows one dot for each digit entered and blanks the rest.
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            boxes[i].setText(i < password.length() ? "●" : "");
        }
        // The buffer is copied and cleared before posting, so the pad is empty and ready again
        // whatever the subscriber does.
        if (password.length() == PASSWORD_LENGTH) {
            String entered = password.toString();
            password.setLength(0);
            for (TextView box : boxes) {
                box.setText("");
            }
            RxBus.get().post(entered);
        }
    }
}
