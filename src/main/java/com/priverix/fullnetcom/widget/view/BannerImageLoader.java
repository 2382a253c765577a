package com.priverix.fullnetcom.widget.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads one banner picture (a URL, file or resource) into its ImageView with Glide.
 */
public class BannerImageLoader {

    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
