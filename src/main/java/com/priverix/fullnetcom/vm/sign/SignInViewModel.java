/*
 * Runs the first sign-in step. It checks the phone number typed into the bound phone field and
 * requests an SMS code for it. On success it passes the phone on through the shared bundle event
 * so the next screen receives it.
 */
package com.priverix.fullnetcom.vm.sign;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.RxUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class SignInViewModel extends BaseViewModel {

    public SignInViewModel(Application application) {
        super(application);
    }


    public final ObservableField<String> phone = new ObservableField<>("");


    //获取验证码
    public void getVerificationCode() {
        // Spaces are removed before validation, so "138 0013 8000" is checked as the 11 digits
        // "13800138000".
        String phoneNumber = phone.get().toString().trim().replace(" ", "");
        if (verifyPhone(phoneNumber)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("key", phoneNumber);
        params.put("type", "0");
        params.put("method", "com.lemuji.auths.loginService.smscode");
        addSubscribe((Disposable) mDataManager.getData(params)
                .compose((RxUtils.<ResponseBean<Object>>handleResult1()))
                .compose(RxUtils.<ResponseBean<Object>>rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        showMsg("发送成功");
                        Bundle bundle = new Bundle();
                        // The bundle carries the field's value as typed, spaces included, not the
                        // stripped number that was sent.
                        bundle.putString("phone", phone.get());
                        getBundleSingleLiveEvent().setValue(bundle);
                    }
                }));
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * 效验手机号
     *
     * @param phone
     * @return 返回boolean  false表示通过
     */
    private boolean verifyPhone(String phone) {
        // Returns true to reject an empty number or any length other than 11. The 10-digit
        // "1380013800" shows an error and no request is sent.
        if (JUtils.isEmpty(phone)) {
            showMsg("请填写手机号码");
            return true;
        } else if (phone.length() != 11) {
            showMsg("手机号码有误");
            return true;
        }
        return false;
    }


}
