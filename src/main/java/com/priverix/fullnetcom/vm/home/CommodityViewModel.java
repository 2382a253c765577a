/*
 * Fetches data for a product browsing screen: a paged product search, two category lists and a
 * banner list, each posted to its own SingleLiveEvent. getData and getDataTwo send the same search
 * request and both post to the event from getDataListEvent. The two category loaders and the
 * banner loader post null on error, so their observers must accept null. Each response becomes its
 * bean through a Gson round-trip, some parsed from the whole envelope and some from its data
 * field.
 */
package com.priverix.fullnetcom.vm.home;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.CommodityBean;
import com.priverix.fullnetcom.model.bean.CommodityTypes;
import com.priverix.fullnetcom.model.bean.NewCommodityBean;
import com.priverix.fullnetcom.model.bean.otherBannerBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class CommodityViewModel extends BaseViewModel {

    /**
     * Search results event, shared by getData and getDataTwo.
     */
    private SingleLiveEvent<CommodityBean> singleLiveEvent;
    private SingleLiveEvent<NewCommodityBean> beanSingleLiveEvent;
    private SingleLiveEvent<CommodityTypes> newCommodityBeanSingleLiveEvent;
    private SingleLiveEvent<otherBannerBean> otherBannerBeanSingleLiveEvent;

    public CommodityViewModel(Application application) {
        super(application);
    }

    /**
     * page and pageSize are sent as text; the subscriber's last flag is true only when page equals
     * "0", and a null page throws a NullPointerException at that equals call.
     */
    public void getData(String pageSize, String page, String id) {

        HashMap<String, Object> map = new HashMap<>();

        map.put("pageNumber", page);
        map.put("pageSize", pageSize);
        map.put("method", "com.lemuji.supply.supplyCommodityEsService.listSearch");
        map.put("name", id);

        // The id argument is sent as the search "name" parameter.
        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true, page.equals("0")) {

                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {

                        // Only the payload from getData() is parsed, so CommodityBean models the
                        // page of results, not the envelope.
                        CommodityBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), CommodityBean.class);

                        getDataListEvent().setValue(dataBean);
                    }
                }));

    }

    public SingleLiveEvent<CommodityBean> getDataListEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }

    /**
     * Builds the same request and handles the result exactly as getData, including the page "0"
     * flag and posting to getDataListEvent.
     */
    public void getDataTwo(String pageSize, String page, String id) {

        HashMap<String, Object> map = new HashMap<>();

        map.put("pageNumber", page);
        map.put("pageSize", pageSize);
        map.put("method", "com.lemuji.supply.supplyCommodityEsService.listSearch");
        map.put("name", id);

        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true, page.equals("0")) {

                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {

                        CommodityBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), CommodityBean.class);

                        getDataListEvent().setValue(dataBean);
                    }
                }));

    }


    //获取分类列表
    public void getCommodityParentData(int position) {

        HashMap<String, Object> map = new HashMap<>();
        // The same position text fills parent, type and level; for example, position 0 sends "0"
        // for all three.
        map.put("parent", position + "");
        map.put("type", position + "");
        map.put("level", position + "");
        map.put("method", "com.lemuji.pubs.app.typeCommodityList");
        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // The whole envelope is parsed here, so NewCommodityBean has to model the
                        // outer response.
                        NewCommodityBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean), NewCommodityBean.class);
                        getBeanSingleLiveEvent().setValue(dataBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Posts null after the base handling so observers of the category list can
                        // tell a failed load from a pending one.
                        getBeanSingleLiveEvent().setValue(null);
                    }
                }));
    }

    //获取分类二列表
    public void getCommodityChildData(String position, String type) {

        HashMap<String, Object> map = new HashMap<>();
        // Only parent comes from the caller; type and level are fixed at "0" and "1".
        map.put("parent", position);

        map.put("type", "0");
        map.put("level", "1");
        map.put("method", "com.lemuji.pubs.general.appCommodityList");
        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // Again the whole envelope is parsed, into CommodityTypes, and posted to
                        // the event from getNewCommodityBeanSingleLiveEvent.
                        CommodityTypes dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean), CommodityTypes.class);
                        getNewCommodityBeanSingleLiveEvent().setValue(dataBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // A null CommodityTypes marks a failed child-category load for observers.
                        getNewCommodityBeanSingleLiveEvent().setValue(null);
                    }
                }));
    }

    /**
     * Getter for the parent category event; each call reassigns the field from createLiveData.
     */
    public SingleLiveEvent<NewCommodityBean> getBeanSingleLiveEvent() {
        return beanSingleLiveEvent = createLiveData(beanSingleLiveEvent);
    }

    /**
     * Despite its name, this event carries CommodityTypes from getCommodityChildData.
     */
    public SingleLiveEvent<CommodityTypes> getNewCommodityBeanSingleLiveEvent() {
        return newCommodityBeanSingleLiveEvent = createLiveData(newCommodityBeanSingleLiveEvent);
    }

    //获取轮播图
    public void getBannerData() {

        HashMap<String, Object> map = new HashMap<>();

        map.put("method", "com.lemuji.pubs.otherDecorate.list");
        // The banner request is fixed: first page, five entries, showLocation "1".
        map.put("pageSize", "5");
        map.put("pageNumber", "1");
        map.put("showLocation", "1");

        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        // Only the payload is parsed into otherBannerBean, unlike the category
                        // loaders above.
                        otherBannerBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), otherBannerBean.class);
                        getOtherBannerBeanSingleLiveEvent().setValue(dataBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Observers get null when the banner request fails.
                        getOtherBannerBeanSingleLiveEvent().setValue(null);
                    }
                }));
    }

    /**
     * Getter for the banner event; each call reassigns the field from createLiveData.
     */
    public SingleLiveEvent<otherBannerBean> getOtherBannerBeanSingleLiveEvent() {
        return otherBannerBeanSingleLiveEvent = createLiveData(otherBannerBeanSingleLiveEvent);
    }

}
