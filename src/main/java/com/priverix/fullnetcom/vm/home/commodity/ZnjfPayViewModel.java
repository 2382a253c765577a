/*
 * Posts two JSON bodies built by the caller: a verification request whose typed reply goes to
 * znjfBeanSingleLiveEvent, and a loan application that shows the server message and fires the
 * inherited bundle event. onNext of the verification request writes the field directly rather than
 * going through its accessor. Observers therefore need to call znjfBeanSingleLiveEvent() before
 * that reply arrives.
 */
package com.priverix.fullnetcom.vm.home.commodity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.verifyZnjfBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ZnjfPayViewModel extends BaseViewModel {
    private SingleLiveEvent<verifyZnjfBean> znjfBeanSingleLiveEvent;

    public ZnjfPayViewModel(@NonNull Application application) {
        super(application);
    }

    public void postDataVerifyZnjf(String requestBean) {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");


        RequestBody body = RequestBody.create(mediaType, requestBean);
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {

                        // Converts the untyped data to JSON and back so that it becomes a
                        // verifyZnjfBean.
                        verifyZnjfBean znjfBean = new Gson().fromJson(new Gson().toJson(data.getData()), verifyZnjfBean.class);
                        znjfBeanSingleLiveEvent.setValue(znjfBean);

                    }
                }));
    }


    public void postDatApplyLoan(String requestBean) {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

        RequestBody body = RequestBody.create(mediaType, requestBean);
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true, true) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {

                        ToastUtils.shortShow(data.getMessage());

                        // Fires with null as a bare completion signal for any reply that reaches
                        // onNext; no response code is checked here.
                        getBundleSingleLiveEvent().setValue(null);
                    }
                }));
    }


    /**
     * Creates or reuses the event through createLiveData and caches it in the field that the
     * verification callback writes to.
     */
    public SingleLiveEvent<verifyZnjfBean> znjfBeanSingleLiveEvent() {
        return znjfBeanSingleLiveEvent = createLiveData(znjfBeanSingleLiveEvent);
    }
}
