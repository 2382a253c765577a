/*
 * Sends a caller-built JSON string as a POST body and, after the RxUtils transformers, turns the
 * reply's data into an order id. That id is packed into a Bundle with the supplier id passed in,
 * and the Bundle is posted on the inherited bundle event. A screen observing that event therefore
 * gets both values together.
 */
package com.priverix.fullnetcom.vm.home.commodity;

import android.app.Application;
import android.os.Bundle;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.orderIdBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 确认订单
 */
public class ConfirmOrderViewModel extends BaseViewModel {
    public ConfirmOrderViewModel(Application application) {
        super(application);
    }

    public void postData(String params,String supplierId){
        RequestBody body = RequestBody.create(MediaType
                .parse("application/json; charset=utf-8"),params);
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(ConfirmOrderViewModel.this,
                        false,true) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // The data field is an untyped Object, so it is written back to JSON and
                        // read again as orderIdBean to reach getOrderId.
                        orderIdBean dataList = new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()),
                                orderIdBean.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId",dataList.getOrderId());
                        bundle.putString("supplierId",supplierId);
                        getBundleSingleLiveEvent().setValue(bundle);
                    }
                }));
    }
}
