/*
 * Loads one page of a list filtered by a type value and delivers it, parsed into stockListBean,
 * through a single event. The request is a string map whose "method" entry names the server
 * operation, and onNext re-parses the untyped response data with Gson before posting it.
 */
package com.priverix.fullnetcom.vm.home.me;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.stockListBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class StoreManagementViewModel extends BaseViewModel {
    private SingleLiveEvent<stockListBean> singleLiveEvent;

    public StoreManagementViewModel(Application application) {
        super(application);
    }

    /**
     * pageSize comes before pageNumber in the signature; all three strings go into the map without
     * any checks.
     */
    public void getData (String pageSize,String pageNumber,String type){

        Map<String, String> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", pageSize);
        params.put("type",type);
        params.put("method", "com.lemuji.auths.organService.stockList");

        addSubscribe((Disposable) mDataManager.getData(params).compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper()).
                        subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                            @Override
                            public void onNext(ResponseBean<Object> bean) {
                                // The data is typed as Object, so a JSON round trip is needed to
                                // obtain a typed bean.
                                stockListBean       stockListBean   =   new Gson().fromJson(new Gson().toJson(bean.getData()), stockListBean.class);
                                getDataListEvent().setValue(stockListBean);

                            }
                        }));
    }
    /**
     * Stores createLiveData's result back in the field, so onNext and observers share the stored
     * event.
     */
    public SingleLiveEvent<stockListBean> getDataListEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }
}
