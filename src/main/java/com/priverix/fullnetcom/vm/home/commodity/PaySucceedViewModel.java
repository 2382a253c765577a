/*
 * Loads one page of commodities and passes it to the UI. getData requests the listing and parses
 * the untyped reply into CommodityBean with a Gson round trip. It then posts the bean through
 * singleLiveEvent, which getDataListEvent stores from createLiveData.
 */
package com.priverix.fullnetcom.vm.home.commodity;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.CommodityBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Description:支付成功
 */
public class PaySucceedViewModel extends BaseViewModel {


    public PaySucceedViewModel(Application application) {
        super(application);
    }

    /**
     * Receives the parsed CommodityBean from getData.
     */
    private SingleLiveEvent<CommodityBean> singleLiveEvent;

    //全部商品
    public void getData() {
        // Requests page 0 with a page size of 10 and name set to the empty string. The method
        // entry names the remote listing operation.
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNumber", "0");
        map.put("pageSize", "10");
        map.put("name", "");
        map.put("method", "com.lemuji.supply.supplyCommodityEsService.listSearch");
        addSubscribe(((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {

                    @Override
                    public void onNext(ResponseBean<Object> data) {
                        // data.getData() is untyped, so it is serialized to JSON and parsed back
                        // as CommodityBean.
                        CommodityBean commodityBean = new Gson().fromJson(new Gson().toJson(data.getData()), CommodityBean.class);

                        getDataListEvent().setValue(commodityBean);
                    }
                })));
    }


    public SingleLiveEvent<CommodityBean> getDataListEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }


}
