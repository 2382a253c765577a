/*
 * Central Glide setup for the app. It provides shared RequestOptions that are created lazily, a
 * shared 500 ms cross-fade and three bitmap transformations. Each options getter checks its static
 * field, checks again while holding the class lock, and builds the options only once, after which
 * every caller gets the same instance. Each transformation draws its cropped source through a
 * clamped BitmapShader into an ARGB_8888 bitmap. That bitmap is taken from Glide's pool when one
 * is available, so the clipped areas stay transparent. Avatar loads pass the address and size to
 * QiNiuUtils.getImageSlimUrl and then apply the circle options.
 */
package com.priverix.fullnetcom.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import java.security.MessageDigest;

public class GlideUtils {

    /**
     * Each of these four fields stays null until its getter is first called, and is then reused by
     * every later call.
     */
    private static RequestOptions defaultRequestOptions;
    private static RequestOptions defaultCacheRequestOptions;
    private static RequestOptions circleRequestOptions;
    private static RequestOptions roundRequestOptions;
    /**
     * Created eagerly when the class loads and shared by all callers, since it holds no
     * per-request state.
     */
    private static DrawableTransitionOptions drawableTransitionOptions = new DrawableTransitionOptions().crossFade(500);

    public static void loadAvatar(Context mContext, String avatar, ImageView imageView) {
        // Uses 50 as the size given to QiNiuUtils.getImageSlimUrl.
        loadAvatar(mContext, avatar, imageView, 50);
    }

    public static void loadAvatar(Context mContext, String avatar, ImageView imageView, int size) {

        String avatarUrl = QiNiuUtils.getImageSlimUrl(avatar, size);
        // The circle options crop the avatar to a circle with a 1 dp border.
        Glide.with(mContext).load(avatarUrl).apply(getCircleRequestOptions()).into(imageView);
    }

    /**
     * Center-crops the image and leaves the disk caching choice to Glide's AUTOMATIC strategy.
     */
    public static RequestOptions getDefaultRequestOptions() {
        if (defaultRequestOptions == null) {
            synchronized (GlideUtils.class) {
                if (defaultRequestOptions == null) {
                    defaultRequestOptions = new RequestOptions()
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                }
            }
        }
        return defaultRequestOptions;
    }

    /**
     * Same crop as the default options, but the disk cache stores only the decoded resource
     * (RESOURCE), not the source data.
     */
    public static RequestOptions getDefaultCacheRequestOptions() {
        if (defaultCacheRequestOptions == null) {
            synchronized (GlideUtils.class) {
                if (defaultCacheRequestOptions == null) {
                    defaultCacheRequestOptions = new RequestOptions()
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                }
            }
        }
        return defaultCacheRequestOptions;
    }

    /**
     * 获取圆型的option
     */
    public static RequestOptions getCircleRequestOptions() {
        // Uses DiskCacheStrategy.ALL, which caches both the source data and the transformed result
        // on disk.
        if (circleRequestOptions == null) {
            synchronized (GlideUtils.class) {
                if (circleRequestOptions == null) {
                    circleRequestOptions = new RequestOptions()
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transform(new GlideCircleTransform(1, -1));
                }
            }
        }
        return circleRequestOptions;
    }

    /**
     * 获取圆角的option
     */
    public static RequestOptions getRoundRequestOptions() {
        if (roundRequestOptions == null) {
            synchronized (GlideUtils.class) {
                if (roundRequestOptions == null) {
                    // The round-top transform here uses its no-argument constructor, so the radius
                    // is 5 dp converted by JUtils.dp2px.
                    roundRequestOptions = new RequestOptions()
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .transform(new GlideRoundTopTransform());
                }
            }
        }
        return roundRequestOptions;
    }

    /**
     * 过度动画
     *
     * @return 过度动画的option
     */
    public static DrawableTransitionOptions getDrawableTransitionOptions() {
        return drawableTransitionOptions;
    }


    /**
     * 类描述    glide的圆角转换
     */
    public static class GlideRoundTransform extends BitmapTransformation {
        /**
         * Corner radius in pixels, already multiplied by the system density in the constructor.
         */
        private float radius = 0f;

        /**
         * Null unless the constructor got a positive border width and a non-zero colour; in that
         * case no border is drawn.
         */
        private Paint mBorderPaint;
        private float mBorderWidth;

        public GlideRoundTransform() {
            // The default radius is 4 dp, with no border.
            this(4);
        }

        public GlideRoundTransform(float radius) {
            this(radius, 0, 0);
        }

        public GlideRoundTransform(float radius, int borderWidth, int borderColor) {
            // Radius and border width are given in dp. For example, at density 3 a radius of 4
            // becomes 12 px and a border width of 2 becomes a 6 px stroke.
            final float mDensity = Resources.getSystem().getDisplayMetrics().density;
            this.radius = radius * mDensity;
            if (borderWidth > 0 && borderColor != 0) {
                mBorderWidth = borderWidth * mDensity;
                mBorderPaint = new Paint();
                mBorderPaint.setDither(true);
                mBorderPaint.setAntiAlias(true);
                mBorderPaint.setColor(borderColor);
                mBorderPaint.setStyle(Paint.Style.STROKE);
                mBorderPaint.setStrokeWidth(mBorderWidth);
            }

        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // The source is first center-cropped to the requested output size, so rounding is
            // applied to the final dimensions.
            return roundCrop(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;

            // The bitmap must be ARGB_8888 so the rounded corners outside the shape stay
            // transparent. A pooled bitmap of the exact size is reused when available, otherwise a
            // new one is created.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint mPaint = new Paint();
            // The result has the same size as the source, so the clamped shader maps source pixels
            // one to one.
            mPaint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            mPaint.setAntiAlias(true);
            RectF mRect = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(mRect, radius, radius, mPaint);

            if (mBorderPaint != null) {
                // A stroke is centred on its path, so the rectangle is inset by half the stroke to
                // keep it inside the bitmap, and the radius shrinks by the same amount. For
                // example, a 6 px stroke gives a 3 px inset and a 12 px radius becomes 9.
                float borderRadius = radius - mBorderWidth / 2;
                final float left = mBorderWidth / 2;
                final float top = left;
                final float right = source.getWidth() - mBorderWidth / 2;
                final float bottom = source.getHeight() - mBorderWidth / 2;
                mRect.set(left, top, right, bottom);
                canvas.drawRoundRect(mRect, borderRadius, borderRadius, mBorderPaint);
            }
            return result;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
        }
    }

    /**
     * Crops like the other rounded transform, but takes its radius in pixels as given, with no
     * density scaling.
     */
    static class GlideRoundTopTransform extends BitmapTransformation {
        private float radius = 0f;
        private float[] rids;

        public GlideRoundTopTransform(float radius) {
            this.radius = radius;
            rids = new float[]{radius, radius, 0, 0, 0, 0, 0, 0};
        }

        public GlideRoundTopTransform() {
            this(JUtils.dp2px(5.0F));
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            return roundCrop(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;

            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint mPaint = new Paint();
            mPaint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            mPaint.setAntiAlias(true);
            RectF mRectF = new RectF(0, 0, source.getWidth(), source.getHeight());
            // The shader paints the source into the rounded shape, and everything outside it is
            // left transparent in the result.
            canvas.drawRoundRect(mRectF, radius, radius, mPaint);
            return result;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {

        }
    }

    /**
     * 转换成圆型的过滤器
     */
    static class GlideCircleTransform extends BitmapTransformation {

        /**
         * Null when the width is zero or less, and also after the no-argument constructor; then
         * only the filled circle is drawn.
         */
        private Paint mBorderPaint;
        private float mBorderWidth;

        public GlideCircleTransform() {
        }

        public GlideCircleTransform(int width, int color) {
            if (width > 0) {
                final float mDensity = Resources.getSystem().getDisplayMetrics().density;
                // The width is given in dp and converted with the system density; a width of 1 at
                // density 2 gives a 2 px stroke.
                mBorderWidth = width * mDensity;
                mBorderPaint = new Paint();
                mBorderPaint.setDither(true);
                mBorderPaint.setAntiAlias(true);
                mBorderPaint.setColor(color);
                mBorderPaint.setStyle(Paint.Style.STROKE);
                mBorderPaint.setStrokeWidth(mBorderWidth);
            }
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // The requested output size is ignored; the circle is cut from the full source bitmap.
            return circleCrop(pool, toTransform);
        }

        private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;

            // Side of the square equals the smaller source side minus half the border, truncated,
            // and x and y centre it. For example, 300x200 with a 2 px stroke gives size 199, x 50
            // and y 0.
            int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (mBorderWidth / 2));
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            // The square crop is a separate bitmap created with createBitmap, not taken from the
            // pool.
            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            // The circle fills the square, and the border circle's radius is reduced by half the
            // stroke so the stroke stays inside. For example, size 199 gives r 99.5 and a border
            // radius of 98.5 with a 2 px stroke.
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);
            if (mBorderPaint != null) {
                canvas.drawCircle(r, r, r - mBorderWidth / 2, mBorderPaint);
            }
            return result;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
        }
    }
}
