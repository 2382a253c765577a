/*
 * Runs the second sign-in step, where the user enters an SMS code for a phone number passed in
 * from the previous screen. initView stores the number and starts a 60-second countdown that
 * drives the flag and millis fields. getVerificationCode requests a fresh code and restarts that
 * countdown. SignIn sends the phone, the code stored by getCode and a device id. On success it
 * saves the token and login state, then fires the shared bundle event with null.
 */
package com.priverix.fullnetcom.vm.sign;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.LoginBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.DeviceIdUtils;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SignInTwoViewModel extends BaseViewModel {

    public SignInTwoViewModel(Application application) {
        super(application);
    }

    public final ObservableField<String> phone = new ObservableField<>("");
    /**
     * 0 while the countdown runs and 1 once it has finished, both set by the timer callbacks.
     */
    public final ObservableField<Integer> flag = new ObservableField<>(0);
    public final ObservableField<String> millis = new ObservableField<>("");
    /**
     * Created by initView or by the first successful code request. onDestroy cancels it and sets
     * it back to null.
     */
    CountDownTimerUtils count = null;
    public String code;

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    public void initView(String phoneNumber) {
        phone.set(phoneNumber);
        // The null check keeps a repeated initView call from starting a second timer.
        if (count == null) {
            count = new CountDownTimerUtils(60000, 1000);
            count.start();
        }
    }

    /**
     * Only stores the code for SignIn. If this was never called, the code entry is null, and Gson
     * leaves null map values out of the JSON by default.
     */
    public void getCode(String code) {
        this.code = code;
    }

    //获取验证码
    public void getVerificationCode() {
        // Spaces are stripped anywhere in the number, so "138 0013 8000" becomes "13800138000".
        // verifyPhone returns true for a rejected number, which ends the call here.
        String phoneNumber = phone.get().toString().trim().replace(" ", "");
        if (verifyPhone(phoneNumber)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("key", phoneNumber);
        params.put("method", "com.lemuji.auths.loginService.smscode");
        addSubscribe((Disposable) mDataManager.getData(params)
                .compose((RxUtils.<ResponseBean<Object>>handleResult1()))
                .compose(RxUtils.<ResponseBean<Object>>rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        showMsg("发送成功");

                        // A successful send restarts the countdown, creating the timer first if
                        // initView never did.
                        if (count == null) {
                            count = new CountDownTimerUtils(60000, 1000);
                            count.start();
                        } else {
                            count.start();
                        }

                        getLoginBean().setValue(true);
                    }
                }));
    }

    //60s倒计时
    public class CountDownTimerUtils extends CountDownTimer {
        //参数依次为总时长,和计时的时间间隔
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            flag.set(0);
            // Integer division drops the fraction, so 59,400 ms left shows as "(59s)".
            millis.set("(" + millisUntilFinished / 1000 + "s)");
        }

        @Override
        public void onFinish() {//计时完毕时触发
            flag.set(1);
            millis.set("重新发送");
        }
    }

    //登录
    public void SignIn() {
        String phoneNumber = phone.get().toString().trim().replace(" ", "");
        if (verifyPhone(phoneNumber)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        params.put("code", code);
        params.put("method", "com.lemuji.app.user.login");
        params.put("terminal", "1");
        // 设备标识
        params.put("deviceToken", DeviceIdUtils.getDeviceId(App.getInstance().getApplicationContext()));
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        showMsg(extraResponseBean.getMessage());
                        // The response data is round-tripped through Gson into LoginBean. The
                        // token and logged-in flag are stored before the navigation event fires.
                        LoginBean data = new Gson().fromJson(new Gson().toJson(extraResponseBean.getData()), LoginBean.class);
                        //保存账号凭证
                        mDataManager.setUserToken(data.getToken());
                        mDataManager.setIsLogin(true);
                        getBundleSingleLiveEvent().setValue(null);
                    }
                }));
    }

    /**
     * 效验手机号
     *
     * @param phone
     * @return 返回boolean  false表示通过
     */
    private boolean verifyPhone(String phone) {
        // Only an empty number is rejected here, after a prompt. A return value of true means
        // rejected.
        if (JUtils.isEmpty(phone)) {
            showMsg("请填写手机号码");
            return true;
        }
        return false;
    }

    private SingleLiveEvent<Boolean> type;

    public SingleLiveEvent<Boolean> getLoginBean() {
        return type = createLiveData(type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing into the bound fields after the view model
        // is destroyed.
        if (count != null) {
            count.cancel();
            count = null;
        }
    }
}
