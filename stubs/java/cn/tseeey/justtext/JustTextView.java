// Stand-in for JustTextView (cn.tseeey.justtext), which is not served here; only the members this app
// calls. A TextView that shows a grey placeholder bar while it has no text yet.
package cn.tseeey.justtext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class JustTextView extends TextView {
    private final Paint placeholder = new Paint(Paint.ANTI_ALIAS_FLAG);

    public JustTextView(Context context) {
        this(context, null);
    }

    public JustTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public JustTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholder.setColor(0xFFEEEEEE);
    }

    public void setTextContent(CharSequence text) {
        setText(text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (TextUtils.isEmpty(getText())) {
            canvas.drawRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                    getHeight() - getPaddingBottom(), placeholder);
        }
        super.onDraw(canvas);
    }
}
