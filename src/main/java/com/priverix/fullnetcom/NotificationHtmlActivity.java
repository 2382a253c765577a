package com.priverix.fullnetcom;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityNotificationHtmlBinding;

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

        WebSettings settings = mBindingView.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true);//缩放至屏幕大小
        settings.setDefaultTextEncodingName("utf-8");//设置字符编码

        mBindingView.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mBindingView.progressBar.setProgress(newProgress);
                mBindingView.progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });

        mBindingView.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                return true;
            }
        });

        if (type == 1) {
            mBindingView.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        } else {
            mBindingView.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mBindingView.webView.canGoBack()) {
            mBindingView.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        //释放webview
        ((ViewGroup) mBindingView.webView.getParent()).removeView(mBindingView.webView);
        mBindingView.webView.destroy();
        super.onDestroy();
    }
}
