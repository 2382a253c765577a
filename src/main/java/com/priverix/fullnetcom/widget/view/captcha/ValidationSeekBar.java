/*
 * A seek bar that swallows any gesture whose press lands more than 200 pixels from its own left
 * edge, so only drags started near the left end move it. A runnable posted from each constructor
 * records the view's left offset once it runs.
 */
package com.priverix.fullnetcom.widget.view.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class ValidationSeekBar extends AppCompatSeekBar {

    /**
     * Left offset within the parent, written by measureRunnable; zero until that posted run
     * happens.
     */
    private int index = 0;

    public ValidationSeekBar(Context context) {
        super(context);
        post(new measureRunnable());
    }

    public ValidationSeekBar(Context context,AttributeSet attrs) {
        super(context, attrs);
        post(new measureRunnable());
    }

    public ValidationSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        post(new measureRunnable());
    }

    private int xDOWN;
    private boolean enabled = true;//默认可以拖动

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ev.getX();
        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            // index is added here and subtracted in each test, so the check comes down to the raw
            // touch x: a press at x=250 is consumed, one at x=150 reaches the seek bar.
            xDOWN = (int) ev.getX() + index;
            enabled = true;
            if (xDOWN-index>200){//按下位置距左侧超过200像素时不可拖动
                enabled = false;
                return true;
            }
        }
        // The release is judged by the press position, not where the finger lifts, so a blocked
        // gesture stays blocked to its end.
        if(ev.getAction() == MotionEvent.ACTION_UP){
            enabled = true;
            if (xDOWN-index>200){
                enabled = false;
                return true;
            }
        }

        // enabled carries the down decision to every move of the same gesture.
        if(ev.getAction() == MotionEvent.ACTION_MOVE && !enabled){
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Runs on the UI thread once the view is attached, when getLeft reflects its placed position.
     */
    class measureRunnable implements Runnable {
        @Override
        public void run() {
            measure(0,0);
            index = getLeft();
            Log.e("ValidationSeekBar","index:"+index);
        }
    }
}
