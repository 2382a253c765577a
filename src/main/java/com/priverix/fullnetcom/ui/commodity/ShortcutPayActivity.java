/*
 * Two-step quick bank-card payment: the user fills in ID card number, account name, card number
 * and mobile, requests an SMS code, then submits the code to pay. The getCode click validates with
 * checkMsg and posts a request built from the form plus order data from the launching intent:
 * amounts, coupon ids, order id and supplier id. Only the SMS-code response binds the next button,
 * whose click validates again and posts the pay request using order and transaction serials from
 * that response. A Bundle event from the view model opens PaySucceedActivity, removes the
 * affirm-pay activity through App, and finishes.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityShortcutPayBinding;
import com.priverix.fullnetcom.model.bean.fyAgreementPaySmsCodeBean;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.vm.home.commodity.ShortcutPayViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ShortcutPayActivity extends BaseActivity<ShortcutPayViewModel, ActivityShortcutPayBinding> {
    /**
     * These four form values are refreshed by every checkMsg call, so each request sends what was
     * on screen at click time.
     */
    String identityCardNo;
    String bankCardNo;
    String accountNm;
    String bankMobileNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortcut_pay);
        setToolBar(mBindingView.toolbar,
                mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        mViewModel.initView("");
        mBindingView.setVm(mViewModel);
        mBindingView.getCode.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // If validation fails nothing is sent; on success checkMsg has just refreshed the
                // fields read below.
                if (!checkMsg()) return;
                Map<String, String> map = new HashMap<>();
                map.put("method", "com.lemuji.atuhs.fyAgreementPaySmsCode");
                // amt is parsed as a double and rounded, so "12.9" is sent as "13".
                // A missing extra throws from requireNonNull. A non-numeric one throws
                // NumberFormatException.
                map.put("amt", "" + Math.round(Double.valueOf(Objects.requireNonNull(getIntent().getStringExtra("amt")))));
                // rebatePrice follows the same rounding and failure rules as amt.
                map.put("rebatePrice", "" + Math.round(Double.valueOf(Objects.requireNonNull(getIntent().getStringExtra("rebatePrice")))));
                map.put("accountNm", accountNm);
                map.put("bankCardNo", bankCardNo);
                map.put("couponId", getIntent().getStringExtra("couponId"));
                map.put("couponReceiveId", getIntent().getStringExtra("couponReceiveId"));
                map.put("bankMobileNo", bankMobileNo);
                // The identity card type is always sent as "0".
                map.put("identityCardType", "0");
                map.put("identityCardNo", identityCardNo);
                map.put("orderSn", getIntent().getStringExtra("orderId"));
                map.put("supplierBid", getIntent().getStringExtra("supplierId"));
                mViewModel.postDataCode(new Gson().toJson(map));
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDatSmsCodeBeanSingleLiveEvent().observe(this, new Observer<fyAgreementPaySmsCodeBean>() {
            @Override
            public void onChanged(fyAgreementPaySmsCodeBean fyAgreementPaySmsCodeBean) {
                // The next button only gets a listener once an SMS-code response arrives, and each
                // later response replaces it, so payment uses the most recent order number and
                // serial.
                mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        // Validation runs again here so that edits made after the code was
                        // requested are checked and sent.
                        if (!checkMsg()) return;
                        String code = mBindingView.code.getText().toString().trim();
                        // A blank or whitespace-only code stops here with a toast and no request.
                        if (TextUtils.isEmpty(code)) {
                            ToastUtils.shortShow("请输入验证码");
                            return;
                        }
                        Map<String, String> map = new HashMap<>();
                        map.put("method", "com.lemuji.atuhs.fyAgreementPay");
                        map.put("accountNm", accountNm);
                        map.put("smsCode", code);
                        // Both identifiers come from the SMS-code response captured by this
                        // observer, which ties the payment to that code request.
                        map.put("fuOrderNo", fyAgreementPaySmsCodeBean.getObj().getFuiouOrder());
                        map.put("mchntTxnSsn", fyAgreementPaySmsCodeBean.getObj().getMchntTxnSsn());
                        map.put("supplierBid", getIntent().getStringExtra("supplierId"));
                        mViewModel.postDataPay(new Gson().toJson(map));
                    }
                });
            }
        });
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // The success screen is started before finishing, and the App helper also removes
                // the affirm-pay activity.
                ShortcutPayActivity.this.startActivity(new Intent(ShortcutPayActivity.this.mContext, PaySucceedActivity.class));
                App.getInstance().removeAffirmPayActivity();
                finish();
            }
        });
    }

    /**
     * Reads the four fields, trimmed, and checks them in a fixed order: ID empty, ID format via
     * JUtils.isIDCard, account name, card number, mobile empty, then mobile length exactly 11. It
     * shows the message for the first failure and returns false. For example, a 10-digit mobile
     * with valid other fields fails only at the length check. The card number is only checked for
     * being non-empty.
     */
    public boolean checkMsg() {
        identityCardNo = mBindingView.identityCardNo.getText().toString().trim();
        bankCardNo = mBindingView.bankCardNo.getText().toString().trim();
        accountNm = mBindingView.accountNm.getText().toString().trim();
        bankMobileNo = mBindingView.bankMobileNo.getText().toString().trim();

        if (JUtils.isEmpty(identityCardNo)) {
            showMsg("请填写身份证号码");
            return false;
        } else if (!JUtils.isIDCard(identityCardNo)) {
            showMsg("身份证号码有误");
            return false;
        } else if (JUtils.isEmpty(accountNm)) {
            showMsg("请填写扣款户名");
            return false;
        } else if (JUtils.isEmpty(bankCardNo)) {
            showMsg("请填写银行卡号");
            return false;
        } else if (JUtils.isEmpty(bankMobileNo)) {
            showMsg("请填写手机号码");
            return false;
        } else if (bankMobileNo.length() != 11) {
            showMsg("手机号码有误");
            return false;
        } else {
            return true;
        }

    }
}
