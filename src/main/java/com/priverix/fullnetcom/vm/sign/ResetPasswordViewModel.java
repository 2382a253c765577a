/*
 * Sends a new password to the server. The caller's JSON string is posted as a UTF-8 body and the
 * response passes through RxUtils.handleResult1 and rxSchedulerHelper. Its data is then mapped
 * into a verifyImageBean and published on a single-fire event. The getter stores whatever
 * createLiveData returns back into the field.
 */
package com.priverix.fullnetcom.vm.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.verifyImageBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ResetPasswordViewModel extends BaseViewModel {

    public ResetPasswordViewModel(Application application) {
        super(application);
    }

    //设置密码
    public void postSetPassWord(String body) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        // The untyped response data is serialized with Gson and read back as
                        // verifyImageBean, so observers get typed fields.
                        verifyImageBean data = new Gson().fromJson(new Gson().toJson(extraResponseBean.getData()), verifyImageBean.class);
                        getImageBeanSingleLiveEvent().setValue(data);
                    }
                }));
    }


    /**
     * 设置密码后返回信息.
     */
    private SingleLiveEvent<verifyImageBean> imageBeanSingleLiveEvent;

    public SingleLiveEvent<verifyImageBean> getImageBeanSingleLiveEvent() {
        return imageBeanSingleLiveEvent = createLiveData(imageBeanSingleLiveEvent);
    }

}
