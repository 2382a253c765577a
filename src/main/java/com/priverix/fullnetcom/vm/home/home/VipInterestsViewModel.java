/*
 * Loads the details stored under one equityKhamwiId and publishes them as a VipInterestsBean
 * through a single-shot event. The view observes that event through
 * getVipInterestsBeanSingleLiveEvent.
 */
package com.priverix.fullnetcom.vm.home.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.VipInterestsBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;
import java.util.Map;

public class VipInterestsViewModel extends BaseViewModel {
    private SingleLiveEvent<VipInterestsBean> vipInterestsBeanSingleLiveEvent;


    public VipInterestsViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData( String equityKhamwiId) {
        Map<String, String> map = new HashMap<>();
        // The method entry selects the detail operation and equityKhamwiId names the record; a
        // null id goes into the HashMap as-is.
        map.put("method", "com.lemuji.payservice.equityKhamwi.detail");
        map.put("equityKhamwiId", equityKhamwiId);

        addSubscribe(mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {


                    // Maps the whole ResponseBean, not just data.getData(), so VipInterestsBean
                    // has to match the outer response layout, including its data wrapper.
                    @Override
                    public void onNext(ResponseBean<Object> data) {

                        // Round-trip the whole response through JSON to map it onto the bean
                        VipInterestsBean vipInterestsBean = new Gson().fromJson(new Gson().toJson(data), VipInterestsBean.class);
                        getVipInterestsBeanSingleLiveEvent().setValue(vipInterestsBean);


                    }
                }));
    }

    /**
     * Creates or reuses the event through createLiveData and caches it, so the success callback
     * and observers share one instance.
     */
    public SingleLiveEvent<VipInterestsBean> getVipInterestsBeanSingleLiveEvent() {
        return vipInterestsBeanSingleLiveEvent = createLiveData(vipInterestsBeanSingleLiveEvent);
    }


}
