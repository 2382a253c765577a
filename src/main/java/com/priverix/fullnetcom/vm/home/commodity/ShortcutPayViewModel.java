/*
 * Drives a payment screen that requests SMS verification codes and submits a payment, and reports
 * results to the view through observable fields and single-shot live events. getVerificationCode
 * sends the cleaned phone number as a key/value map request, while postDataCode and postDataPay
 * post JSON strings built by the caller. Both code-request paths start the shared
 * CountDownTimerUtils, which rewrites flag and millis every second for 60 seconds. The timer is
 * owned by this view model: it is created lazily, started on a successful reply, and cancelled and
 * dropped in onPause.
 */
package com.priverix.fullnetcom.vm.home.commodity;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.fyAgreementPayBean;
import com.priverix.fullnetcom.model.bean.fyAgreementPaySmsCodeBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShortcutPayViewModel extends BaseViewModel {
    //手机号码
    public final ObservableField<String> phone = new ObservableField<>("");
    /**
     * Set to 0 on every countdown tick and back to 1 when the countdown finishes; it starts at 1,
     * the same state as after a finished countdown.
     */
    public final ObservableField<Integer> flag = new ObservableField<>(1);
    /**
     * Button text: initView sets the initial label, each tick replaces it with the remaining
     * seconds, and onFinish sets a resend label.
     */
    public final ObservableField<String> millis = new ObservableField<>("");
    /**
     * Holds the out-trade number handed to getCode.
     */
    public String code;
    private SingleLiveEvent<fyAgreementPaySmsCodeBean> smsCodeBeanSingleLiveEvent;
    private SingleLiveEvent<Boolean> loginSingleLiveEvent;
    CountDownTimerUtils count = null;

    public ShortcutPayViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Puts the initial request-code label into millis before any countdown has run.
     */
    public void initView(String stag) {
        millis.set("获取验证码");
    }

    public void getCode(String outTradeNo) {
        code = outTradeNo;
    }

    public void getVerificationCode() {
        // Trims the ends and removes every inner space, so "123 456 789" is sent as "123456789".
        String phone = this.phone.get().toString().trim().replace(" ", "");
        Map<String, String> map = new HashMap<>();
        map.put("key", phone);
        // The method entry selects the backend operation, and the phone number travels under
        // "key".
        map.put("method", "com.lemuji.auths.loginService.smscode");

        addSubscribe(mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {
                        showMsg(data.getMessage());
                        // The timer is created here or in postDataCode when missing, and is set
                        // back to null in onPause.
                        if (count == null) {
                            count = new CountDownTimerUtils(60000, 1000);
                        }
                        count.start();
                        // Sends true on the login event once the code request succeeds, after the
                        // countdown has started.
                        getLoginBean().setValue(true);
                    }
                }));
    }

    public void postDataCode(String requestBean) {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

        // Builds the timer before the request is sent, so it already exists when the success
        // callback starts it.
        if (count == null) {
            count = new CountDownTimerUtils(60000, 1000);//创建倒计时类
        }

        RequestBody body = RequestBody.create(mediaType, requestBean);
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {

                        // data.getData() is a generic Object, so it is written back to JSON and
                        // parsed into the typed bean.
                        fyAgreementPaySmsCodeBean responseBean = new Gson().fromJson(new Gson().toJson(data.getData()), fyAgreementPaySmsCodeBean.class);
                        ToastUtils.shortShow(responseBean.getRespDesc());
                        // Only respCode "0000" publishes the bean and starts the countdown; any
                        // other code only shows respDesc in the toast above.
                        if (responseBean.getRespCode().equals("0000")) {
                            getDatSmsCodeBeanSingleLiveEvent().setValue(responseBean);
                            count.start();
                        }


                    }
                }));
    }

    /**
     * Posts the prepared payment JSON; on respCode "0000" it fires the inherited bundle event with
     * null, so the event carries only the signal and no data.
     */
    public void postDataPay(String requestBean) {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(mediaType, requestBean);
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {

                        fyAgreementPayBean responseBean = new Gson().fromJson(new Gson().toJson(data.getData()), fyAgreementPayBean.class);
                        ToastUtils.shortShow(responseBean.getRespDesc());
                        if (responseBean.getRespCode().equals("0000")) {
                            getBundleSingleLiveEvent().setValue(null);
                        }


                    }
                }));
    }

    /**
     * Passes the cached field to createLiveData and stores the result back, so each later call
     * hands over the instance from the previous call.
     */
    public SingleLiveEvent<fyAgreementPaySmsCodeBean> getDatSmsCodeBeanSingleLiveEvent() {
        return smsCodeBeanSingleLiveEvent = createLiveData(smsCodeBeanSingleLiveEvent);
    }

    public SingleLiveEvent<Boolean> getLoginBean() {
        return loginSingleLiveEvent = createLiveData(loginSingleLiveEvent);
    }

    /**
     * Cancelling stops ticks from writing flag and millis after the pause, and nulling makes the
     * next code request build a new timer. A countdown cut off here ends without onFinish, so flag
     * and millis keep their last tick values.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (count != null) {
            count.cancel();
            count = null;
        }
    }

    /**
     * A non-static inner class, so its callbacks can write this view model's flag and millis
     * directly.
     */
    public class CountDownTimerUtils extends CountDownTimer {
        //构造函数  第一个参数是总的时间，第二个参数是 间隔时间
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            flag.set(1);
            millis.set("重新发送");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            flag.set(0);
            // Integer division drops the fraction, so 42500 ms remaining shows as "(42s)".
            millis.set("(" + millisUntilFinished / 1000 + "s)");
        }
    }
}
