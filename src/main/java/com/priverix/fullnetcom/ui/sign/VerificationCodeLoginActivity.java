/*
 * Drives the SMS-code login screen. The phone input, code input and agreement checkbox each update
 * a field and call isNexBt, which decides whether the login button is enabled. The code field's
 * get-code action sends an SMS-code request map to VerificationCodeLoginViewModel, and the login
 * button sends a sign-in map with the phone, code, terminal and device id. Results come back
 * through the view model's two single live events, observed in initEvent. A Bundle event either
 * starts the countdown or calls getData, and an EntryInfoBean event picks the next screen by
 * status and step, then finishes this one.
 */
package com.priverix.fullnetcom.ui.sign;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityVerificationCodeLoginBinding;
import com.priverix.fullnetcom.model.bean.EntryInfoBean;
import com.priverix.fullnetcom.model.bean.organtwoBean;
import com.priverix.fullnetcom.ui.CheckingIn.AuditActivity;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GoAttestationActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GotoBadActivity;
import com.priverix.fullnetcom.ui.CheckingIn.SettledFirstPageActivity;
import com.priverix.fullnetcom.utils.DeviceIdUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.sign.VerificationCodeLoginViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录页面
 */
public class VerificationCodeLoginActivity extends BaseActivity<VerificationCodeLoginViewModel,
        ActivityVerificationCodeLoginBinding> {
    /**
     * Starts as an empty string rather than null, so the password-login link can call length()
     * before anything has been typed.
     */
    private String phone = "";
    /**
     * Stays null until the code field reports its first edit; isNexBt treats null like empty
     * through TextUtils.isEmpty.
     */
    private String code;
    /**
     * Mirrors the agreement checkbox; isNexBt keeps login disabled while it is false.
     */
    private boolean checkboxFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_code_login);
        setToolBar(mBindingView.toolbar, null);
    }

    @Override
    protected void initView() {
        super.initView();

        //手机号输入框监听
        mBindingView.phone.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String amount) {
                phone = amount;
                isNexBt();
            }
        });

        mBindingView.code.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String amount) {
                code = amount;
                isNexBt();
            }
        });

        /**
         *  获取验证码回调监听
         */
        mBindingView.code.setOnChangeListener(new CustomEditText.ListeningGetCode() {
            @Override
            public void Click() {
                // The request is sent only for an 11-character phone; a 10-digit entry, for
                // example, shows the wrong-number toast and builds no map.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.shortShow("请输入手机号码");
                } else if (phone.length() != 11) {
                    ToastUtils.shortShow("手机号码错误");
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("key", phone);
                    map.put("type", "0");
                    map.put("method", "com.lemuji.auths.loginService.smscode");
                    // The countdown is not started here; it waits for a non-null Bundle to reach
                    // the observer in initEvent.
                    mViewModel.getVerificationCode(map);
                }
            }
        });

        mBindingView.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                checkboxFlag = isChecked;
                isNexBt();
            }
        });

        mBindingView.goSettled.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, SettledFirstPageActivity.class));
            }
        });

        /**
         * 账号登录
         */
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // isNexBt enables this button only for an 11-character phone, a 4-character code
                // and a checked agreement; this handler re-checks none of them.
                Map<String, String> map = new HashMap<>();
                map.put("mobile", phone);
                map.put("code", code);
                map.put("method", "com.lemuji.app.user.login");
                map.put("terminal", "1");
                map.put("deviceToken", DeviceIdUtils.getDeviceId(App.getInstance().getApplicationContext()));
                mViewModel.SignIn(map);
            }
        });

        /**
         * 密码登录
         */
        mBindingView.passwordLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Only a complete 11-character number is forwarded as the "phone" extra, which the
                // password screen pre-fills and re-checks; anything shorter opens it with no
                // extra, so its phone field starts empty.
                if (phone.length() == 11) {
                    startActivity(new Intent(mContext, VerificationPasswordLoginActivity.class).putExtra("phone", phone));
                } else
                    startActivity(new Intent(mContext, VerificationPasswordLoginActivity.class));
            }
        });

        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Unlike onBackPressed, this handler does not call finish() after opening
                // MainActivity at index 0.
                startActivity(new Intent(mContext, MainActivity.class).putExtra("index", 0));
            }
        });

        agreement();
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        /**
         * 获取验证码回调
         */
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // A non-null bundle starts the code field's countdown and moves focus to it; a
                // null bundle makes the view model run getData instead.
                if (bundle != null) {
                    mBindingView.code.StartTimer();
                    mBindingView.code.setFocusable();
                } else {
                    mViewModel.getData();
                }
            }
        });

        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<EntryInfoBean>() {
            @Override
            public void onChanged(EntryInfoBean bean) {
                // Status picks the destination: 1 opens MainActivity and records the login, 10 and
                // 7 both open GoAttestationActivity, 5 opens GotoBadActivity and 6 opens
                // AuditActivity. Every branch finishes this screen, so back does not return to it.
                switch (bean.getStatus()) {
                    case 1:
                        startActivity(new Intent(mContext, MainActivity.class));
                        // Only status 1 sets the login flag; every other status leaves the stored
                        // login state untouched.
                        mDataManager.setIsLogin(true);
                        finish();
                        break;
                    case 10:
                        startActivity(new Intent(mContext, GoAttestationActivity.class));
                        finish();
                        break;
                    case 5:
                        startActivity(new Intent(mContext, GotoBadActivity.class));
                        finish();
                        break;
                    case 6:
                        startActivity(new Intent(mContext, AuditActivity.class));
                        finish();
                        break;
                    case 7:
                        startActivity(new Intent(mContext, GoAttestationActivity.class));
                        finish();
                        break;
                    // Any other status falls back to the step: 3 goes to AuditActivity, and
                    // otherwise CheckingInActivity opens with the step as its "index" extra.
                    default:
                        if (bean.getStep() == 3) {
                            startActivity(new Intent(mContext, AuditActivity.class));
                            finish();
                        } else if (bean.getStep() < 0) {
                            // Negative steps are shifted by one, so step -1 opens index 0 and step
                            // -3 opens index -2. Only this branch also posts the bean's organ on
                            // RxBus inside an organtwoBean.
                            startActivity(new Intent(mContext, CheckingInActivity.class).putExtra("index", bean.getStep() + 1));
                            organtwoBean organBean = new organtwoBean();
                            organBean.setOrgan(bean.getOrgan());
                            RxBus.get().postSticky(organBean);
                            finish();
                        } else {
                            startActivity(new Intent(mContext, CheckingInActivity.class).putExtra("index", bean.getStep()));
                            finish();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Recomputed after every phone, code or checkbox change. It enables the button only when the
     * phone has exactly 11 characters, the code exactly 4 and the agreement is checked, so a
     * 6-character code or an unchecked box keeps it disabled.
     */
    public void isNexBt() {
        if (TextUtils.isEmpty(phone)) {
            mBindingView.nextBt.setEnabled(false);
        } else if (TextUtils.isEmpty(code)) {
            mBindingView.nextBt.setEnabled(false);
        } else if (phone.length() == 11 && code.length() == 4 && checkboxFlag) {
            mBindingView.nextBt.setEnabled(true);
        } else mBindingView.nextBt.setEnabled(false);
    }

    public void agreement() {
        // The sentence is 22 characters long. The bracketed service-agreement title covers indices
        // 7 up to 15 and the privacy-policy title covers 16 up to 22, with the joining character
        // at 15. The span ranges below depend on these positions, so editing the text means
        // recomputing them.
        SpannableStringBuilder textValue = new SpannableStringBuilder("我已阅读并同意《用户服务协议》和《隐私政策》");
        textValue.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens Html5Activity with this agreement page as the "url" extra and a "type" of
                // 0; the privacy span does the same with its own page.
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url","https://m.mall.example/agreement/serviceAgreement.html").putExtra("type",0));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Replaces the default link colour with main_bottom_full.
                ds.setColor(getResources().getColor(R.color.main_bottom_full));
                ds.setUnderlineText(false);//是否带下划线
            }
        }, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textValue.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url","https://m.mall.example/agreement/userPrivacyProtectionPolicy.html").putExtra("type",0));

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.main_bottom_full));
                ds.setUnderlineText(false);//是否带下划线
            }
        }, 16, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置15-22的背景颜色
        textValue.setSpan(new BackgroundColorSpan(Color.parseColor("#FFFFFFFF")), 15, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //为了让这个点击文本的ClickSpan效果能够显示出来，还需要加入这个代码
        mBindingView.agreementTx.setMovementMethod(LinkMovementMethod.getInstance());
        //把这个文本显示在textview中
        mBindingView.agreementTx.setText(textValue);
    }

    @Override
    public void onBackPressed() {
        // Back always goes to MainActivity at index 0 and finishes this screen, instead of
        // returning to whatever started it; super.onBackPressed is not called.
        startActivity(new Intent(mContext, MainActivity.class).putExtra("index", 0));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁获取验证码定时器
        mBindingView.code.cancel();
    }
}
