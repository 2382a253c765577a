/*
 * Handles code-based login and phone binding. The caller builds each query or body map, and this
 * view model only sends it and reports the outcome. A sent code fires the shared bundle event with
 * an empty Bundle, while binding and login fire it with null. A bind check publishes the raw data
 * string, and entry info is mapped into EntryInfoBean on its own event. Login stores the returned
 * token through mDataManager before firing its event.
 */
package com.priverix.fullnetcom.vm.sign;

import android.app.Application;
import android.os.Bundle;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.EntryInfoBean;
import com.priverix.fullnetcom.model.bean.LoginBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VerificationCodeLoginViewModel extends BaseViewModel {

    public VerificationCodeLoginViewModel(Application application) {
        super(application);
    }

    /**
     * 获取验证码
     *
     * @param params
     */
    public void getVerificationCode(HashMap<String, String> params) {
        addSubscribe(mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        showMsg("发送成功");
                        Bundle bundle = new Bundle();
                        // An empty but non-null Bundle is sent, which observers can tell apart
                        // from the null sent after binding or login.
                        getBundleSingleLiveEvent().setValue(bundle);
                    }
                }));
    }

    /**
     * 绑定手机号
     *
     * @param params
     */
    public void getReplaceMobile(HashMap<String, String> params) {
        addSubscribe(mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this,false,true) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        showMsg("绑定手机号成功");
                        // Binding success only shows a message and fires the null signal; the
                        // response data is not read.
                        getBundleSingleLiveEvent().setValue(null);
                    }
                }));
    }


    /**
     * 查询手机号是否绑定
     *
     * @param params
     */
    public void getIsCode(HashMap<String, String> params) {
        addSubscribe(mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        // getData() must be non-null because toString is called on it, and the
                        // string goes out unparsed.
                        getLoginBean().setValue(extraResponseBean.getData().toString());
                    }
                }));
    }

    /**
     * 请求登录/注册字段数据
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
                        // The data takes a Gson round trip into EntryInfoBean before reaching
                        // observers.
                        getBeanSingleLiveEvent().setValue(data);
                    }
                }));
    }

    private SingleLiveEvent<EntryInfoBean> beanSingleLiveEvent;

    public SingleLiveEvent<EntryInfoBean> getBeanSingleLiveEvent() {
        return beanSingleLiveEvent = createLiveData(beanSingleLiveEvent);
    }

    /**
     * 登录
     */
    public void SignIn(Map<String, String> params) {
        // The caller's map is serialized by Gson as the whole JSON body, so every login field must
        // already be in it.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        showMsg(extraResponseBean.getMessage());
                        // The server message is shown first. Then only the token is saved before
                        // the navigation event fires.
                        LoginBean data = new Gson().fromJson(new Gson().toJson(extraResponseBean.getData()), LoginBean.class);
                        //保存账号凭证
                        mDataManager.setUserToken(data.getToken());
                        //触发跳转事件
                        getBundleSingleLiveEvent().setValue(null);
                    }
                }));
    }


    /**
     * Holds the raw bind-check string from getIsCode, which is reached through getLoginBean.
     */
    private SingleLiveEvent<String> type;

    public SingleLiveEvent<String> getLoginBean() {
        return type = createLiveData(type);
    }


}
