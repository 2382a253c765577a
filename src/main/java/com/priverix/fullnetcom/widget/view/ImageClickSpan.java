package com.priverix.fullnetcom.widget.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Makes an image in rich text clickable: a tap reports all image sources of the text and the
 * index of the tapped one.
 */
public class ImageClickSpan extends ClickableSpan {

    private List<String> imagePaths;
    private int position;
    private OnImageClickListener listener;

    public ImageClickSpan(List<String> imagePaths, int position) {
        this.imagePaths = imagePaths;
        this.position = position;
    }

    public void setListener(OnImageClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (listener != null) {
            listener.onImageClick(imagePaths, position);
        }
    }

    /**
     * Images keep their look: no link colour, no underline.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
    }

    public interface OnImageClickListener {
        void onImageClick(List<String> imagePaths, int position);
    }
}
