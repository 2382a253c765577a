/*
 * Final step of a password reset. It takes the phone number and verification code handed over in
 * the intent, collects the new password twice, and submits it through the view model's SignIn
 * call. Each password field reports every edit into a field that isNexBt checks to enable the
 * submit button, and the click handler repeats stricter checks before sending. Afterwards a bundle
 * event from the view model triggers getData, and the EntryInfoBean event decides which screen
 * opens before this one finishes.
 */
package com.priverix.fullnetcom.ui.sign;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityResetPasswordBinding;
import com.priverix.fullnetcom.model.bean.EntryInfoBean;
import com.priverix.fullnetcom.model.bean.organtwoBean;
import com.priverix.fullnetcom.ui.CheckingIn.AuditActivity;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GoAttestationActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GotoBadActivity;
import com.priverix.fullnetcom.utils.DeviceIdUtils;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.sign.VerificationCodeLoginViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;

import java.util.HashMap;
import java.util.Map;

/**
 * 重置密码
 */
public class ResetPasswordActivity extends BaseActivity<VerificationCodeLoginViewModel, ActivityResetPasswordBinding> {

    /**
     * Latest text of the two password fields; they stay null until the user types, which
     * TextUtils.isEmpty treats as empty.
     */
    private String first_password, next_password;
    /**
     * Phone and code come from the "phone" and "code" intent extras, which
     * ResetPasswordCodeActivity puts when it opens this screen, and they are sent unchanged with
     * the new password.
     */
    private String phone;
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        // Each edit stores the text and re-evaluates the submit button, so the button state is
        // refreshed on every change to either field.
        mBindingView.firstPassword.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                first_password = s;
                isNexBt();
            }
        });
        // Going back to password login only closes this screen.
        mBindingView.passwordLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                finish();
            }
        });

        mBindingView.nextPassword.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                next_password = s;
                isNexBt();
            }
        });

        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {

                // The button can be enabled with two different passwords of six or more
                // characters, so emptiness, equality and format are checked again here in that
                // order, stopping at the first failure with a toast.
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

                // JUtils.isPayPassword decides the accepted format; the six-character rule in
                // isNexBt only gates the button.
                if (!JUtils.isPayPassword(next_password)) {
                    ToastUtils.shortShow("设置密码格式错误,请重新输入");
                    return;
                }

                // The password goes out as the value JUtils.getMd5Value returns for the confirmed
                // text, not the text itself, together with the phone, the code and a deviceToken
                // from DeviceIdUtils.
                Map<String, String> map = new HashMap<>();
                map.put("mobile", phone);
                map.put("loginType", "1");
                map.put("code", code);
                map.put("password", JUtils.getMd5Value(next_password));
                map.put("method", "com.lemuji.auths.userService.setPassword");
                map.put("terminal", "1");
                map.put("deviceToken", DeviceIdUtils.getDeviceId(App.getInstance().getApplicationContext()));
                mViewModel.SignIn(map);
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each bundle event asks the view model for entry data; navigation happens in the bean
        // observer below, not here.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                mViewModel.getData();
            }
        });

        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<EntryInfoBean>() {
            @Override
            public void onChanged(EntryInfoBean beanlist) {
                // Routes by status: 1 opens MainActivity and marks the user logged in, 5 opens
                // GotoBadActivity, 6 opens AuditActivity, and 7 and 10 open GoAttestationActivity.
                // Statuses 0, -1 and any other value fall back to routing by step. Every branch
                // finishes this activity.
                switch (beanlist.getStatus()) {
                    case 1: {
                        startActivity(new Intent(mContext, MainActivity.class));
                        ToastUtils.shortShow("密码修改成功");
                        // Records the logged-in state on the injected DataManager before this
                        // screen closes.
                        mDataManager.setIsLogin(true);
                        finish();
                    }
                    break;
                    case -1:
                    case 0: {
                        // Step 3 goes to AuditActivity. A negative step opens CheckingInActivity
                        // at index step + 1, so step -1 gives index 0, and also posts the bean's
                        // organ value on RxBus as a sticky organtwoBean. Any other step is passed
                        // as the index unchanged, so step 2 gives index 2.
                        if (beanlist.getStep() == 3) {
                            startActivity(new Intent(mContext, AuditActivity.class));
                            finish();
                        } else {
                            if (beanlist.getStep() < 0) {
                                startActivity(new Intent(mContext, CheckingInActivity.class).putExtra("index", beanlist.getStep() + 1));
                                organtwoBean mOrgan = new organtwoBean();
                                mOrgan.setOrgan(beanlist.getOrgan());
                                RxBus.get().postSticky(mOrgan);
                                finish();
                            } else {
                                startActivity(new Intent(mContext, CheckingInActivity.class).putExtra("index", beanlist.getStep()));
                                finish();
                            }
                        }
                    }
                    break;
                    case 5: {
                        startActivity(new Intent(mContext, GotoBadActivity.class));
                        finish();
                    }
                    break;

                    case 6: {
                        startActivity(new Intent(mContext, AuditActivity.class));
                        finish();
                    }
                    break;
                    case 7:
                    case 10: {
                        startActivity(new Intent(mContext, GoAttestationActivity.class));
                        finish();
                    }
                    break;
                    default: {
                        // Same step-based routing as statuses 0 and -1.
                        if (beanlist.getStep() == 3) {
                            startActivity(new Intent(mContext, AuditActivity.class));
                            finish();
                        } else {
                            if (beanlist.getStep() < 0) {
                                startActivity(new Intent(mContext, CheckingInActivity.class).putExtra("index", beanlist.getStep() + 1));
                                organtwoBean mOrgan = new organtwoBean();
                                mOrgan.setOrgan(beanlist.getOrgan());
                                RxBus.get().postSticky(mOrgan);
                                finish();
                            } else {
                                startActivity(new Intent(mContext, CheckingInActivity.class).putExtra("index", beanlist.getStep()));
                                finish();
                            }
                        }
                    }
                }
            }
        });

    }

    /**
     * Enables the submit button only when both fields hold at least six characters. It does not
     * compare them, so "abcdef" and "123456" enable it and the click handler then rejects the
     * mismatch. "abcdef" with "abc" keeps it disabled.
     */
    public void isNexBt() {
        if (TextUtils.isEmpty(first_password)) {
            mBindingView.nextBt.setEnabled(false);
            return;
        } else if (TextUtils.isEmpty(next_password)) {
            mBindingView.nextBt.setEnabled(false);
            return;
        } else if (next_password.length() < 6 || first_password.length() < 6) {
            mBindingView.nextBt.setEnabled(false);
        } else {
            mBindingView.nextBt.setEnabled(true);
        }
    }

}
