/*
 * First step of a password reset. It requests an SMS code for the phone number from the intent as
 * soon as the view is set up, lets the user ask again, and checks the entered code through
 * getIsCode. A bundle event from the view model marks that a code request was answered and starts
 * the field's countdown. A login bean event then opens ResetPasswordActivity with the phone and
 * code, and onDestroy cancels the countdown.
 */
package com.priverix.fullnetcom.ui.sign;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityResetPasswordCodeBinding;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.vm.sign.VerificationCodeLoginViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;

import java.util.HashMap;

/**
 * 验证码
 */
public class ResetPasswordCodeActivity extends BaseActivity<VerificationCodeLoginViewModel, ActivityResetPasswordCodeBinding> {
    private String phone;
    private String code, smsCode;
    /**
     * Set true by the first bundle event and never cleared here; the next button proceeds only
     * once it is set.
     */
    private boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password_code);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        phone = getIntent().getStringExtra("phone");

        // The initial request sends the phone as given; the empty and 11-character checks apply
        // only to later requests from the field's get-code action.
        HashMap<String, String> map = new HashMap<>();
        map.put("key", phone);
        map.put("type", "0");
        map.put("method", "com.lemuji.auths.loginService.smscode");
        mViewModel.getVerificationCode(map);
        mBindingView.code.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                code = s;
                isNexBt();
            }
        });
        mBindingView.passwordLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                finish();
            }
        });

        mBindingView.code.setOnChangeListener(new CustomEditText.ListeningGetCode() {
            @Override
            public void Click() {
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.shortShow("请输入手机号码");
                    return;
                }
                // Only the length is tested: any 11-character value passes.
                if (phone.length() != 11) {
                    ToastUtils.shortShow("手机号码错误");
                    return;
                }

                HashMap<String, String> map = new HashMap<>();
                map.put("key", phone);
                map.put("type", "0");
                map.put("method", "com.lemuji.auths.loginService.smscode");
                mViewModel.getVerificationCode(map);
            }
        });

        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (!flag) {
                    ToastUtils.shortShow("请先获取验证码");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.shortShow("请输入验证码");
                    return;
                }

                HashMap<String, String> map = new HashMap<>();
                map.put("key", phone);
                map.put("code", code);
                map.put("method", "com.lemuji.app.user.isCode");
                mViewModel.getIsCode(map);
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getLoginBean().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                // The code typed here is forwarded so that ResetPasswordActivity can send it with
                // the new password.
                startActivity(new Intent(mContext, ResetPasswordActivity.class).putExtra("code",code).putExtra("phone",phone));
                finish();
            }
        });
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                flag = true;
                mBindingView.code.StartTimer();
                mBindingView.code.setFocusable();
            }
        });


    }

    /**
     * The button turns on only at exactly four characters. "123" or "12345" leave it off, while
     * "1234" enables it and takes focus away from the field.
     */
    public void isNexBt() {
        if (TextUtils.isEmpty(code)) {
            mBindingView.nextBt.setEnabled(false);
        } else if (code.length() == 4) {
            mBindingView.code.clearFocus();
            mBindingView.nextBt.setEnabled(true);
        } else {
            mBindingView.nextBt.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown begun by StartTimer when the screen is destroyed.
        mBindingView.code.cancel();
    }
}
