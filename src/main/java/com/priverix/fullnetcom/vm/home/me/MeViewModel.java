/*
 * Runs independent requests for the user account screen. Each method builds a map keyed by the
 * service method, sends it through the shared RxUtils chain and publishes the parsed result on its
 * own SingleLiveEvent, which is created lazily: profile info, order status, agent account,
 * banners, other banners and notification count. getExchangeData reuses the inherited bundle event
 * instead. logout clears the stored token and login flag and opens the verification-code login
 * screen. Notification lists are merged into a local store through SQLiteDao before a count is
 * published.
 */
package com.priverix.fullnetcom.vm.home.me;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.db.SQLiteDao;
import com.priverix.fullnetcom.model.bean.AssetsManagementBean;
import com.priverix.fullnetcom.model.bean.NotificationBean;
import com.priverix.fullnetcom.model.bean.OrderStatusBean;
import com.priverix.fullnetcom.model.bean.bannerBean;
import com.priverix.fullnetcom.model.bean.infoBean;
import com.priverix.fullnetcom.model.bean.otherBannerBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;

public class MeViewModel extends BaseViewModel {

    /**
     * There is one event per result type, each assigned on the first call to its getter by passing
     * the current value through createLiveData. The onNext handlers also go through the getters,
     * so a field may still be null until some getter has run.
     */
    private SingleLiveEvent<infoBean> beanSingleLiveEvent;
    private SingleLiveEvent<OrderStatusBean> statusBeanSingleLiveEvent;
    private SingleLiveEvent<AssetsManagementBean> singleLiveEvent;
    private SingleLiveEvent<bannerBean> bannerBeanSingleLiveEvent;
    private SingleLiveEvent<otherBannerBean> otherBannerBeanSingleLiveEvent;
    private SingleLiveEvent<Integer> notificationCountSingleLiveEvent;
    /**
     * The local notice store is opened from the Application in the constructor. Only processData
     * reads or writes it.
     */
    private SQLiteDao mRecordsDao;


    public MeViewModel(Application application) {
        super(application);
        mRecordsDao = new SQLiteDao(application);
    }



    public void logout() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.auths.loginService.logout");

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(MeViewModel.this) {
                    @Override
                    public void onNext(ResponseBean<Object> dataList) {
                        // The token is cleared to "" and the login flag set to false before
                        // navigation, so anything reading DataManager after this point sees a
                        // logged-out user.
                        mDataManager.setUserToken("");
                        mDataManager.setIsLogin(false);
                        Intent intent = new Intent();
                        intent.setClass(mContext, VerificationCodeLoginActivity.class);
                        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from
                        // a non-Activity context, so this keeps startActivity working if mContext
                        // is not an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                        finish();
                    }
                }));
    }

    public void info() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.auths.loginService.info");

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(MeViewModel.this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> dataGsonBaseData) {
                        // The data is round-tripped through Gson into infoBean and published as
                        // is, a null result included.
                        infoBean bean = new Gson().fromJson(new Gson().toJson(dataGsonBaseData.getData()), infoBean.class);
                        getBeanSingleLiveEvent().setValue(bean);
                    }
                }));
    }

    public SingleLiveEvent<infoBean> getBeanSingleLiveEvent() {
        return beanSingleLiveEvent = createLiveData(beanSingleLiveEvent);
    }


    public void orderStatus() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.order.orderService.orderStatus");

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(MeViewModel.this) {
                    @Override
                    public void onNext(ResponseBean<Object> responseBean) {
                        OrderStatusBean orderStatusBean = new Gson().fromJson(new Gson().toJson(responseBean.getData()), OrderStatusBean.class);
                        getStatusBeanSingleLiveEvent().setValue(orderStatusBean);
                    }
                }));
    }

    public SingleLiveEvent<OrderStatusBean> getStatusBeanSingleLiveEvent() {
        return statusBeanSingleLiveEvent = createLiveData(statusBeanSingleLiveEvent);
    }

    public void getAgentAccount() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.service.serviceimpl.clientService.getAgentAccount");

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(MeViewModel.this, true) {
                    @Override
                    public void onNext(ResponseBean<Object> responseBean) {
                        AssetsManagementBean bean = new Gson().fromJson(new Gson().toJson(responseBean.getData()), AssetsManagementBean.class);
                        getDataListEventLiveEvent().setValue(bean);
                    }
                }));
    }

    public SingleLiveEvent<AssetsManagementBean> getDataListEventLiveEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }


    public void getData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.auth.banner.appList");
        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper()).subscribeWith(new BaseSubscriber<ResponseBean<Object>>(MeViewModel.this) {
            @Override
            public void onNext(ResponseBean<Object> bean) {
                // Unlike the other handlers, this parses the whole ResponseBean rather than
                // getData(), so bannerBean has to match the full response envelope.
                bannerBean dataListBeans = new Gson().fromJson(new Gson().toJson(bean), bannerBean.class);
                getBannerBeanSingleLiveEvent().setValue(dataListBeans);
            }
        }));
    }

    public SingleLiveEvent<bannerBean> getBannerBeanSingleLiveEvent() {
        return bannerBeanSingleLiveEvent = createLiveData(bannerBeanSingleLiveEvent);
    }


    public void getExchangeData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.authorization.serviceimpl.mx.interestFreeService.agentMxAccount");
        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(MeViewModel.this,false,false) {
                    @Override
                    public void onNext(ResponseBean<Object> loveRice) {
                        Bundle bundle = new Bundle();
                        // The data is stored as its toString() form under the key "data". Nothing
                        // is parsed here, so the observer gets the string form of whatever object
                        // the response held.
                        bundle.putString("data", loveRice.getData().toString());
                        getBundleSingleLiveEvent().setValue(bundle);
                    }
                }));
    }

    public void getBannerData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.pubs.otherDecorate.list");
        map.put("pageSize", "5");
        map.put("pageNumber", "1");
        // The query is fixed: the first page of five entries for showLocation 2.
        map.put("showLocation", "2");

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper()).subscribeWith(new BaseSubscriber<ResponseBean<Object>>(MeViewModel.this) {
            @Override
            public void onNext(ResponseBean<Object> bean) {
                otherBannerBean dataListBeans = new Gson().fromJson(new Gson().toJson(bean.getData()), otherBannerBean.class);
                getOtherBannerBeanSingleLiveEvent().setValue(dataListBeans);
            }
        }));
    }

    public SingleLiveEvent<otherBannerBean> getOtherBannerBeanSingleLiveEvent() {
        return otherBannerBeanSingleLiveEvent = createLiveData(otherBannerBeanSingleLiveEvent);
    }


    public void getNotificationData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.authorization.serviceimpl.helpcenter.SystemNoticeService.appList");
        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper()).subscribeWith(new BaseSubscriber<ResponseBean<Object>>(MeViewModel.this) {
            @Override
            public void onNext(ResponseBean<Object> loveRice) {
                // The list is parsed into NotificationBean and handed to processData rather than
                // published directly.
                NotificationBean data = new Gson().fromJson(new Gson().toJson(loveRice.getData()), NotificationBean.class);
                processData(data);
            }
        }));
    }

    // Stores unseen notices locally, trims the store and publishes the count
    private void processData(NotificationBean data) {
        // Null data or a null list publishes nothing, so the observer keeps its previous count. An
        // empty list falls through and republishes the count read from the store.
        if (data == null || data.getList() == null) {
            return;
        }
        for (NotificationBean.ListBean bean : data.getList()) {
            // Ids are stored as strings, and a getBeanRecordId result of -1 means the id is not
            // stored yet, so a notice already saved keeps its stored is_delete value. For ids 7, 8
            // and 9 with 8 already present, only 7 and 9 are inserted, each with is_delete 0.
            String id = "" + bean.getId();
            if (mRecordsDao.getBeanRecordId(id) == -1) {
                bean.setIs_delete(0);
                mRecordsDao.addBeanRecord(id, bean);
            }
        }
        // num is read before the trim, so records that deleteRecords(500) removes in this same
        // call can still be counted in the published value.
        int num = mRecordsDao.getRecorderByPageCount(true);
        int count = mRecordsDao.getAllCount();
        // Trimming happens only when the store holds more than 500 records; a count of exactly 500
        // is left as is.
        if (count > 500) {
            mRecordsDao.deleteRecords(500);
        }

        getNotificationBeanSingleLiveEvent().setValue(num);
    }

    public SingleLiveEvent<Integer> getNotificationBeanSingleLiveEvent() {
        return notificationCountSingleLiveEvent = createLiveData(notificationCountSingleLiveEvent);
    }
}
