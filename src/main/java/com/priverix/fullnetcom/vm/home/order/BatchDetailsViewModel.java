/*
 * Loads the details of one order item and sends two kinds of actions on it, passing the results to
 * the screen through events. Both loaders send a string map with a "method" entry and the id under
 * "orderCommodityId". The detail result is parsed into BatchDetailsBean and posted to this class's
 * own event. The revoke action and postData only signal success, with a null value on the
 * inherited bundle event.
 */
package com.priverix.fullnetcom.vm.home.order;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.BatchDetailsBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BatchDetailsViewModel extends BaseViewModel {
    private SingleLiveEvent<BatchDetailsBean> beanSingleLiveEvent;

    public BatchDetailsViewModel(Application application) {
        super(application);
    }

    /**
     * The parameter is named orderId but is sent under the key orderCommodityId.
     */
    public void getOrderRefundDetail(String orderId) {
        Map<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.order.agencyOrderService.orderRefundDetail");
        params.put("orderCommodityId", orderId);
        addSubscribe((Disposable) mDataManager.getData(params).compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper()).
                        subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true) {
                            @Override
                            public void onNext(ResponseBean<Object> bean) {
                                BatchDetailsBean batchDetailsBean = new Gson().fromJson(new Gson().toJson(bean.getData()), BatchDetailsBean.class);
                                getStringBeanSingleLiveEvent().setValue(batchDetailsBean);

                            }
                        }));
    }

    /**
     * Uses the same request shape as getOrderRefundDetail with a different method entry; on
     * success it shows a fixed toast and posts null, carrying no data back.
     */
    public void getAgreeRevoke(String orderId) {
        Map<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.order.agencyOrderService.agreeRevoke");
        params.put("orderCommodityId", orderId);
        addSubscribe((Disposable) mDataManager.getData(params).compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper()).
                        subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true) {
                            @Override
                            public void onNext(ResponseBean<Object> bean) {
                                ToastUtils.shortShow("撤销成功");
                                getBundleSingleLiveEvent().setValue(null);


                            }
                        }));
    }

    /**
     * Returns the BatchDetailsBean event, storing createLiveData's result back in the field so
     * each later call passes the stored event in.
     */
    public SingleLiveEvent<BatchDetailsBean> getStringBeanSingleLiveEvent() {
        return beanSingleLiveEvent = createLiveData(beanSingleLiveEvent);
    }

    public void postData(String data) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);

        addSubscribe(mDataManager.postData(requestBody).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true, true) {
                    @Override
                    public void onNext(ResponseBean<Object> bean) {
                        // Shows the server's message and then posts null, so observers of the
                        // bundle event get the same signal as after getAgreeRevoke.
                        ToastUtils.shortShow(bean.getMessage());
                        getBundleSingleLiveEvent().setValue(null);

                    }
                }));
    }
}
