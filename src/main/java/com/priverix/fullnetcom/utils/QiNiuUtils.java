package com.priverix.fullnetcom.utils;

import android.text.TextUtils;

/**
 * Image URLs for the Qiniu storage the backend hands out: asks its image service for a copy
 * scaled down to the width shown and slimmed.
 */
public class QiNiuUtils {

    /**
     * Appends "?imageView2/2/w/{width}|imageslim" to an http(s) URL that has no query yet, e.g.
     * "http://h/a.jpg" with 50 gives "http://h/a.jpg?imageView2/2/w/50|imageslim". Other sources
     * (empty, local, already processed) and widths below 1 come back unchanged.
     */
    public static String getImageSlimUrl(String url, int width) {
        if (TextUtils.isEmpty(url) || width <= 0 || url.contains("?")
                || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        return url + "?imageView2/2/w/" + width + "|imageslim";
    }
}
