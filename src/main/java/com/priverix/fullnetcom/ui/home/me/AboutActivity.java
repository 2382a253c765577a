/*
 * Shows the about screen. Two rows open fixed agreement pages in Html5Activity, and a third asks
 * the upgrade library for a manual update check. A label shows the installed version name, which
 * it reads through the static getPackageInfo helper. That helper is public, so other classes can
 * call it with any Context to read this app's own package record.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityAboutBinding;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.tencent.bugly.beta.Beta;

/**
 * Description: 关于
 */
public class AboutActivity extends BaseActivity<NoViewModel, ActivityAboutBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Both agreement rows pass the page address under the "url" extra and 0 under "type" to
        // Html5Activity, and the two listeners differ only in that address. OnLimitClickHelper
        // routes taps to mClick.
        mBindingView.serviceAgreement.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url", "https://m.app.example/agreement/serviceAgreement.html")
                        .putExtra("type", 0));
            }
        });
        mBindingView.userPrivacyProtectionPolicy.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url", "https://m.app.example/agreement/userPrivacyProtectionPolicy.html")
                        .putExtra("type", 0));
            }
        });
        mBindingView.checkVersion.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Bugly upgrade check, called as a manual, non-silent check.
                Beta.checkUpgrade(true, false);
            }
        });
        // The version text is the fixed prefix followed by versionName from the package record of
        // mContext's own package.
        mBindingView.version.setText("当前版本V." + (getPackageInfo(mContext).versionName));
    }

    /**
     * 获取应用当前版本信息
     */
    public static PackageInfo getPackageInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Flags 0 asks for the basic package record only, and versionName is part of that
            // record, so no extra flag is needed for the label.
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo;
    }
}
