/*
 * Sends actions on an unpaid order to the server and returns the results to the screen through
 * single-shot live events. Each post method wraps the caller's JSON string as an application/json
 * body for the same mDataManager.postData call, so the JSON content alone selects what the server
 * does. The reply passes through the two RxUtils transformers. On success, onNext does one of
 * three things: it converts the untyped data into a bean and posts it to an event, it signals an
 * event with no payload, or it calls finish(). Every subscription goes through addSubscribe, so
 * the base view model holds it.
 */
package com.priverix.fullnetcom.vm.home.order;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.PayPasswordBean;
import com.priverix.fullnetcom.model.bean.SignUrlBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.model.bean.readBeanTwo;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UnpaidViewModel extends BaseViewModel {
    /**
     * Carries only the url taken from the sign-URL reply, for observers of getSingleLiveEvent.
     */
    private SingleLiveEvent<String> singleLiveEvent;
    private SingleLiveEvent<PayPasswordBean> passwordBeanSingleLiveEvent;
    private SingleLiveEvent<readBean> readBeanEvent;
    private SingleLiveEvent<readBeanTwo> readBeanSingleLiveEvent;

    public UnpaidViewModel(Application application) {
        super(application);
    }

    public void postData(String objectMap) {

        // The string is sent as given, without parsing. The caller must pass well-formed JSON that
        // carries whatever the server needs to pick this action.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectMap);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        // Gson serializes the untyped data back to JSON and parses it as readBean,
                        // which turns the generic payload into a typed bean. JSON fields that
                        // readBean lacks are dropped.
                        readBean mobNum = new Gson().fromJson(new Gson().toJson(baseBean.getData()), readBean.class);
                        getReadBeanEvent().setValue(mobNum);
                    }
                }));

    }

    public void postSignUrl(String objectMap) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectMap);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        SignUrlBean mobNum = new Gson().fromJson(new Gson().toJson(baseBean.getData()), SignUrlBean.class);
                        // Observers receive only the url field of the parsed SignUrlBean, and the
                        // rest of the reply is discarded.
                        getSingleLiveEvent().setValue(mobNum.getUrl());
                    }
                }));

    }

    public void postCloseOrder(String objectMap) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectMap);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        // A successful close only calls the base finish(), and nothing from the
                        // reply is read.
                        finish();
                    }
                }));

    }

    public void postAppCloseOrder(String objectMap) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectMap);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        // Posting null to the base bundle event acts as a bare signal, so
                        // observers must not expect a payload.
                        getBundleSingleLiveEvent().setValue(null);
                    }
                }));

    }

    public void postAnotherOrder(String objectMap) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectMap);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        // Uses the same JSON round trip as postData, but parses the data as
                        // readBeanTwo and delivers it on its own event, so the two replies never
                        // reach the same observer.
                        readBeanTwo readBeanThree = new Gson().fromJson(new Gson().toJson(baseBean.getData()), readBeanTwo.class);
                        getReadBeanSingleLiveEvent().setValue(readBeanThree);
                    }
                }));

    }

    public void postDataUpdate(String objectMap) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectMap);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        // As with postCloseOrder, success only calls finish() and ignores the
                        // response data.
                        finish();
                    }
                }));

    }

    public SingleLiveEvent<String> getSingleLiveEvent() {
        // The field is handed to createLiveData and the result is stored back. Each later call
        // therefore passes in whatever instance the previous call stored, and every getter below
        // follows this pattern.
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }

    public SingleLiveEvent<PayPasswordBean> getPasswordBeanSingleLiveEvent() {
        return passwordBeanSingleLiveEvent = createLiveData(passwordBeanSingleLiveEvent);
    }

    public SingleLiveEvent<readBean> getReadBeanEvent() {
        return readBeanEvent = createLiveData(readBeanEvent);
    }

    public SingleLiveEvent<readBeanTwo> getReadBeanSingleLiveEvent() {
        return readBeanSingleLiveEvent = createLiveData(readBeanSingleLiveEvent);
    }

    /**
     * Formats epoch milliseconds using the device's default time zone and locale. For example, 0
     * gives 1970-01-01 00:00:00 on a device set to UTC, and 3600000 gives 1970-01-01 01:00:00
     * there. A new formatter is built on every call.
     */
    public String getDate2String(long time) {
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sf.format(d);
    }
}
