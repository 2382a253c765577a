/*
 * Looks up organisation addresses either by a keyword GET query or by a caller-supplied JSON POST
 * body, and both paths publish an organAddressBean on one shared event. Unlike the other view
 * models here, each reply is parsed from the whole response envelope rather than from its data
 * field, so organAddressBean must mirror the top-level response fields. Because both calls feed
 * the same event, an observer cannot tell which request produced a value and sees the one set
 * last.
 */
package com.priverix.fullnetcom.vm.home.commodity;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.organAddressBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 城市搜索
 */
public class OrganAddressViewModel extends BaseViewModel {
    /**
     * Null until getDataListEvent first runs; read it only through that getter.
     */
    private SingleLiveEvent<organAddressBean> SortModelListEvent;
    public OrganAddressViewModel(Application application) {
        super(application);
    }

    /**
     * Only the method key and keyWords are sent; no paging fields go with the query.
     */
    public void getData( String keyWords){
        Map<String, String> map = new HashMap<>();
        map.put(  "method","com.lemuji.auths.organ.organAddress");
        map.put(  "keyWords",keyWords);
        addSubscribe(mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(OrganAddressViewModel.this){
                    @Override
                    public void onNext(ResponseBean<Object> responseBean) {
                        // The whole responseBean is serialised here, not getData(), so the bean is
                        // filled from the envelope's top-level fields.
                        organAddressBean dataList = new Gson().fromJson(new Gson().toJson(responseBean),
                                organAddressBean.class);

                        getDataListEvent().setValue(dataList);
                    }
                }));
    }

    public SingleLiveEvent<organAddressBean> getDataListEvent() {
        return SortModelListEvent = createLiveData(SortModelListEvent);
    }

    /**
     * params is sent unchanged as the JSON body, so the caller must build the whole request.
     */
    public void postData(String params) {
        RequestBody body = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), params);
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(OrganAddressViewModel.this) {
                    @Override
                    public void onNext(ResponseBean<Object> responseBean) {
                        organAddressBean dataList = new Gson().fromJson(new Gson().toJson(responseBean),
                                organAddressBean.class);

                        getDataListEvent().setValue(dataList);
                    }
                }));
    }
}
