/*
 * Loads one list for an address screen: getData sends a single request, parses the whole response
 * envelope into StorehouseOrShopAddressBean with a Gson round-trip, and posts it to the event
 * returned by getDataListEvent.
 */
package com.priverix.fullnetcom.vm.home;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.StorehouseOrShopAddressBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class StorehouseOrShopAddressViewModel extends BaseViewModel {
    /**
     * Assigned only by getDataListEvent, from whatever createLiveData returns.
     */
    private SingleLiveEvent<StorehouseOrShopAddressBean> SortModelListEvent;

    public StorehouseOrShopAddressViewModel(Application application) {
        super(application);
    }

    public void getData(String pageSize) {

        HashMap<String, Object> map = new HashMap<>();


        // type is sent as an empty string rather than left out of the map.
        map.put("type", "");
        map.put("method", "com.lemuji.auths.organService.myshop");

        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    // There is no onError override, so a failed request posts nothing and
                    // observers only ever receive parsed results.
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // The whole envelope, not just getData(), is parsed, so the bean has to
                        // model the outer response.
                        StorehouseOrShopAddressBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean), StorehouseOrShopAddressBean.class);

                        getDataListEvent().setValue(dataBean);
                    }
                }));

    }

    /**
     * Observers attach here; each call reassigns the field from createLiveData.
     */
    public SingleLiveEvent<StorehouseOrShopAddressBean> getDataListEvent() {
        return SortModelListEvent = createLiveData(SortModelListEvent);
    }


}
