/*
 * Sets a new password for a phone number, as the step that follows a verification code. The phone
 * and code arrive as intent extras, and the two password fields report their text through
 * listeners into fields. The next button checks those values and sends one request map through the
 * view model. The view model's bundle event marks the user as logged in and closes the screen.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityResetPasswordTwoBinding;
import com.priverix.fullnetcom.utils.DeviceIdUtils;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.vm.sign.VerificationCodeLoginViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;

import java.util.HashMap;
import java.util.Map;

public class ResetPasswordTwoActivity extends BaseActivity<VerificationCodeLoginViewModel, ActivityResetPasswordTwoBinding> {

    /**
     * Latest text of each password field, null until that field's listener first fires; the click
     * handler reads these fields, not the views.
     */
    private String first_password;
    private String next_password;
    private String code;
    private String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password_two);
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        // Either value is null if its extra is missing, and it goes into the request map
        // unchanged.
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");

        mBindingView.firstPassword.setOnEditableListener(new CustomEditText.ListeningEditable() {//校验密码1
            @Override
            public void Editable(String str) {
                first_password = str;
            }
        });

        mBindingView.nextPassword.setOnEditableListener(new CustomEditText.ListeningEditable() {//校验密码2
            @Override
            public void Editable(String str) {
                next_password = str;
            }
        });

        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Emptiness is checked first, and TextUtils.isEmpty treats null as empty, so the
                // equals call below never runs on a null.
                if (TextUtils.isEmpty(first_password)) {
                    ToastUtils.shortShow("请输入新密码");

                    return;
                }
                if (TextUtils.isEmpty(next_password)) {
                    ToastUtils.shortShow("请输入确认密码");

                    return;
                }

                if (!first_password.equals(next_password)) {
                    ToastUtils.shortShow("两次输入密码不一致,请重新输入");
                    return;
                }
                // The format is checked only after both entries match, so a mismatch is reported
                // before a format error.
                if (!JUtils.isPayPassword(next_password)) {
                    ToastUtils.shortShow("设置密码格式错误,请重新输入");
                    return;
                }

                Map<String, String> signMap = new HashMap<>();
                signMap.put("mobile", phone);
                signMap.put("loginType", "1");
                signMap.put("code", code);
                // Only the MD5 of the password is sent, never the typed text.
                signMap.put("password", JUtils.getMd5Value(next_password));
                signMap.put("method", "com.lemuji.auths.userService.setPassword");
                signMap.put("terminal", "1");
                signMap.put("deviceToken", DeviceIdUtils.getDeviceId(App.getInstance().getApplicationContext()));
                // The outcome arrives through the bundle event observed in initEvent.
                mViewModel.SignIn(signMap);


            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                ToastUtils.shortShow("密码修改成功");
                // Stores the logged-in flag through the injected DataManager before the screen
                // closes.
                mDataManager.setIsLogin(true);
                finish();
            }
        });
    }
}
