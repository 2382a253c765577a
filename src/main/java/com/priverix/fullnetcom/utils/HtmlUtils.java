/*
 * Builds Spanned text from HTML, fetching images through Glide and sizing them to the screen
 * width, then makes the images clickable. While loadHtml runs, each image source is passed to
 * QiNiuUtils.getImageSlimUrl with the display width and then to getDrawable. getDrawable blocks
 * until Glide finishes, so the calling thread waits for each image in turn. addImageClick then
 * covers each ImageSpan with an ImageClickSpan that knows every image source and its own index.
 */
package com.priverix.fullnetcom.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.ImageClickSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class HtmlUtils {

    private static ImageClickSpan.OnImageClickListener listener;
    private static Spanned spanned;

    public static Spanned loadHtml(Context context, String html) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The display width in pixels is passed to getImageSlimUrl as the width for every image in
        // this HTML.
        int width = wm.getDefaultDisplay().getWidth();
        return Html.fromHtml(html, source -> {

            source = QiNiuUtils.getImageSlimUrl(source, width);
            Drawable drawable = getDrawable(context, source);
            return drawable;
        }, null);
    }

    /**
     * Any load failure, including interruption, is logged, and the ic_load_error drawable is used
     * instead. Either way the result is scaled to the full display width, with the height
     * following the aspect ratio.
     */
    public static Drawable getDrawable(Context context, String source) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        float width = wm.getDefaultDisplay().getWidth();
        Drawable drawable = null;
        try {
            drawable = Glide.with(context)
                    .asDrawable()
                    .priority(Priority.LOW)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.ic_load_error)
                    .load(source)
                    .error(R.drawable.ic_load_error)
                    .submit()
                    .get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (drawable == null) {
            drawable = context.getResources().getDrawable(R.drawable.ic_load_error);
        }

        // Multiplying by 1.0D forces floating-point division, so 600/400 gives 1.5 and not 1. A
        // 600x300 image on a 1080 px display gets bounds of 1080x540.
        double proportion = drawable.getIntrinsicWidth() / (drawable.getIntrinsicHeight() * 1.0D);
        drawable.setBounds(0, 0, (int) width, (int) (width / proportion));
        return drawable;
    }

    public static SpannableStringBuilder addImageClick(Spanned spanned, ImageClickSpan.OnImageClickListener listener) {
        // The arguments are held in static fields only while the spans are built.
        HtmlUtils.spanned = spanned;
        HtmlUtils.listener = listener;
        // 通过传入的HTML内容来生成可修改的Spannable对象
        SpannableStringBuilder spannableBuilder;
        // An existing SpannableStringBuilder is changed in place and returned; any other Spanned
        // is copied first.
        if (spanned instanceof SpannableStringBuilder) {
            spannableBuilder = (SpannableStringBuilder) spanned;
        } else {
            spannableBuilder = new SpannableStringBuilder(spanned);
        }
        // URLSpan 为 ClickableSpan 的子类 ，用于处理常规HTML标签
        // 获取所有图片标签
        List<String> imgSrcList = new ArrayList<>();
        ImageSpan[] imageSpans = spannableBuilder.getSpans(0, spannableBuilder.length(), ImageSpan.class);
        for (int i = 0; i < imageSpans.length; i++) {
            ImageSpan span = imageSpans[i];
            int start = spannableBuilder.getSpanStart(span);
            int end = spannableBuilder.getSpanEnd(span);

            // 处理图片
            ImageSpan imageSpan = span;
            String src = imageSpan.getSource();
            imgSrcList.add(src);
            // Every click span shares this one list, which keeps growing during the loop, so at
            // click time it holds all sources. Index i always matches this image's entry because
            // each pass adds exactly one entry.
            ImageClickSpan imageClickSpan = new ImageClickSpan(imgSrcList, i);
            imageClickSpan.setListener(listener);

            // 获取指定开始位置和结束位置之间的ClickableSpan并移除
            ClickableSpan[] clickableSpans = spannableBuilder.getSpans(start, end,
                    ClickableSpan.class);
            if (clickableSpans != null) {
                for(ClickableSpan clickableSpan: clickableSpans){
                    spannableBuilder.removeSpan(clickableSpan);
                }
            }

            // 将自定义且可点击的图片Span添加上去
            // 如此便实现了图片点击
            spannableBuilder.setSpan(imageClickSpan, start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        HtmlUtils.spanned = null;
        HtmlUtils.listener = null;
        return spannableBuilder;
    }
}
