/*
 * Lets the user confirm the account's current mobile number with an SMS code before changing it.
 * The number arrives as the "mobile" intent extra and is shown masked. The code field's get-code
 * action asks the view model to send a code, and a non-null bundle back from the view model sets
 * flag, starts the field's countdown and unlocks the next step. Pressing next sends the number and
 * typed code for checking, and an emission from getLoginBean opens ChangeBindingMobileTwoActivity
 * with the same number and closes this screen.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityChangeBindingMobileOneBinding;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.vm.sign.VerificationCodeLoginViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;

import java.util.HashMap;

public class ChangeBindingMobileOneActivity extends BaseActivity<VerificationCodeLoginViewModel, ActivityChangeBindingMobileOneBinding> {

    /**
     * Filled once in initView from the intent; the empty default only matters before then.
     */
    private String phone = "";
    private String code;
    /**
     * Set to true once the view model reports a sent code, and never reset; the next button
     * refuses to go on while it is false.
     */
    private boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_binding_mobile_one);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        phone = getIntent().getStringExtra("mobile");
        // Masks the middle four digits: for "12345678901", the first three characters ("123") and
        // everything from index 7 ("8901") give "123****8901"; the substrings need at least seven
        // characters.
        String phoneStr = phone.substring(0, 3);
        String s_center = phone.substring(7, phone.length());
        String phones = phoneStr + "****" + s_center;
        mBindingView.mobile.setText("原登录账号：" + phones);
        // Each edit stores the code and rechecks the button; phone cannot change on this screen,
        // so only the code length decides.
        mBindingView.code.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                code = s;
                isNexBt();
            }
        });
        mBindingView.code.setOnChangeListener(new CustomEditText.ListeningGetCode() {
            @Override
            public void Click() {
                // The number cannot be typed here, so these checks only catch a missing or
                // malformed extra before a code is requested.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.shortShow("请输入手机号码");
                    return;
                }
                if (phone.length() != 11) {
                    ToastUtils.shortShow("手机号码错误");
                    return;
                }

                HashMap<String, String> map = new HashMap<>();
                map.put("key", phone);
                map.put("method", " com.lemuji.auth.loginService.singleSmsCode");
                mViewModel.getVerificationCode(map);
            }
        });
        // The flag check comes before the empty-code check, so a user who never requested a code
        // is told to do that first.
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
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
                map.put("method", " com.lemuji.app.user.isCode");
                mViewModel.getIsCode(map);
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // A null bundle is ignored on this screen, leaving flag and the countdown
                // untouched.
                if (bundle != null) {
                    flag = true;
                    mBindingView.code.StartTimer();
                    mBindingView.code.setFocusable();
                }
            }
        });
        // Any emission counts as a passed check and its value is not read; finish keeps this step
        // off the back stack.
        mViewModel.getLoginBean().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String loginResp) {
                startActivity(new Intent(mContext, ChangeBindingMobileTwoActivity.class).putExtra("mobile", phone));
                finish();
            }
        });
    }

    public void isNexBt() {
        if (TextUtils.isEmpty(phone)) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(code)) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }

        // Example: an 11-character number with code "123" stays disabled, and typing a fourth
        // character enables the button.
        if (phone.length() == 11 && code.length() == 4) {
            mBindingView.nextBt.setEnabled(true);
        } else {
            mBindingView.nextBt.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the code field after the superclass teardown, matching the StartTimer call in
        // the bundle observer.
        mBindingView.code.cancel();
    }
}
