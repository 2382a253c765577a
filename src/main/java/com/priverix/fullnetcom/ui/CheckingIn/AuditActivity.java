/*
 * Shows a screen with two buttons, the toolbar back icon and a next button. It clears the stored
 * user token as soon as the screen is created. Both buttons then open
 * VerificationCodeLoginActivity and finish this screen.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityAuditBinding;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;

public class AuditActivity extends BaseActivity<NoViewModel, ActivityAuditBinding> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Clearing the token on creation means the user has to sign in again whichever way they
        // leave.
        mDataManager.setUserToken("");
        // Both listeners finish after launching login, so this screen is removed from the back
        // stack.
        mBindingView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, VerificationCodeLoginActivity.class));
                finish();
            }
        });
        mBindingView.nextBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, VerificationCodeLoginActivity.class));
                finish();
            }
        });
    }
}
