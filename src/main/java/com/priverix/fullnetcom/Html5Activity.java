/*
 * Opens the page named by the intent in a WebView set up through WebViewUtils and decides, for
 * each link the page follows, where it goes: http and https load in place, and anything else goes
 * to the system only on the pay screen. Back first walks the WebView's history, and the WebView is
 * released before the activity is destroyed.
 */
package com.priverix.fullnetcom;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityHtml5Binding;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.WebViewUtils;

/**
 * H5页面
 * Extras: "url" the page to open, "type" 0 a plain page (agreements, links), 1 a pay page whose
 * non-http links (wallet and bank apps) are handed to the system.
 */
public class Html5Activity extends BaseActivity<NoViewModel, ActivityHtml5Binding> {
    private String url;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html5);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        url = getIntent().getStringExtra("url");
        type = getIntent().getIntExtra("type", 0);

        WebViewUtils.setUp(mBindingView.webView, mBindingView.progressBar, mBindingView.title);
        // Set after setUp, so this client is the one in effect even if setUp installs its own.
        mBindingView.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The parameter hides the field url, so this checks the link being followed, not
                // the first page.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                //支付页面：打开支付客户端
                if (type == 1) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        ToastUtils.shortShow("未安装相应的客户端");
                    }
                }
                // True keeps the WebView from loading the link; with type 0 a non-http link, such
                // as a scheme link, is simply dropped.
                return true;
            }
        });

        mBindingView.webView.loadUrl(url);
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
