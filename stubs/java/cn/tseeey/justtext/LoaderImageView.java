// Stand-in for LoaderImageView (cn.tseeey.justtext), which is not served here; only the members this
// app calls. An ImageView that shows a grey placeholder while it has no image yet.
package cn.tseeey.justtext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LoaderImageView extends ImageView {
    private final Paint placeholder = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoaderImageView(Context context) {
        this(context, null);
    }

    public LoaderImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoaderImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholder.setColor(0xFFEEEEEE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() == null) canvas.drawRect(0, 0, getWidth(), getHeight(), placeholder);
        super.onDraw(canvas);
    }
}
