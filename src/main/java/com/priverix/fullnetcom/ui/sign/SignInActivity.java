/*
 * First login screen: it takes a phone number, enables the next button once the field holds at
 * least 11 characters, and shows a tappable service agreement link. The view model is bound into
 * the layout. When the view model emits a bundle, that bundle is forwarded as extras to
 * SignInTwoActivity and this screen finishes.
 */
package com.priverix.fullnetcom.ui.sign;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivitySignInBinding;
import com.priverix.fullnetcom.vm.sign.SignInViewModel;

public class SignInActivity extends BaseActivity<SignInViewModel, ActivitySignInBinding> implements TextWatcher {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        // This activity is its own TextWatcher, so every edit reaches afterTextChanged.
        mBindingView.phoneEt.addTextChangedListener(this);
        mBindingView.phoneEt.setType(1, " ");
        // Gives the layout binding access to the view model.
        mBindingView.setVm(mViewModel);
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The length is taken from getContent, not from the Editable passed in; at 11 or more the
        // button enables and the keyboard is hidden.
        if (mBindingView.phoneEt.getContent().length() >= 11) {
            mBindingView.nextBt.setEnabled(true);
            hide_keyboard_from(this,mBindingView.phoneEt);

        } else if (mBindingView.phoneEt.getContent().length() >= 11) {
            mBindingView.phoneEt.requestFocus();
        } else {
            // Fewer than 11 characters keeps the next button disabled.
            mBindingView.nextBt.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Copies the bundle unchanged into the intent for the second step; finishing removes this
        // screen from the back stack.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                Intent intent = new Intent();
                intent.putExtras(bundle);
                intent.setClass(SignInActivity.this, SignInTwoActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // The string has 17 characters; indices 10 to 17 cover the bracketed agreement title at
        // its end, which both spans below target.
        SpannableStringBuilder spannableString = new SpannableStringBuilder("登录即代表阅读并同意《示例店协议》");
        //内容点击
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(SignInActivity.this,
                        Html5Activity.class).putExtra("url", "https://m.shop.example/agreement/serviceAgreement.html").putExtra("type",0));
            }
            // Draws the link in the black font color without the default underline.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //设置文字颜色
                ds.setColor(getResources().getColor(R.color.fontColorBlack));
                // 去掉下划线
                ds.setUnderlineText(false);
            }
        }, 10, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Puts an opaque white background behind the same range.
        spannableString.setSpan(new BackgroundColorSpan(Color.parseColor("#FFFFFFFF")), 10, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, taps on the ClickableSpan would never reach its onClick.
        mBindingView.agreementTx.setMovementMethod(LinkMovementMethod.getInstance());
        mBindingView.agreementTx.setText(spannableString);
    }

    /**
     * Hides the soft keyboard for the window that holds the given view; the HIDE_NOT_ALWAYS flag
     * is passed.
     */
    public static void hide_keyboard_from(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
