package com.priverix.fullnetcom.widget.view.horizontal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A label written top to bottom, one character per line (the "see more" hint at the end of the
 * home page's sideways lists).
 */
public class VerticalTextView extends AppCompatTextView {

    public VerticalTextView(Context context) {
        super(context);
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text != null && text.length() > 1 && text.toString().indexOf('\n') < 0) {
            StringBuilder vertical = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                if (i > 0) {
                    vertical.append('\n');
                }
                vertical.append(text.charAt(i));
            }
            text = vertical;
        }
        super.setText(text, type);
    }
}
