/*
 * Shows one notice: the toolbar title comes from the "title" extra, and the body goes into a
 * WebView as an HTML string or as a page to load, chosen by "type". Back and destroy handling
 * match the other web screens.
 */
package com.priverix.fullnetcom;

import android.os.Bundle;

import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityNotificationHtmlBinding;
import com.priverix.fullnetcom.utils.WebViewUtils;

/**
 * 消息详情
 * Extras: "url" the notice content, "title" its title, "type" 1 when "url" holds the HTML content
 * itself (any other value: it is a page address).
 */
public class NotificationHtmlActivity extends BaseActivity<NoViewModel, ActivityNotificationHtmlBinding> {
    private String url;
    private String title;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_html);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        type = getIntent().getIntExtra("type", 0);
        mBindingView.title.setText(title);

        // setUp gets no title view here, so the toolbar text comes only from the extra.
        WebViewUtils.setUp(mBindingView.webView, mBindingView.progressBar, null);

        if (type == 1) {
            // With a null base URL the content loads under about:blank, so relative links and
            // resources in the HTML have nothing to resolve against. A missing "type" extra
            // defaults to 0 and takes the loadUrl branch.
            mBindingView.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        } else {
            mBindingView.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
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
