/*
 * Builds supplier and product list queries as string maps, sends them through mDataManager and
 * republishes the typed results on SingleLiveEvent fields owned by this view model. getData,
 * getData3 and getData4 POST the map as JSON and each posts a MerchantBean to the same merchant
 * event, so an observer sees whichever reply is set last; only getData also posts null on error.
 * getData2 sends its map as a GET query and posts a province-plus-city string on the address
 * event, or null on error. The event fields start null and are filled through createLiveData by
 * their getters.
 */
package com.priverix.fullnetcom.vm.home.commodity;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.MerchantBean;
import com.priverix.fullnetcom.model.bean.supplierBean2;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 商户
 */
public class MerchantViewModel extends BaseViewModel {
    private SingleLiveEvent<supplierBean2> singleLiveEvent;
    /**
     * Carries the province and city text joined by getData2, or null after that call fails.
     */
    private SingleLiveEvent<String> Address;
    //搜索
    private SingleLiveEvent<MerchantBean> merchantBeanSingleLiveEvent;

    public MerchantViewModel(Application application) {
        super(application);
    }


    /**
     * All nine arguments go into the map as given, with pageNumber and pageSize kept as strings;
     * the method key is fixed, so name, id, commodityName and the sort flags only narrow the one
     * query.
     */
    public void getData(String pageSize, String pageNumber, String name, String id, String commodityName,
                        String synthesize, String badgeTag, String salesSort, String priceSort) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", pageSize);
        map.put("method", "com.lemuji.supply.distributionService.appSupplier");
        map.put("name", name);
        map.put("commodityName", commodityName);
        map.put("synthesize", synthesize);
        map.put("badgeTag", badgeTag);
        map.put("salesSort", salesSort);
        map.put("priceSort", priceSort);
        map.put("id", id);

        RequestBody body = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), new Gson().toJson(map));

        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(MerchantViewModel.this) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // The untyped data is written to JSON and read back as MerchantBean so the
                        // observer gets typed fields.
                        MerchantBean dataList = new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()),
                                MerchantBean.class);
                        getMerchantBeanSingleLiveEvent().setValue(dataList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Posting null after the base handler lets the observer tell a failed
                        // request apart from no reply; getData3 and getData4 post nothing on
                        // error.
                        getMerchantBeanSingleLiveEvent().setValue(null);
                    }
                }));
    }

    /**
     * Same method key and sort fields as getData, but filters by type2 instead of name and id.
     */
    public void getData4(String pageSize, String pageNumber, String type2, String commodityName,
                         String synthesize, String badgeTag, String salesSort, String priceSort) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", pageSize);
        map.put("method", "com.lemuji.supply.distributionService.appSupplier");
        map.put("type2", type2);
        map.put("commodityName", commodityName);
        map.put("synthesize", synthesize);
        map.put("badgeTag", badgeTag);
        map.put("salesSort", salesSort);
        map.put("priceSort", priceSort);

        RequestBody body = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), new Gson().toJson(map));

        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        MerchantBean dataList = new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()),
                                MerchantBean.class);

                        getMerchantBeanSingleLiveEvent().setValue(dataList);
                    }
                }));
    }

    /**
     * Queries the same method key by brand only, with no sort or name filters.
     */
    public void getData3(String pageSize, String pageNumber, String brand) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", pageSize);
        map.put("method", "com.lemuji.supply.distributionService.appSupplier");
        map.put("brand", brand);
        RequestBody body = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"), new Gson().toJson(map));

        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(MerchantViewModel.this,
                        false, pageNumber.equals("0")) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        MerchantBean dataList = new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()),
                                MerchantBean.class);

                        getMerchantBeanSingleLiveEvent().setValue(dataList);
                    }
                }));
    }


    /**
     * Unlike the other queries this uses the GET path and a different method key, and sends
     * mainProduct as the literal text "undefined".
     */
    public void getData2(String pageSize, String pageNumber, String name, String id, String commodityName) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", pageSize);
        map.put("method", "com.lemuji.supply.distributionService.supplier");
        map.put("mainProduct", "undefined");
        map.put("name", name);
        map.put("commodityName", commodityName);
        map.put("id", id);
        addSubscribe(mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> responseBean) {
                        supplierBean2 dataList = new Gson().fromJson(new Gson().toJson(responseBean.getData()),
                                supplierBean2.class);

                        // The two names are joined with no separator, so a province "Zhejiang" and
                        // city "Hangzhou" give "ZhejiangHangzhou"; getOrgan must be present in the
                        // data.
                        getAddress().setValue(dataList.getOrgan().getProvinceName() + dataList.getOrgan().getCityName());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getAddress().setValue(null);
                    }
                }));
    }

    /**
     * Passes the current field to createLiveData and stores the result, so callers should go
     * through this getter; the field itself is null until the first call.
     */
    public SingleLiveEvent<MerchantBean> getMerchantBeanSingleLiveEvent() {
        return merchantBeanSingleLiveEvent = createLiveData(merchantBeanSingleLiveEvent);
    }

    public SingleLiveEvent<supplierBean2> getDataListEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }

    public SingleLiveEvent<String> getAddress() {
        return Address = createLiveData(Address);
    }
}
