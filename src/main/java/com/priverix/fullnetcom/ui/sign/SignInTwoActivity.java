/*
 * Second login step: it passes the phone from the launching intent to the view model, shows the
 * agreement link and collects a verification code. A completed code goes to the view model's
 * getCode. A loginBean emission clears the input, and a bundle emission opens MainActivity and
 * finishes this screen. The input is also cleared on destroy.
 */
package com.priverix.fullnetcom.ui.sign;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivitySignInTwoBinding;
import com.priverix.fullnetcom.vm.sign.SignInTwoViewModel;
import com.priverix.fullnetcom.widget.view.VerificationCodeInputView;

public class SignInTwoActivity extends BaseActivity<SignInTwoViewModel, ActivitySignInTwoBinding> {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in_two);
        mBindingView.setVm(mViewModel);
        // getStringExtra returns null if the first screen's bundle had no phone key, and that null
        // is passed to initView.
        mViewModel.initView(getIntent().getStringExtra("phone"));
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
    }
    @Override
    protected void initView() {
        super.initView();

        SpannableStringBuilder spannableString = new SpannableStringBuilder("登录即代表阅读并同意《示例店协议》");
        //内容点击
        spannableString.setSpan(new NoRefCopySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(SignInTwoActivity.this,
                        Html5Activity.class).putExtra("url", "https://m.shop.example/agreement/serviceAgreement.html").putExtra("type",0));
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //设置文字颜色
                ds.setColor(getResources().getColor(R.color.fontColorBlack));
                // 去掉下划线
                ds.setUnderlineText(false);

            }
        }, 10, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Applies the same indices 10 to 17 as the first screen, marking the bracketed agreement
        // title.
        spannableString.setSpan(new BackgroundColorSpan(Color.parseColor("#FFFFFFFF")), 10, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Needed so taps on the span call its onClick.
        mBindingView.agreementTx.setMovementMethod(LinkMovementMethod.getInstance());
        mBindingView.agreementTx.setText(spannableString);
        mBindingView.codeEt.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onInput() {

            }

            @Override
            public void onComplete(String content) {
                // Receives the full code once the input is complete; onInput does nothing.
                mViewModel.getCode(content);
            }
        });
    }


    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getLoginBean().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                // Clears on any emission; the Boolean value is not checked.
                mBindingView.codeEt.clearCode();
            }
        });
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // The bundle is not passed on; MainActivity starts with an empty intent.
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBindingView.codeEt.clearCode();
    }

    /**
     * A ClickableSpan whose click does nothing and whose drawing keeps the default style; the
     * instance in initView overrides both.
     */
    public class NoRefCopySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {

        }
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
        }
    }

}
