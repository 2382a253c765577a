/*
 * Lets the user activate a card by entering a card number and password, then opens a web page for
 * the activated benefit. Pressing activate checks that both fields are non-empty, records the card
 * number in pendingCardId and calls the view model's getActivation. The view model answers through
 * one of two events: success builds the page parameters and finishes this screen, and failure
 * matches the message text to mark one field red. CardHeight and PassHeight are each 0 or 18 and
 * are shared by every handler. Each handler recomputes the spacer view height as 251 plus both
 * values, so every visible error hint adds 18 dp.
 */
package com.priverix.fullnetcom.ui.home.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;
import com.priverix.fullnetcom.Html5ActivityThree;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityVipBlackCardBinding;
import com.priverix.fullnetcom.utils.DensityUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.vm.home.home.VipBlackCardViewModel;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.autosize.utils.LogUtils;

public class VipBlackCardActivity extends BaseActivity<VipBlackCardViewModel, ActivityVipBlackCardBinding> {
    /**
     * Extra dp added to the spacer while the card number error hint is visible: 18 when shown, 0
     * otherwise.
     */
    private int CardHeight;
    /**
     * The password counterpart of CardHeight, kept on the same 0 or 18 scale.
     */
    private int PassHeight;
    private boolean oneFlag;
    private boolean twoFlag;
    /**
     * Trimmed card number captured when activate is pressed, read later by the success observer.
     */
    private String pendingCardId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_black_card);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        //获取虚拟键盘属性后初始化沉浸栏
        mImmersionBar = ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).keyboardEnable(true).statusBarDarkFont(true).setOnKeyboardListener(new OnKeyboardListener() {
            @Override
            public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
                LogUtils.e(isPopup + "");
            }
        });
        mImmersionBar.init();

        mBindingView.carNumberEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    mBindingView.carNumberDelete.setVisibility(View.GONE);
                } else {
                    mBindingView.carNumberDelete.setVisibility(View.VISIBLE);
                }
                // Typing clears the card error but keeps the password's share. For example, with a
                // password error showing, the height becomes 251 + 0 + 18 = 269 dp.
                CardHeight = 0;
                mBindingView.carNumberErrHint.setVisibility(View.GONE);
                setViewHeight(251 + CardHeight + PassHeight);
                // Restores the neutral underline colour, replacing the red set by the failure
                // observer.
                mBindingView.cardViewNo.setBackgroundColor(Color.parseColor("#e6e6e6"));
            }
        });
        mBindingView.carNumberEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                oneFlag = hasFocus;
                // The delete button shows only while focused and the trimmed text is non-empty, so
                // whitespace-only input hides it on refocus.
                if (hasFocus) {
                    if (!TextUtils.isEmpty(mBindingView.carNumberEt.getText().toString().trim())) {
                        mBindingView.carNumberDelete.setVisibility(View.VISIBLE);
                    } else {
                        mBindingView.carNumberDelete.setVisibility(View.GONE);
                    }
                } else {
                    mBindingView.carNumberDelete.setVisibility(View.GONE);
                }
            }
        });
        mBindingView.carNumberDelete.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Clearing the text fires afterTextChanged, which hides this button and resets the
                // card error state.
                mBindingView.carNumberEt.setText("");
            }
        });

        mBindingView.carPasswordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    mBindingView.carPasswordDelete.setVisibility(View.GONE);
                } else {
                    mBindingView.carPasswordDelete.setVisibility(View.VISIBLE);
                }
                // Mirrors the card field's handler: neutral colour, PassHeight reset, and the
                // spacer resized around the card share.
                mBindingView.cardViewPass.setBackgroundColor(Color.parseColor("#e6e6e6"));
                PassHeight = 0;
                mBindingView.carPasswordErrHint.setVisibility(View.GONE);
                setViewHeight(251 + CardHeight + PassHeight);
            }
        });
        mBindingView.carPasswordEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                twoFlag = hasFocus;
                if (hasFocus) {
                    if (!TextUtils.isEmpty(mBindingView.carPasswordEt.getText().toString().trim())) {
                        mBindingView.carPasswordDelete.setVisibility(View.VISIBLE);
                    } else {
                        mBindingView.carPasswordDelete.setVisibility(View.GONE);
                    }
                } else {
                    mBindingView.carPasswordDelete.setVisibility(View.GONE);
                }
            }
        });
        mBindingView.carPasswordDelete.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mBindingView.carPasswordEt.setText("");
            }
        });

        mBindingView.activate.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The card is checked first, and each failed check returns, so one click adds at
                // most one new hint. An older password hint can remain, giving 251 + 18 + 18 = 287
                // dp.
                if (TextUtils.isEmpty(mBindingView.carNumberEt.getText().toString().trim())) {
                    mBindingView.carNumberErrHint.setVisibility(View.VISIBLE);
                    CardHeight = 18;
                    setViewHeight(251 + CardHeight + PassHeight);
                    return;
                }
                if (TextUtils.isEmpty(mBindingView.carPasswordEt.getText().toString().trim())) {
                    mBindingView.carPasswordErrHint.setVisibility(View.VISIBLE);
                    PassHeight = 18;
                    setViewHeight(251 + CardHeight + PassHeight);
                    return;
                }
                // Stored before the request so the success page uses exactly the submitted value.
                pendingCardId = mBindingView.carNumberEt.getText().toString().trim();
                mViewModel.getActivation(pendingCardId, mBindingView.carPasswordEt.getText().toString().trim());
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //激活成功
        mViewModel.getEquityKhamwiIdStringSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Parameters for the benefit page: fixed state, the card, the id delivered by the
                // event, and the user token.
                Map<String, String> params = new HashMap<>();
                params.put("state", "1");
                // cardId is the value sent with the request, not read again from the field when the
                // result arrives; a screen recreated meanwhile has only the restored field.
                params.put("cardId", pendingCardId != null ? pendingCardId : mBindingView.carNumberEt.getText().toString().trim());
                params.put("equityKhamwiId", s);
                // The token is read from preferences when the result arrives, not when the request
                // was sent.
                params.put("token", App.getAppComponent().getPreferencesHelper().getUserToken());
                // finish() removes the form from the back stack, so going back does not return to
                // a filled-in activation screen.
                startActivity(new Intent(mContext, Html5ActivityThree.class).putExtra("url", "https://m.store.example/video/#/" + Utils.buildMap("get", params)).putExtra("vip", 1));
                finish();
            }
        });
        //激活失败
        mViewModel.getStringSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String type) {
                // Failures are recognised only by exact message text. Any other string leaves the
                // fields unchanged.
                if (type.equals("卡号输入错误，请重新输入")) {
                    // Marks only the card field, clearing any password error, so the height is 251
                    // + 18 + 0 = 269 dp.
                    CardHeight = 18;
                    PassHeight = 0;
                    setViewHeight(251 + CardHeight + PassHeight);
                    mBindingView.carNumberErrHint.setVisibility(View.VISIBLE);
                    mBindingView.cardViewNo.setBackgroundColor(Color.parseColor("#F03535"));
                    mBindingView.cardViewPass.setBackgroundColor(Color.parseColor("#e6e6e6"));
                    mBindingView.carPasswordErrHint.setVisibility(View.GONE);
                } else if (type.equals("密码输入错误，请重新输入，区分大小写")) {
                    CardHeight = 0;
                    PassHeight = 18;
                    setViewHeight(251 + CardHeight + PassHeight);
                    mBindingView.carNumberErrHint.setVisibility(View.GONE);
                    mBindingView.carPasswordErrHint.setVisibility(View.VISIBLE);
                    mBindingView.cardViewNo.setBackgroundColor(Color.parseColor("#e6e6e6"));
                    mBindingView.cardViewPass.setBackgroundColor(Color.parseColor("#F03535"));
                }
            }
        });
    }

    /**
     * Converts the dp value to pixels and reassigns the layout params so the view is laid out
     * again. Callers pass values from 251 to 287.
     */
    public void setViewHeight(int height) {
        ViewGroup.LayoutParams params = mBindingView.view.getLayoutParams();
        params.height = DensityUtils.dp2px(mContext, height);
        mBindingView.view.setLayoutParams(params);
    }
}
