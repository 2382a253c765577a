/*
 * Loads several independent pieces of data for one screen from a remote service: a banner list,
 * the home layout, items by page id, login info, one product's details and a receive status. Each
 * loader builds a HashMap whose "method" entry names the remote call and passes it to
 * mDataManager.getData. It turns the response into a bean with a Gson round-trip and posts the
 * bean to that loader's own SingleLiveEvent. Observers read results through the matching getter.
 * The loaders share no state beyond their events, so they can be called in any order. Only
 * getHomeData reports failure to its observers, by posting null.
 */
package com.priverix.fullnetcom.vm.home;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.HomeBean;
import com.priverix.fullnetcom.model.bean.bannerBean;
import com.priverix.fullnetcom.model.bean.findByPageIdOuterBean;
import com.priverix.fullnetcom.model.bean.infoBean;
import com.priverix.fullnetcom.model.bean.receiveStatusBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class BazaarViewModel extends BaseViewModel {
    /**
     * Each event field in this class is assigned only inside its getter, which stores back
     * whatever createLiveData returns for the current field value.
     */
    private SingleLiveEvent<bannerBean> beanSingleLiveEvent;

    private SingleLiveEvent<HomeBean> homeBeanSingleLiveEvent;
    private SingleLiveEvent<findByPageIdOuterBean> findByPageIdOuterBeanSingleLiveEvent;
    private SingleLiveEvent<infoBean> infoBeanSingleLiveEvent;
    /**
     * Carries the product-detail bean posted by getCommodityDetailData, read through
     * getGoodsDetailssBean.
     */
    private SingleLiveEvent<GoodsDetailssBean> data;
    private SingleLiveEvent<receiveStatusBean> statusBeanSingleLiveEvent;

    public BazaarViewModel(Application application) {
        super(application);
    }

    //轮播图
    public void getData() {
        // Only the "method" key is sent, so the banner request carries no paging or filter
        // parameters.
        HashMap<String, Object> map = new HashMap<>();

        map.put("method", "com.lemuji.auth.banner.appList");


        // The response passes through handleResult1 and then rxSchedulerHelper before it reaches
        // the subscriber; every network call in these view models uses this order.
        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // Gson round-trip: the whole response envelope, not just its data field,
                        // is serialized back to JSON and parsed as bannerBean, so JSON fields with
                        // no matching bean field are ignored and missing ones keep their defaults.
                        bannerBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean), bannerBean.class);
                        getBeanSingleLiveEvent().setValue(dataBean);

                    }
                }));
    }

    /**
     * Observers of banner results attach through this getter; each call reassigns the field from
     * createLiveData and returns that value.
     */
    public SingleLiveEvent<bannerBean> getBeanSingleLiveEvent() {
        return beanSingleLiveEvent = createLiveData(beanSingleLiveEvent);
    }

    //首页数据
    public void getHomeData() {
        HashMap<String, Object> map = new HashMap<>();

        map.put("method", "com.lemuji.pubs.homeDecoration.appRead");

        // Unlike the banner call, this subscriber is built with two extra flags and overrides
        // onError, so a failed home load still produces an event.
        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, true) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // Only the payload from getData() is converted, so HomeBean maps the inner
                        // data rather than the envelope.
                        HomeBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), HomeBean.class);
                        getHomeBeanSingleLiveEvent().setValue(dataBean);

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // After the base error handling runs, null is posted so observers learn
                        // the load ended without data; they must accept a null HomeBean.
                        getHomeBeanSingleLiveEvent().setValue(null);
                    }
                }));
    }

    public SingleLiveEvent<HomeBean> getHomeBeanSingleLiveEvent() {
        return homeBeanSingleLiveEvent = createLiveData(homeBeanSingleLiveEvent);
    }


    //根据ID查找资讯
    public void getFindByPageID(String id) {
        HashMap<String, Object> map = new HashMap<>();
        // The caller's id goes in as the "id" parameter unchanged; HashMap accepts a null id as a
        // value.
        map.put("method", "com.lemuji.pubs.serviceimpl.zx.ZxSecondPagePublishService.findByPageId");
        map.put("id", id);
        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // Here the whole envelope is parsed, so findByPageIdOuterBean has to model
                        // the outer response shape, not just the payload.
                        findByPageIdOuterBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean), findByPageIdOuterBean.class);
                        getFindByPageIdOuterBeanSingleLiveEvent().setValue(dataBean);

                    }
                }));
    }

    public SingleLiveEvent<findByPageIdOuterBean> getFindByPageIdOuterBeanSingleLiveEvent() {
        return findByPageIdOuterBeanSingleLiveEvent = createLiveData(findByPageIdOuterBeanSingleLiveEvent);
    }

    //判断登录
    public void info() {
        HashMap<String, Object> map = new HashMap<>();

        // Sends no parameters besides the method name; the payload from getData() is parsed into
        // infoBean.
        map.put("method", "com.lemuji.auths.loginService.info");


        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // No onError override here, so on failure nothing is posted to the info
                        // event and observers only see successful results.
                        infoBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), infoBean.class);
                        getInfoBeanSingleLiveEvent().setValue(dataBean);

                    }
                }));
    }

    public SingleLiveEvent<infoBean> getInfoBeanSingleLiveEvent() {
        return infoBeanSingleLiveEvent = createLiveData(infoBeanSingleLiveEvent);
    }

    //获取商品详情
    public void getCommodityDetailData(String id, String name, int size) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        // mainProduct is sent as the literal text "undefined" alongside the caller's id and name.
        map.put("mainProduct", "undefined");
        map.put("method", "com.lemuji.supply.distributionService.commodityDetail");
        map.put("name", name);
        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {

                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {

                        // Logs the raw payload before parsing; a response with no data makes
                        // toString throw a NullPointerException here.
                        Log.d("ContentValues", objectResponseBean.getData().toString());
                        GoodsDetailssBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), GoodsDetailssBean.class);
                        // id and size come from the caller, not from the response, so they are
                        // copied onto the parsed bean before it is posted.
                        dataBean.setId(id);
                        dataBean.setSize(size);
                        getGoodsDetailssBean().setValue(dataBean);
                    }
                }));
    }


    /**
     * Getter for the product-detail event; it reassigns the data field from createLiveData on
     * every call.
     */
    public SingleLiveEvent<GoodsDetailssBean> getGoodsDetailssBean() {
        return data = createLiveData(data);
    }


    //查询权益是否已领取
    public void getVipDetail() {

        HashMap<String, Object> map = new HashMap<>();

        // Sends only the method name; the payload is parsed into receiveStatusBean and posted to
        // the status event.
        map.put("method", "com.lemuji.payservice.equityKhamwi.whetherReceive");


        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {

                        receiveStatusBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), receiveStatusBean.class);
                        getStatusBeanSingleLiveEvent().setValue(dataBean);

                    }
                }));
    }

    /**
     * Observers of the receive status attach here; each call reassigns the field from
     * createLiveData.
     */
    public SingleLiveEvent<receiveStatusBean> getStatusBeanSingleLiveEvent() {
        return statusBeanSingleLiveEvent = createLiveData(statusBeanSingleLiveEvent);
    }
}
