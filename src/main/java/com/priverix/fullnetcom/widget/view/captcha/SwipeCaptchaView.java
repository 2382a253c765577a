package com.priverix.fullnetcom.widget.view.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Random;

/**
 * Slide puzzle captcha over an image. createCaptcha cuts a puzzle piece (a square with a round
 * tab on top and on the right, drawn by DrawHelperUtils) out of the picture at a random place in
 * its right part, darkens the gap and shows the piece at the left edge. setCurrentSwipeValue moves
 * the piece sideways (0 to getMaxSwipeValue()); matchCaptcha reports success when the piece sits
 * within a small tolerance of the gap (the piece then snaps into place) and failure otherwise.
 */
public class SwipeCaptchaView extends AppCompatImageView {

    private final Random random = new Random();
    private final Paint gapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint piecePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int pieceSize;
    private final int tolerance;
    private Path piecePath;
    private Bitmap pieceBitmap;
    private int gapX;
    private int gapY;
    private int dragOffset;
    private boolean pendingCreate;
    private boolean matched;
    private OnCaptchaMatchCallback onCaptchaMatchCallback;

    public SwipeCaptchaView(Context context) {
        this(context, null);
    }

    public SwipeCaptchaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        pieceSize = (int) (44 * density);
        tolerance = (int) (6 * density);
        setScaleType(ScaleType.FIT_XY);
        gapPaint.setColor(Color.parseColor("#99000000"));
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(density);
        outlinePaint.setColor(Color.WHITE);
    }

    public void setOnCaptchaMatchCallback(OnCaptchaMatchCallback onCaptchaMatchCallback) {
        this.onCaptchaMatchCallback = onCaptchaMatchCallback;
    }

    /**
     * Makes a new puzzle. Before the view has a size the puzzle is made as soon as it gets one.
     */
    public void createCaptcha() {
        if (getWidth() <= pieceSize * 2 || getHeight() <= pieceSize) {
            pendingCreate = true;
            return;
        }
        pendingCreate = false;
        matched = false;
        dragOffset = 0;
        int tab = pieceSize / 4;
        int minX = getWidth() / 3;
        int maxX = getWidth() - pieceSize - tab;
        gapX = minX + (maxX > minX ? random.nextInt(maxX - minX) : 0);
        int minY = tab;
        int maxY = getHeight() - pieceSize;
        gapY = minY + (maxY > minY ? random.nextInt(maxY - minY) : 0);
        piecePath = createPiecePath(gapX, gapY, tab);
        pieceBitmap = cutPiece();
        invalidate();
    }

    /**
     * The piece outline at (left, top): a square whose top and right sides carry a half circle.
     */
    private Path createPiecePath(int left, int top, int tab) {
        int right = left + pieceSize;
        int bottom = top + pieceSize;
        int middleX = left + pieceSize / 2;
        int middleY = top + pieceSize / 2;
        Path path = new Path();
        path.moveTo(left, top);
        path.lineTo(middleX - tab, top);
        DrawHelperUtils.drawPartCircle(new PointF(middleX - tab, top), new PointF(middleX + tab, top), path, true);
        path.lineTo(right, top);
        path.lineTo(right, middleY - tab);
        DrawHelperUtils.drawPartCircle(new PointF(right, middleY - tab), new PointF(right, middleY + tab), path, true);
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
        return path;
    }

    /**
     * The picture inside the piece outline, as a bitmap the size of the view.
     */
    private Bitmap cutPiece() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        Bitmap piece = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(piece);
        Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawPath(piecePath, maskPaint);
        Bitmap picture = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas pictureCanvas = new Canvas(picture);
        pictureCanvas.concat(getImageMatrix());
        drawable.draw(pictureCanvas);
        Paint inPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        inPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(picture, 0, 0, inPaint);
        picture.recycle();
        return piece;
    }

    /**
     * The farthest the piece can move from the left edge.
     */
    public int getMaxSwipeValue() {
        return Math.max(0, getWidth() - pieceSize - pieceSize / 4);
    }

    /**
     * Moves the piece to the given distance from the left edge.
     */
    public void setCurrentSwipeValue(int value) {
        if (matched) {
            return;
        }
        dragOffset = Math.max(0, Math.min(getMaxSwipeValue(), value));
        invalidate();
    }

    /**
     * The piece's distance from the left edge (the gap's position once matched).
     */
    public int getDragerOffset() {
        return dragOffset;
    }

    public void matchCaptcha() {
        if (piecePath == null) {
            return;
        }
        if (Math.abs(dragOffset - gapX) <= tolerance) {
            matched = true;
            dragOffset = gapX;
            invalidate();
            if (onCaptchaMatchCallback != null) {
                onCaptchaMatchCallback.matchSuccess(this);
            }
        } else if (onCaptchaMatchCallback != null) {
            onCaptchaMatchCallback.matchFailed(this);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (pendingCreate || piecePath != null) {
            createCaptcha();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (piecePath == null) {
            return;
        }
        if (!matched) {
            canvas.drawPath(piecePath, gapPaint);
        }
        canvas.save();
        canvas.translate(dragOffset - gapX, 0);
        if (pieceBitmap != null) {
            canvas.drawBitmap(pieceBitmap, 0, 0, piecePaint);
        }
        canvas.drawPath(piecePath, outlinePaint);
        canvas.restore();
    }

    public interface OnCaptchaMatchCallback {
        void matchSuccess(SwipeCaptchaView swipeCaptchaView);

        void matchFailed(SwipeCaptchaView swipeCaptchaView);
    }
}
