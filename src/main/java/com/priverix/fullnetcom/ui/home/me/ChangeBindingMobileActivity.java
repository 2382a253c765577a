/*
 * Shows the bound mobile number with its middle digits hidden and starts the change flow with the
 * full number. The number comes from the "mobile" intent extra. onNewIntent swaps in the new
 * intent, so the change button, which reads getIntent() at click time, forwards the latest number.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityChangeBindingMobileBinding;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

public class ChangeBindingMobileActivity extends BaseActivity<NoViewModel,ActivityChangeBindingMobileBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_binding_mobile);
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        String tel = getIntent().getStringExtra("mobile");
        //设置手机号
        StringBuilder sb = new StringBuilder();
        // Keeps the first three characters and everything from index 7 on, so "13812345678"
        // becomes "138****5678"; the extra must be present and at least seven characters long.
        sb.append(tel.substring(0,3));
        sb.append("****");
        sb.append(tel.substring(7,tel.length()));
        mBindingView.mobile.setText(sb.toString());
        //更换
        mBindingView.changeBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Passes the full number, not the masked text, of the latest intent.
                startActivity(new Intent(mContext,ChangeBindingMobileOneActivity.class)
                .putExtra("mobile",getIntent().getStringExtra("mobile")));
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent is what lets later getIntent() calls see the new number.
        setIntent(intent);
        // Unlike initView, this path shows the number as given, without masking.
        String tel = intent.getStringExtra("mobile");
        //设置手机号
        mBindingView.mobile.setText(tel);
    }
}
