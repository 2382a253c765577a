/*
 * Fetches entry information for the splash screen. getData sends the stored user token with the
 * request. It then converts the untyped response data into EntryInfoBean by a Gson round trip. The
 * bean is published through a SingleLiveEvent obtained from createLiveData. The request's
 * Disposable is handed to addSubscribe.
 */
package com.priverix.fullnetcom.vm;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.EntryInfoBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class SplashViewModel extends BaseViewModel {
    public SplashViewModel(Application application) {
        super(application);
    }


    public void getData() {
        Map<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.auths.userService.appEentryInfo");
        // The token is read from the application component's data manager each time getData runs.
        params.put("token", App.getAppComponent().getDataManager().getUserToken());
        Disposable disposable = mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {

                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // The data is serialized to JSON and parsed again, because the response
                        // carries it only as an Object.
                        EntryInfoBean entryInfoBean = new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), EntryInfoBean.class);
                        // Publishing goes through the getter, so createLiveData is reached even if
                        // no observer has called the getter yet.
                        getBeanSingleLiveEvent().setValue(entryInfoBean);
                    }

                });

        addSubscribe(disposable);
    }

    private SingleLiveEvent<EntryInfoBean> beanSingleLiveEvent;

    public SingleLiveEvent<EntryInfoBean> getBeanSingleLiveEvent() {
        return beanSingleLiveEvent = createLiveData(beanSingleLiveEvent);
    }
}
