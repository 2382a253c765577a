/*
 * Centered popup for entering a four-character code, with a button to request a code and a
 * 60-second countdown on that button that blocks re-requests. Views and click handlers are wired
 * in initPopupContent. The host learns of get-code taps through OnGetCodeBtListener, can drive the
 * countdown with StartTimer, cancel and onFinish, and receives the trimmed code through
 * OnNexBtListener when next is pressed. The countdown timer is the state shared between those
 * three methods.
 */
package com.priverix.fullnetcom.widget.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.allen.library.SuperButton;
import com.lxj.xpopup.core.CenterPopupView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

public class ElectronicSealCodePop extends CenterPopupView {
    private TextView code_bt = null;
    private EditText editText = null;
    private SuperButton superButton = null;
    private Button close_bt = null;
    private Context mContext;
    /**
     * Null until StartTimer first runs and again after cancel. Its callbacks write to code_bt, so
     * the countdown must start only after initPopupContent has found the views.
     */
    private CountDownTimerUtils count = null;
    OnNexBtListener onNexBtListener;
    OnGetCodeBtListener onGetCodeBtListener;
    public ElectronicSealCodePop(Context context) {
        super(context);
        this.mContext=context;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        close_bt=findViewById(R.id.close_bt);
        code_bt=findViewById(R.id.code_bt);
        editText=findViewById(R.id.editText);
        superButton=findViewById(R.id.next_bt);
        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The next button is enabled only for a 4-character code
                if(editable.toString().trim().length()!=4){
                    superButton.setEnabled(false);
                }else{
                    superButton.setEnabled(true);
                }
                 }
        });
        code_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                onGetCodeBtListener.confirm();
            }
        });
        superButton.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Sends the trimmed text, which matches the length check that enabled the button.
                onNexBtListener.confirm(editText.getText().toString().trim());
            }
        });
    }

    /**
     * Makes the code field focusable in touch mode and moves focus to it; it needs editText from
     * initPopupContent.
     */
    public void setFocusable(){
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.findFocus();
    }
    /**
     * A second call reuses the existing timer, and CountDownTimer.start restarts it from the full
     * 60 seconds.
     */
    public void StartTimer(){
        if (count == null) {
            count = new CountDownTimerUtils(60 * 1000, 1000);
            count.start();
        }else{
            count.start();
        }
    }

    /**
     * Stops ticking and drops the timer, so the next StartTimer builds a fresh one. The button
     * keeps whatever countdown text it last showed and stays disabled.
     */
    public void cancel(){
        if (count != null) {
            count.cancel();
            count = null;
        }
    }
    /**
     * Unlike cancel, this ends the countdown at once and runs the finish callback directly, which
     * re-enables the get-code button. The timer object is kept for reuse.
     */
    public void onFinish(){
        if (count != null) {
            count.cancel();
            count.onFinish();
        }
    }
    public class CountDownTimerUtils extends CountDownTimer {

        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Division binds before concatenation, so 59400 ms left shows "59s".
            code_bt.setText(millisUntilFinished / 1000 + "s");
            code_bt.setTextColor(Color.parseColor("#BBBBBB"));
            code_bt.setEnabled(false);

        }

        @Override
        public void onFinish() {
            code_bt.setEnabled(true);
            code_bt.setTextColor(Color.parseColor("#FF6700"));
            code_bt.setText("重新发送");
        }
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.electronic_seal_code_pop;
    }
    public interface OnNexBtListener{
        void confirm(String code);
    }
    public void setOnGetCodeBtListener(OnGetCodeBtListener onGetCodeBtListener) {
        this.onGetCodeBtListener = onGetCodeBtListener;
    }
    public void setOnNexBtListener(OnNexBtListener onNexBtListener) {
        this.onNexBtListener = onNexBtListener;
    }
    public interface OnGetCodeBtListener{
        void confirm();
    }
}
