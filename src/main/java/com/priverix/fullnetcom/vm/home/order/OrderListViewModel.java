/*
 * Loads paged order lists and sends several JSON actions, routing each result to an event. The
 * three list loaders differ only in the map they send, yet all post a markListBean to the same
 * event, so its observer receives whichever load finished last. The JSON senders each take a
 * ready-made body and differ in what they post on success: an empty string, a bundle holding the
 * caller's id, a parsed readBeanTwo, or only the URL from a SignUrlBean. Every stream goes through
 * handleResult1 and rxSchedulerHelper and is registered with addSubscribe.
 */
package com.priverix.fullnetcom.vm.home.order;

import android.app.Application;
import android.os.Bundle;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.SignUrlBean;
import com.priverix.fullnetcom.model.bean.markListBean;
import com.priverix.fullnetcom.model.bean.readBeanTwo;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderListViewModel extends BaseViewModel {
    /**
     * Shared by both getData overloads and by getExchangeData.
     */
    private SingleLiveEvent<markListBean> beanSingleLiveEvent;

    public OrderListViewModel(Application application) {
        super(application);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
    }

    /**
     * Arguments are pageSize, pageNumber, status and orderNum, with orderNum sent as keyword; for
     * example, getData("20","1","2","") sends pageNumber=1, pageSize=20, status=2 and an empty
     * keyword.
     */
    public void getData(String pageSize, String pageNumber, String status, String orderNum) {

        Map<String, String> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", pageSize);
        params.put("status", status);
        params.put("method", "com.lemuji.order.agent.markList");
        params.put("keyword", orderNum);
        addSubscribe((Disposable) mDataManager.getData(params).compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper()).
                        subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                            @Override
                            public void onNext(ResponseBean<Object> bean) {
                                markListBean markListBean = new Gson().fromJson(new Gson().toJson(bean.getData()), markListBean.class);
                                getBeanSingleLiveEvent().setValue(markListBean);
                            }
                        }));

    }
    /**
     * Sends the same map as the four-argument getData plus the fixed entries whetherUseInterest=0
     * and transWayList=65,45. It posts to the same event, so the observer cannot tell its results
     * from getData's.
     */
    public void getExchangeData(String pageSize, String pageNumber, String status, String orderNum) {

        Map<String, String> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", pageSize);
        params.put("status", status);
        params.put("method", "com.lemuji.order.agent.markList");
        params.put("keyword", orderNum);
        params.put("whetherUseInterest", "0");
        params.put("transWayList", "65,45");
        addSubscribe((Disposable) mDataManager.getData(params).compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper()).
                        subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                            @Override
                            public void onNext(ResponseBean<Object> bean) {
                                markListBean markListBean = new Gson().fromJson(new Gson().toJson(bean.getData()), markListBean.class);
                                getBeanSingleLiveEvent().setValue(markListBean);
                            }
                        }));

    }
    /**
     * This two-argument overload uses a different method entry and sends no status or keyword, yet
     * it still parses into markListBean and posts to the same event.
     */
    public void getData(String pageSize, String pageNumber) {

        Map<String, String> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", pageSize);
        params.put("method", "com.lemuji.order.orderService.selectBatch");
        addSubscribe((Disposable) mDataManager.getData(params).compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper()).
                        subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                            @Override
                            public void onNext(ResponseBean<Object> bean) {
                                markListBean markListBean = new Gson().fromJson(new Gson().toJson(bean.getData()), markListBean.class);
                                getBeanSingleLiveEvent().setValue(markListBean);

                            }
                        }));

    }

    public SingleLiveEvent<markListBean> getBeanSingleLiveEvent() {
        return beanSingleLiveEvent = createLiveData(beanSingleLiveEvent);
    }

    /**
     * Receives an empty string after postData succeeds; the value carries nothing, and only the
     * emission matters.
     */
    private SingleLiveEvent<String> singleLiveEvent;

    public SingleLiveEvent<String> getSingleLiveEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }

    /**
     * The body is sent as given; on success only an empty-string signal is posted, and nothing
     * from the response is used.
     */
    public void postData(String data) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);

        addSubscribe(mDataManager.postData(requestBody).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> bean) {

                        getSingleLiveEvent().setValue("");
                    }
                }));

    }

    /**
     * id is not added to the request; the subscriber keeps it and returns it in the bundle under
     * key "id", so the observer can tell which item the call was for.
     */
    public void postAppCloseOrder(String data, String id) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);

        addSubscribe(mDataManager.postData(requestBody).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> bean) {
                        Bundle   bundle     =   new Bundle();
                        bundle.putString("id",id);
                        getBundleSingleLiveEvent().setValue(bundle);
                    }
                }));

    }

    /**
     * The result goes through a Gson round trip into readBeanTwo and is posted on its own event.
     */
    public void postAnotherOrder(String data) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);

        addSubscribe(mDataManager.postData(requestBody).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> bean) {
                        readBeanTwo       readBean   =   new Gson().fromJson(new Gson().toJson(bean.getData()), readBeanTwo.class);
                        getReadBeanSingleLiveEvent().setValue(readBean);
                    }
                }));
    }

    /**
     * Carries only the URL string taken from postSignUrl's response, not the whole SignUrlBean.
     */
    private SingleLiveEvent<String> mSignLiveEvent;
    public SingleLiveEvent<String> getmSignLiveEvent() {
        return mSignLiveEvent = createLiveData(mSignLiveEvent);
    }
    private SingleLiveEvent<readBeanTwo> readBeanSingleLiveEvent;

    public SingleLiveEvent<readBeanTwo> getReadBeanSingleLiveEvent() {
        return readBeanSingleLiveEvent = createLiveData(readBeanSingleLiveEvent);
    }
    public void postSignUrl(String data) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);

        addSubscribe(mDataManager.postData(requestBody).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> bean) {
                        SignUrlBean signUrlBean = new Gson().fromJson(new Gson().toJson(bean.getData()), SignUrlBean.class);
                        // Only the url is kept, and the rest of the parsed SignUrlBean is dropped.
                        getmSignLiveEvent().setValue(signUrlBean.getUrl());
                    }
                }));
    }

}
