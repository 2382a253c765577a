/*
 * Runs a paged supplier search: getData sends page, page size and a name filter, parses the
 * response payload into SupplierBean with a Gson round-trip, and posts it to the event returned by
 * getDataListEvent, which observers read.
 */
package com.priverix.fullnetcom.vm.home;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.SupplierBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class SupplierViewModel extends BaseViewModel {

    /**
     * Assigned only by getDataListEvent, from whatever createLiveData returns.
     */
    private SingleLiveEvent<SupplierBean> singleLiveEvent;

    public SupplierViewModel(Application application) {
        super(application);
    }

    /**
     * page and pageSize are sent as text and id as the "name" filter; the subscriber's last flag
     * is true only when page equals "0", and a null page throws at equals.
     */
    public void getData(String pageSize, String page, String id) {

        HashMap<String, Object> map = new HashMap<>();

        map.put("pageNumber", page);
        map.put("pageSize", pageSize);
        map.put("method", "com.lemuji.supply.supplierEsService.appListSearch");
        map.put("name", id);

        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true, page.equals("0")) {

                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {

                        // Only the payload from getData() is parsed, and there is no onError
                        // override, so failures post nothing.
                        SupplierBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), SupplierBean.class);

                        getDataListEvent().setValue(dataBean);
                    }
                }));
    }

    /**
     * Observers of search results attach here; each call reassigns the field from createLiveData.
     */
    public SingleLiveEvent<SupplierBean> getDataListEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }
}
