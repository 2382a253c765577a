/*
 * Requests the user's electronic signing record with their token and converts the response data
 * into a GenerateBean. Only its signUrl is published, on statusSingleLiveEvent. Observers should
 * get that event through getStatusSingleLiveEvent(), the same getter onNext uses to publish.
 */
package com.priverix.fullnetcom.vm.home.me;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.GenerateBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;

public class GenerateSignatureViewModel extends BaseViewModel {//生成签章署名

    private SingleLiveEvent<String> statusSingleLiveEvent;

    public SingleLiveEvent<String> getStatusSingleLiveEvent() {
        return statusSingleLiveEvent = createLiveData(statusSingleLiveEvent);
    }

    public GenerateSignatureViewModel(Application application) {
        super(application);
    }


    public void getData() {

        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.payservice.serviceimpl.esign.esignApplyLogService.info");
        map.put("token", App.getAppComponent().getDataManager().getUserToken());

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(GenerateSignatureViewModel.this, false, true) {
                    @Override
                    public void onNext(ResponseBean<Object> dataGsonBaseData) {
                        // The untyped data is round-tripped through Gson to map it onto
                        // GenerateBean. Only getSignUrl() of the result is passed on, so any other
                        // fields of the record are dropped here.
                        GenerateBean bean = new Gson().fromJson(new Gson().toJson(dataGsonBaseData.getData()), GenerateBean.class);
                        getStatusSingleLiveEvent().setValue(bean.getSignUrl());
                    }
                }));
    }
}
