/*
 * Loads and claims coupons through map-based getData requests. getData pages through received
 * coupons filtered by useStatus, and getDataTwo calls getCouponList with no parameters. Both
 * convert the response data into a DiscountCouponBean and publish it on the same
 * couponBeanSingleLiveEvent, so an observer cannot tell which request a value came from and sees
 * whichever reply arrives last. getCoupon claims one coupon and signals success with a null on the
 * inherited bundle event plus a toast.
 */
package com.priverix.fullnetcom.vm.home.me;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.DiscountCouponBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;

public class DiscountCouponViewModel extends BaseViewModel {

    /**
     * The field is assigned on the first call to its getter, which passes the current value to
     * createLiveData and keeps what comes back. Read it through the getter, since the field can
     * still be null before then.
     */
    private SingleLiveEvent<DiscountCouponBean> couponBeanSingleLiveEvent;

    public SingleLiveEvent<DiscountCouponBean> getCouponBeanSingleLiveEvent() {
        return couponBeanSingleLiveEvent = createLiveData(couponBeanSingleLiveEvent);
    }

    public DiscountCouponViewModel(Application application) {
        super(application);
    }

    public void getData(String useStatus, String pageNumber) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.payservice.couponReceive.receiveList");
        map.put("useStatus", useStatus);
        map.put("pageNumber", pageNumber);
        // The page size is fixed at 10. useStatus and pageNumber are passed through as strings and
        // are not checked here.
        map.put("pageSize", "10");

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(DiscountCouponViewModel.this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseDataGson) {
                        // getData() returns an untyped Object, so it is written back to JSON and
                        // parsed into DiscountCouponBean. A null data field becomes the JSON
                        // "null", yields a null bean, and that null is still published.
                        DiscountCouponBean couponBean = new Gson().fromJson(new Gson().toJson(baseDataGson.getData()), DiscountCouponBean.class);
                        getCouponBeanSingleLiveEvent().setValue(couponBean);
                    }
                }));
    }

    public void getDataTwo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.payservice.couponReceive.getCouponList");

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(DiscountCouponViewModel.this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseDataGson) {
                        DiscountCouponBean couponBean = new Gson().fromJson(new Gson().toJson(baseDataGson.getData()), DiscountCouponBean.class);
                        getCouponBeanSingleLiveEvent().setValue(couponBean);
                    }
                }));
    }


    public void getCoupon(String couponId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.payservice.couponReceive.create");
        map.put("couponId", couponId);

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(DiscountCouponViewModel.this) {
                    @Override
                    public void onNext(ResponseBean<Object> responseBean) {
                        // A null on the bundle event is the only success signal the observer gets,
                        // and the claimed coupon itself is not passed on.
                        getBundleSingleLiveEvent().setValue(null);
                        ToastUtils.shortShow("领取成功");
                    }
                }));
    }

}
