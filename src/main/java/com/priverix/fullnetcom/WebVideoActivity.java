package com.priverix.fullnetcom;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityWebVideoBinding;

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

        WebSettings settings = mBindingView.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true);//缩放至屏幕大小
        settings.setDefaultTextEncodingName("utf-8");//设置字符编码

        mBindingView.webView.setWebChromeClient(new WebChromeClient());

        mBindingView.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                return true;
            }
        });

        mBindingView.webView.loadUrl(url);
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
