/*
 * Loads the internal page URL from the intent into a WebView whose progress bar and title view are
 * handed to WebViewUtils.setUp. Back walks the page history first, and the WebView is released
 * before super.onDestroy.
 */
package com.priverix.fullnetcom;

import android.os.Bundle;

import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityHtml5TwoBinding;
import com.priverix.fullnetcom.utils.WebViewUtils;

/**
 * 内部H5页面（活动、文章）
 * Extra "url": Constants.URL_WEB_HOST + "?id=<page id>&state=<1 signed in, 0 not>".
 */
public class Html5ActivityTwo extends BaseActivity<NoViewModel, ActivityHtml5TwoBinding> {
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html5_two);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        url = getIntent().getStringExtra("url");

        WebViewUtils.setUp(mBindingView.webView, mBindingView.progressBar, mBindingView.title);
        mBindingView.webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // False from goBack means no page is left to go back to, so the activity's own back
        // handling runs.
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
