package com.priverix.fullnetcom.utils;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * What the app's web screens share: the page settings, the progress bar and title the page drives, links that stay
 * in the view, going back inside the page, and releasing the view.
 */
public class WebViewUtils {

    /**
     * Sets the page up. http(s) links load in place, other schemes are dropped (a screen that hands them on sets its
     * own client after this). A null progress bar or title is left alone.
     */
    public static void setUp(WebView webView, final ProgressBar progressBar, final TextView title) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true);//缩放至屏幕大小
        settings.setDefaultTextEncodingName("utf-8");//设置字符编码

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                    progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String text) {
                super.onReceivedTitle(view, text);
                if (title != null) {
                    title.setText(text);
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return !(url.startsWith("http://") || url.startsWith("https://"));
            }
        });
    }

    /** Goes one page back inside the view; false when there is none (the screen itself goes back). */
    public static boolean goBack(WebView webView) {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /** 释放webview */
    public static void release(WebView webView) {
        ((ViewGroup) webView.getParent()).removeView(webView);
        webView.destroy();
    }
}
