/*
 * Shows the card page from the intent in a WebView, like the other web screens, except that for
 * vip 1 it fixes the toolbar title. Back walks the page history before leaving, and the WebView is
 * released in onDestroy.
 */
package com.priverix.fullnetcom;

import android.os.Bundle;

import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityHtml5ThreeBinding;
import com.priverix.fullnetcom.utils.WebViewUtils;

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

        // Only for vip 1 is the title view withheld from setUp, so the text set just above is not
        // handed over to it.
        WebViewUtils.setUp(mBindingView.webView, mBindingView.progressBar, vip == 1 ? null : mBindingView.title);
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
