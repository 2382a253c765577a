/*
 * Builds request maps for three backend calls: a paged account-detail list, the agent account, and
 * an audit history. Each goes through mDataManager.getData with the shared RxUtils result and
 * scheduler transformers and is registered with addSubscribe. The untyped response data is
 * converted into a typed bean and posted to a SingleLiveEvent. The paged list and the agent
 * account both deliver through the one singleLiveEvent field, so an observer of either getter
 * receives both kinds of result, while the audit history has its own event.
 */
package com.priverix.fullnetcom.vm.assetsManagement;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.AssetsManagementBean;
import com.priverix.fullnetcom.model.bean.GotoBadBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;

public class AssetsManagementViewModel extends BaseViewModel {
    public AssetsManagementViewModel(Application application) {
        super(application);
    }

    /**
     * All three arguments are sent as strings; current must be non-null because it is compared
     * with "1", which makes the third BaseSubscriber flag true only for the first page.
     */
    public void getData(String pageSize, String current, String type) {

        HashMap<String, Object> map = new HashMap<>();

        map.put("current", current);
        map.put("pageSize", pageSize);
        map.put("type", type);

        map.put("method", "com.lemuji.service.serviceimpl.clientService.appAccountDetailAgent");

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).
                compose(RxUtils.rxSchedulerHelper()).
                subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this,true, current.equals("1")) {
                    @Override
                    public void onNext(ResponseBean<Object> booleanResponseBean) {
                        // Serializing the untyped data back to JSON and parsing it again maps it
                        // onto AssetsManagementBean fields; fields missing from the JSON keep
                        // their defaults.
                        AssetsManagementBean bean = new Gson().fromJson(new Gson().toJson(booleanResponseBean.getData()), AssetsManagementBean.class);

                        getDataListEvent().setValue(bean);

                    }
                }));
    }

    private SingleLiveEvent<AssetsManagementBean> singleLiveEvent;

    public SingleLiveEvent<AssetsManagementBean> getDataListEvent() {
        // The result of createLiveData is stored back into the field, so each later call passes
        // the stored instance in again.
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }

    /**
     * Takes no paging or filter arguments; the request carries only the service method name.
     */
    public void getAgentAccount() {

        HashMap<String, Object> map = new HashMap<>();



        map.put("method", "com.lemuji.service.serviceimpl.clientService.getAgentAccount");

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).
                compose(RxUtils.rxSchedulerHelper()).
                subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this,true) {
                    @Override
                    public void onNext(ResponseBean<Object> booleanResponseBean) {
                        AssetsManagementBean bean = new Gson().fromJson(new Gson().toJson(booleanResponseBean.getData()), AssetsManagementBean.class);

                        getDataListEventLiveEvent().setValue(bean);

                    }
                }));
    }

    /**
     * Reads and writes the same singleLiveEvent field as getDataListEvent, so both getters return
     * one shared event and both requests post to it.
     */
    public SingleLiveEvent<AssetsManagementBean> getDataListEventLiveEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }



    /**
     * No-argument overload of getData; unlike the paged version it always passes true as the third
     * BaseSubscriber flag and posts a GotoBadBean to its own event.
     */
    public void getData() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("method", " com.lemuji.auths.organService.appAuditHistory");

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).
                compose(RxUtils.rxSchedulerHelper()).
                subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this,true,true) {
                    @Override
                    public void onNext(ResponseBean<Object> booleanResponseBean) {

                        GotoBadBean gotoBadBean = new Gson().fromJson(new Gson().toJson(booleanResponseBean.getData()), GotoBadBean.class);

                        getGotoBadBeanSingleLiveEvent().setValue(gotoBadBean);

                    }
                }));
    }

    private SingleLiveEvent<GotoBadBean> gotoBadBeanSingleLiveEvent;

    public SingleLiveEvent<GotoBadBean> getGotoBadBeanSingleLiveEvent() {
        return gotoBadBeanSingleLiveEvent = createLiveData(gotoBadBeanSingleLiveEvent);
    }
}
