/*
 * Asks the server to create an electronic signature for the current user's token. On success it
 * publishes null on the inherited bundle event as a plain completion signal, and no response data
 * is read.
 */
package com.priverix.fullnetcom.vm.home.me;

import android.app.Application;

import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;

import java.util.HashMap;

public class ElectronicSealTwoViewModel extends BaseViewModel {

    public ElectronicSealTwoViewModel(Application application) {
        super(application);
    }


    public void getData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.payservice.serviceimpl.esign.esignApplyLogService.createSign");
        // The token is read from the app-wide DataManager through App.getAppComponent() and added
        // to the request map explicitly, next to the method key.
        map.put("token", App.getAppComponent().getDataManager().getUserToken());

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(ElectronicSealTwoViewModel.this, false, true) {
                    @Override
                    public void onNext(ResponseBean<Object> dataGsonBaseData) {
                        getBundleSingleLiveEvent().setValue(null);
                    }
                }));
    }
}
