/*
 * Second step of changing the bound mobile: the user types a new number, requests an SMS code for
 * it and confirms. The old number comes in as the "mobile" extra and is used only in the final
 * request. Next first asks the view model to check the code; when getLoginBean emits, the observer
 * sends oldMobile, mobile and code to getReplaceMobile. The bundle observer either unlocks the
 * code step (non-null) or, on null, opens ChangeBindingMobileActivity with the new number and
 * finishes.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityChangeBindingMobileTwoBinding;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.vm.sign.VerificationCodeLoginViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;

import java.util.HashMap;

public class ChangeBindingMobileTwoActivity extends BaseActivity<VerificationCodeLoginViewModel, ActivityChangeBindingMobileTwoBinding> {
    /**
     * Unlike the first step, this holds the new number and changes as the user types.
     */
    private String phone = "";
    private String code;
    private boolean flag;
    /**
     * Number from the previous step, sent as oldMobile when the replacement request is built.
     */
    String oldPhone = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_binding_mobile_two);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        oldPhone = getIntent().getStringExtra("mobile");
        mBindingView.mobile.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                // Both field listeners call isNexBt, so the button reflects whichever field
                // changed last.
                phone = s;
                isNexBt();
            }
        });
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
                // Checked here as well as in isNexBt because a code can be requested while the
                // button is still disabled.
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
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // flag is never reset, so after one successful send later presses only need a
                // non-empty code.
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
                // One observer handles both outcomes: non-null starts the countdown, null ends the
                // flow.
                if (bundle != null) {
                    flag = true;
                    mBindingView.code.StartTimer();
                    mBindingView.code.setFocusable();
                } else {
                    // Passes the new number, not oldPhone, to the next screen.
                    startActivity(new Intent(mContext, ChangeBindingMobileActivity.class).putExtra("mobile", phone));
                    finish();
                }
            }
        });
        mViewModel.getLoginBean().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String loginResp) {
                // The code check only gates this second request, which reuses the same code
                // together with both numbers.
                HashMap<String, String> map = new HashMap<>();
                map.put("oldMobile", oldPhone);
                map.put("mobile", phone);
                map.put("code", code);
                map.put("method", "com.lemuji.auths.userService.replaceMobile");
                mViewModel.getReplaceMobile(map);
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

        // Same rule as the first step: 11 characters for the number, 4 for the code.
        if (phone.length() == 11 && code.length() == 4) {
            mBindingView.nextBt.setEnabled(true);
        } else {
            mBindingView.nextBt.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the code field once the activity is destroyed, matching the StartTimer call in
        // the bundle observer.
        mBindingView.code.cancel();
    }
}
