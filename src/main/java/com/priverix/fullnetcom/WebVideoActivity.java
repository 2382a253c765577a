/*
 * Loads the URL from the intent into a WebView configured by WebViewUtils with no progress bar or
 * title view, so the toolbar keeps the layout's title. Back goes through the page history first,
 * and the WebView is released before the activity is destroyed.
 */
package com.priverix.fullnetcom;

import android.os.Bundle;

import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityWebVideoBinding;
import com.priverix.fullnetcom.utils.WebViewUtils;

/**
 * 视频H5页面
 * Extra "url" as the other web screens. Nothing in the app starts it yet; it is only registered.
 */
public class WebVideoActivity extends BaseActivity<NoViewModel, ActivityWebVideoBinding> {
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_video);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        url = getIntent().getStringExtra("url");

        WebViewUtils.setUp(mBindingView.webView, null, null);
        mBindingView.webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Leaves the screen only once the WebView has no page left to go back to.
        if (!WebViewUtils.goBack(mBindingView.webView)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        WebViewUtils.release(mBindingView.webView);
        super.onDestroy();
    }
}
