/*
 * Sends requests through the inherited mDataManager and hands each result to the screen through a
 * one-shot event. The GET-style loaders build a string map whose "method" entry selects the server
 * operation. The post methods send a JSON body, either built from a caller's map with Gson or
 * passed in ready-made. Every pipeline goes through RxUtils.handleResult1 and rxSchedulerHelper
 * and is registered with addSubscribe, and its onNext turns the untyped response data into a typed
 * bean or a bare signal. Three private events hold the typed results, while the success signals
 * and the raw account data share the inherited bundle event, so its observer receives both.
 */
package com.priverix.fullnetcom.vm.home.me;

import android.app.Application;
import android.os.Bundle;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.ExchangeEnquiryBean;
import com.priverix.fullnetcom.model.bean.ExchangeListBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MyAllowanceInterestViewModel extends BaseViewModel {
    /**
     * Only reached through getReadBeanEvent; carries the readBean parsed from postData's response.
     */
    private SingleLiveEvent<readBean> readBeanEvent;
    /**
     * Carries ExchangeEnquiryBean results from getDataExchange.
     */
    private SingleLiveEvent<ExchangeEnquiryBean> enquiryBeanSingleLiveEvent;
    /**
     * Carries ExchangeListBean results from getAgentList.
     */
    private SingleLiveEvent<ExchangeListBean> listBeanSingleLiveEvent;

    public MyAllowanceInterestViewModel(Application application) {
        super(application);
    }
    /**
     * Sends only a method entry, with no paging, and posts the result to the shared bundle event
     * rather than to a typed event.
     */
    public void getData (){

        Map<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.authorization.serviceimpl.mx.interestFreeService.agentMxAccount");
        addSubscribe((Disposable) mDataManager.getData(params).compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper()).
                        subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                            @Override
                            public void onNext(ResponseBean<Object> bean) {
                                // The data is stored as its toString form under key "data", not
                                // re-serialised with Gson, so the observer gets whatever string
                                // that object's toString yields.
                                Bundle bundle     = new Bundle();
                                bundle.putString("data",bean.getData().toString());
                                getBundleSingleLiveEvent().setValue(bundle);
                            }
                        }));
    }
    /**
     * Posts the caller's map as one flat JSON object and adds nothing to it, so the request
     * carries only what the caller put in the map, unlike the GET loaders, which insert their own
     * method entry.
     */
    public void getCreate (HashMap<String, String> params){

        RequestBody requestBody;
        Gson gson = new Gson();
        // Gson turns the map into a JSON object; for example, a map holding a=1 becomes {"a":"1"},
        // with keys in HashMap iteration order rather than insertion order.
        String requestBodyStr = gson.toJson(params);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), requestBodyStr);

        addSubscribe(mDataManager.postData(requestBody).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this,false, true) {
                    @Override
                    public void onNext(ResponseBean<Object> bean) {
                        // Posting null carries no payload, so observers can only react to the
                        // emission itself; getData posts a non-null bundle on this same event,
                        // which is how the two cases differ.
                        ToastUtils.shortShow("兑换成功");
                        getBundleSingleLiveEvent().setValue(null);

                    }
                }));

    }
    /**
     * Builds the same kind of request as getCreate and reacts the same way, with a toast and a
     * null bundle, so observers cannot tell the two calls apart.
     */
    public void postAmountExchange(HashMap<String, String> params){
        RequestBody requestBody;
        Gson        gson            =   new Gson();
        String      requestBodyStr  =   gson.toJson(params);
        requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), requestBodyStr);
        addSubscribe(mDataManager.postData(requestBody).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this,false, true) {
                    @Override
                    public void onNext(ResponseBean<Object> bean) {
                        ToastUtils.shortShow("兑换成功");
                        getBundleSingleLiveEvent().setValue(null);

                    }
                }));
    }
    public void postData(String data) {

        // The string is sent unchanged as the JSON body; it is not checked or parsed before
        // sending.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);

        addSubscribe(mDataManager.postData(requestBody).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> bean) {
                        // getData() is typed as Object, so it is written back to JSON and parsed
                        // again to get a typed readBean; fields absent from the JSON keep their
                        // default values.
                        readBean       readBean1   =   new Gson().fromJson(new Gson().toJson(bean.getData()), readBean.class);
                        getReadBeanEvent().setValue(readBean1);
                    }
                }));
    }
    /**
     * Assigns createLiveData's result back to the field, so each later call passes the stored
     * event in; observers and onNext both go through this getter.
     */
    public SingleLiveEvent<readBean> getReadBeanEvent() {
        return readBeanEvent = createLiveData(readBeanEvent);
    }
    /**
     * Arguments arrive as pageSize then pageNumber; for example, getDataExchange("10", "2") sends
     * pageNumber=2 and pageSize=10.
     */
    public void getDataExchange (String pageSize,String pageNumber){

        Map<String, String> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", pageSize);
        params.put("method", "com.lemuji.authorization.serviceimpl.mx.interestFreeDetailService.agentList");

        addSubscribe((Disposable) mDataManager.getData(params).compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper()).
                        subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                            @Override
                            public void onNext(ResponseBean<Object> bean) {
                                // The same Gson round trip as in postData, this time into
                                // ExchangeEnquiryBean.
                                ExchangeEnquiryBean       enquiryBean   =   new Gson().fromJson(new Gson().toJson(bean.getData()), ExchangeEnquiryBean.class);
                                getEnquiryBeanSingleLiveEvent().setValue(enquiryBean);
                            }
                        }));
    }
    public SingleLiveEvent<ExchangeEnquiryBean> getEnquiryBeanSingleLiveEvent() {
        return enquiryBeanSingleLiveEvent = createLiveData(enquiryBeanSingleLiveEvent);
    }
    /**
     * Has the same paging shape as getDataExchange but uses a different method entry and result
     * type, and its results go only to the list event.
     */
    public void getAgentList (String pageSize,String pageNumber){

        Map<String, String> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", pageSize);
        params.put("method", "com.lemuji.order.serviceimpl.interestFreeExchangeService.agentList");

        addSubscribe((Disposable) mDataManager.getData(params).compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper()).
                        subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                            @Override
                            public void onNext(ResponseBean<Object> bean) {
                                ExchangeListBean       enquiryBean   =   new Gson().fromJson(new Gson().toJson(bean.getData()), ExchangeListBean.class);
                                getListBeanSingleLiveEvent().setValue(enquiryBean);
                            }
                        }));
    }
    public SingleLiveEvent<ExchangeListBean> getListBeanSingleLiveEvent() {
        return listBeanSingleLiveEvent = createLiveData(listBeanSingleLiveEvent);
    }
 }
