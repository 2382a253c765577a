/*
 * Drives the phone-binding and verification steps around a password reset. Each call posts a JSON
 * body or a query map through mDataManager and passes the response through RxUtils.handleResult1
 * and rxSchedulerHelper. A successful response becomes a value on one of several single-fire
 * events. Some callers only need a signal, so the shared bundle event fires with null. Others
 * receive parsed data: a captcha image bean, entry info, a raw data string, a sent flag or a
 * numeric binding status. Binding a phone first stores the returned token through mDataManager and
 * only then fires the navigation event.
 */
package com.priverix.fullnetcom.vm.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.EntryInfoBean;
import com.priverix.fullnetcom.model.bean.verifyImageBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ResetPasswordPhoneViewModel extends BaseViewModel {

    public ResetPasswordPhoneViewModel(Application application) {
        super(application);
    }

    //获取验证码图片
    public void postVerifyImage(String body) {
        // The caller's string becomes the request body unchanged, tagged as UTF-8 JSON.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        // The data arrives as an untyped Object, so Gson writes it back to JSON
                        // and parses it again into verifyImageBean to get typed fields.
                        verifyImageBean data = new Gson().fromJson(new Gson().toJson(extraResponseBean.getData()), verifyImageBean.class);
                        getImageBeanSingleLiveEvent().setValue(data);
                    }
                }));
    }

    //是否 申请
    public void postIsMobile(String body) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        // Only success matters here, so the shared bundle event fires with a null
                        // payload and the response data is not read.
                        getBundleSingleLiveEvent().setValue(null);
                    }
                }));
    }

    /**
     * 验证码图片信息.
     */
    private SingleLiveEvent<verifyImageBean> imageBeanSingleLiveEvent;

    public SingleLiveEvent<verifyImageBean> getImageBeanSingleLiveEvent() {
        return imageBeanSingleLiveEvent = createLiveData(imageBeanSingleLiveEvent);
    }


    /**
     * 请求数据
     */
    public void getData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.auths.userService.appEentryInfo");
        addSubscribe((Disposable) mDataManager.getData(params)
                .compose((RxUtils.<ResponseBean<Object>>handleResult1()))
                .compose(RxUtils.<ResponseBean<Object>>rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        //成功获取到数据
                        EntryInfoBean data = new Gson().fromJson(new Gson().toJson(extraResponseBean.getData()), EntryInfoBean.class);
                        // Entry info takes the same Gson round trip as the captcha bean before it
                        // reaches observers.
                        getBeanSingleLiveEvent().setValue(data);
                    }
                }));
    }

    private SingleLiveEvent<EntryInfoBean> beanSingleLiveEvent;

    public SingleLiveEvent<EntryInfoBean> getBeanSingleLiveEvent() {
        return beanSingleLiveEvent = createLiveData(beanSingleLiveEvent);
    }

    //查询手机号是否绑定
    public void getIsCode(HashMap<String, String> params) {
        addSubscribe(mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        // getData() must be non-null because toString is called on it. The string
                        // goes out unparsed, and the observer decides what it means.
                        getLoginBean().setValue(extraResponseBean.getData().toString());
                    }
                }));
    }

    //绑定手机号
    public void getAppJoin(HashMap<String, String> params) {
        addSubscribe(mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        try {
                            // The data's string form is parsed as a JSON object and its token
                            // field is saved. If parsing fails or token is missing, the
                            // JSONException is only printed, so no token is stored and no
                            // navigation event fires.
                            JSONObject jsonObject = new JSONObject(extraResponseBean.getData().toString());
                            String token = jsonObject.getString("token");
                            //保存账号凭证
                            mDataManager.setUserToken(jsonObject.getString("token"));
                            //触发跳转事件
                            getBundleSingleLiveEvent().setValue(null);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }));
    }


    //获取验证码
    public void getVerificationCode(HashMap<String, String> params) {
        addSubscribe(mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        showMsg("发送成功");
                        // Observers receive true only after the server confirmed the send and the
                        // toast was shown.
                        getBooleanSingleLiveEvent().setValue(true);
                    }
                }));
    }

  /**
   * Holds the raw data string from getIsCode, which is reached through getLoginBean.
   */
  private SingleLiveEvent<String> type;

    public SingleLiveEvent<String> getLoginBean() {
        return type = createLiveData(type);
    }

 //发送成功
    private SingleLiveEvent<Boolean> booleanSingleLiveEvent;

    public SingleLiveEvent<Boolean> getBooleanSingleLiveEvent() {
        return booleanSingleLiveEvent = createLiveData(booleanSingleLiveEvent);
    }

   //查询绑定状态
    private SingleLiveEvent<Integer> statusSingleLiveEvent;

    public SingleLiveEvent<Integer> getStatusSingleLiveEvent() {
        return statusSingleLiveEvent = createLiveData(statusSingleLiveEvent);
    }

    public void getEsignApplyLogService(HashMap<String, String> params){
        addSubscribe(mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this,false,true) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        try {
                            // status is read as an int, so a missing or non-numeric status lands
                            // in the catch block and observers receive nothing.
                            JSONObject jsonObject = new JSONObject(extraResponseBean.getData().toString());
                            getStatusSingleLiveEvent().setValue(jsonObject.getInt("status"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }
}
