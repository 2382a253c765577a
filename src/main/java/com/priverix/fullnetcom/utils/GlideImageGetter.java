/*
 * Supplies drawables for Html.fromHtml image tags by returning an empty placeholder at once and
 * loading the real bitmap with Glide afterwards. The placeholder is also the Glide target, so it
 * receives every loading-stage drawable from Glide and resizes itself to match. Sizing scales by
 * screen density and can stretch to the TextView's measured width. After each update the
 * TextView's text is set again so the layout picks up the new bounds. An optional handler is told
 * each image source when it is requested.
 */
package com.priverix.fullnetcom.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.lang.ref.WeakReference;

public class GlideImageGetter implements Html.ImageGetter {

    /**
     * Held weakly and dereferenced with get() on every use, including inside posted callbacks.
     */
    private WeakReference<TextView> container;

    private boolean matchParentWidth;

    /**
     * Multiplier for intrinsic image sizes; stays 1 unless the constructor's scale flag is true.
     */
    private float density = 1;

    /**
     * May be null; when set, it receives every source string passed to getDrawable, in request
     * order.
     */
    private HtmlImagesHandler imagesHandler;

    public GlideImageGetter(TextView textView, boolean size, boolean scale,
                            HtmlImagesHandler imagesHandler) {
        container = new WeakReference<TextView>(textView);
        matchParentWidth = size;
        this.imagesHandler = imagesHandler;
        //对于px像素，需要根据设备的屏幕密度进行调整，比如像素ex=2  使用density调整 可以达到正常显示效果
        if (scale) {
            density = container.get().getResources().getDisplayMetrics().density;
        }
    }

    public GlideImageGetter(TextView textView, boolean size,
                            HtmlImagesHandler imagesHandler) {
        this(textView, size, false, imagesHandler);
    }

    /**
     * Defaults to stretching images to the view width with density scaling and no source handler.
     */
    public GlideImageGetter(TextView textView) {
        this(textView, true, true, null);
    }

    @Override
    public Drawable getDrawable(String resource) {
        if (imagesHandler != null) {
            imagesHandler.addImage(resource);
        }

        WeakReference wr_display = new WeakReference<Target>(new BitmapDrawablePlaceholder());
        container.get().post(() -> {
                    // RGB_565 uses two bytes per pixel instead of four, with no alpha. The request
                    // skips the memory cache and keeps the decoded resource in the disk cache.
                    BitmapDrawablePlaceholder target = (BitmapDrawablePlaceholder) Glide
                            .with(container.get())
                            .asBitmap()
                            .format(DecodeFormat.PREFER_RGB_565)
                            .load(resource)
                            //--不使用内存缓存
                            .skipMemoryCache(true)
                            //--Glide缓存类型
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into((Target) wr_display.get());
                }
        );

        return (Drawable) wr_display.get();
    }

    public interface HtmlImagesHandler {

        void addImage(String source);

    }

    /**
     * The same object is both the drawable placed in the ImageSpan and the Glide target, so a
     * bitmap loaded later shows up in the existing span.
     */
    private class BitmapDrawablePlaceholder extends BitmapDrawable implements
            Target<Bitmap> {

        /**
         * Latest drawable received from Glide; null until the first callback delivers one.
         */
        protected Drawable drawable;

        BitmapDrawablePlaceholder() {
            super(container.get().getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565));
        }

        @Override

        public void draw(final Canvas canvas) {
            // The 1x1 base bitmap is never drawn, so the span stays blank until a drawable
            // arrives.
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }

        private void setDrawable(Drawable drawable) {
            this.drawable = drawable;
            // When matchParentWidth is set, width is forced to the TextView's measured width and
            // height keeps the scaled aspect ratio. Example: a 200x100 image at density 2 becomes
            // 400x200, and with a 1080 measured width it ends up 1080x540.
            int width = (int) (drawable.getIntrinsicWidth() * density);
            int height = (int) (drawable.getIntrinsicHeight() * density);
            int measuredW = container.get().getMeasuredWidth();
            if (matchParentWidth) {
                // The multiplication is done before the division so integer truncation happens
                // only once.
                height = measuredW * height / width;
                width = measuredW;
            }
            drawable.setBounds(0, 0, width, height);
            // The outer bounds are what the ImageSpan measures, so they must match the inner
            // drawable's bounds.
            setBounds(0, 0, width, height);
            // Setting the same text again makes the TextView measure the spans again with the new
            // bounds.
            container.get().setText(container.get().getText());
        }

        @Override
        public void onLoadStarted(Drawable drawable) {
            if (drawable != null) {
                setDrawable(drawable);
            }
        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            // A recycled bitmap can no longer be drawn, so the previous drawable is kept instead.
            if (!resource.isRecycled()) {
                BitmapDrawable drawable = new BitmapDrawable(container.get().getResources(), resource);
                setDrawable(drawable);
            }
        }

        @Override
        public void onLoadFailed(Drawable drawable) {
            if (drawable != null) {
                setDrawable(drawable);
            }
        }

        @Override

        public void onLoadCleared(Drawable drawable) {
            if (drawable != null) {
                setDrawable(drawable);
            }
        }


        @Override
        public void onDestroy() {

        }

        /**
         * No request is stored; each placeholder receives a single into() call from getDrawable.
         */
        @Override
        public Request getRequest() {
            return null;
        }

        @Override
        public void setRequest(Request request) {

        }

        @Override
        public void onStart() {

        }

        @Override
        public void onStop() {

        }

        @Override
        public void getSize(SizeReadyCallback cb) {
            // The size is reported in a posted runnable, so the TextView's width and height are
            // read after the work already queued on it.
            container.get().post(() ->
                    cb.onSizeReady(container.get().getWidth(), container.get().getHeight())
            );
        }

        @Override
        public void removeCallback(SizeReadyCallback cb) {

        }
    }
}
