/*
 * Wraps setSelection to remember the last requested position in prevPos and to fire the listener
 * itself on repeats, since the stock spinner only notifies when the selection changes.
 */
package com.priverix.fullnetcom.widget.view.spinner;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * @description 再次选择同一位置时也回调onItemSelected
 */

public class spinnerDefaultSelection extends AppCompatSpinner {

    int prevPos = 0;            //用于记录点击的位置
    AdapterView.OnItemSelectedListener listener;

    public spinnerDefaultSelection(Context context) {
        super(context);
        init();
    }

    public spinnerDefaultSelection(Context context, AttributeSet attrs){
        super(context, attrs);
        init();
    }

    public spinnerDefaultSelection(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // CLEAR mode erases whatever the background draws, whatever the color; getBackground must
        // not be null here.
        this.getBackground().setColorFilter(0, PorterDuff.Mode.CLEAR);//箭头颜色修改
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);

        //如果点击的position和当前所在的是同一个位置，则认为onItemSelected会传入null值
        if (position == this.getSelectedItemPosition() && this.prevPos == position
                && this.getOnItemSelectedListener() != null) {
            this.getOnItemSelectedListener().onItemSelected(null, null, position, 0);
        }

        this.prevPos = position;
    }
}
