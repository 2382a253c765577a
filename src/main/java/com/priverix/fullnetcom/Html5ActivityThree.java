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
import com.priverix.fullnetcom.databinding.ActivityHtml5ThreeBinding;

/**
 * VIP黑卡H5页面
 * Extras: "url" the card page (state, cardId, equityKhamwiId, token in its query), "vip" 1 for the
 * VIP black card, whose screen keeps the title "VIP黑卡".
 */
public class Html5ActivityThree extends BaseActivity<NoViewModel, ActivityHtml5ThreeBinding> {
    private String url;
    private int vip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html5_three);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        url = getIntent().getStringExtra("url");
        vip = getIntent().getIntExtra("vip", 0);
        if (vip == 1) {
            mBindingView.title.setText("VIP黑卡");
        }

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

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (vip != 1) {
                    mBindingView.title.setText(title);
                }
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
