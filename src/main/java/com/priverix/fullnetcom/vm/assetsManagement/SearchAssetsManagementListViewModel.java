/*
 * Sends a filtered, paged search for account entries through mDataManager.getData and posts the
 * parsed BdListBean to one SingleLiveEvent. Text labels passed in for the entry type and the
 * account are mapped to numeric codes before the rest of the parameters are added to the request
 * map.
 */
package com.priverix.fullnetcom.vm.assetsManagement;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.BdListBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;

public class SearchAssetsManagementListViewModel extends BaseViewModel {
    private SingleLiveEvent<BdListBean> singleLiveEvent;

    public SearchAssetsManagementListViewModel(Application application) {
        super(application);
    }

    /**
     * fType and add must be non-null since equals is called on them; a label matching none of the
     * listed values leaves balanceType or accountType out of the request. For example, add equal
     * to the second account label sends accountType "2".
     */
    public void getData(String pageSize,String current,String fRelatedId,String fType,String startTime,String endTime,String add,String fCreatUserid) {


        HashMap<String, Object> map = new HashMap<>();
        if (fType.equals("授信")) {
            map.put("balanceType","1");
        } else if (fType.equals("支付")) {
            map.put("balanceType","2");
        } else if (fType.equals("退款")) {
            map.put("balanceType","3");
        }

        if (add.equals("余额账户")){
            map.put("accountType","1");
        }else if (add.equals("返利账户"))
        {
            map.put("accountType","2");
        }

        map.put("fCreatUserid",fCreatUserid);
        map.put("current",current);
        map.put("createTime",startTime);
        map.put("endTime",endTime);
        map.put("pageSize",pageSize);
        map.put("method", "com.lemuji.service.serviceimpl.clientService.getBdList");
        // The fRelatedId argument is sent under the key keyword, not under its own name.
        map.put("keyword", fRelatedId);

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).
                compose(RxUtils.rxSchedulerHelper()).
                subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true, current.equals("1")) {
                    @Override
                    public void onNext(ResponseBean<Object> booleanResponseBean) {
                        BdListBean bean = new Gson().fromJson(new Gson().toJson(booleanResponseBean.getData()), BdListBean.class);

                        getDataListEvent().setValue(bean);

                    }
                }));
    }


    public SingleLiveEvent<BdListBean> getDataListEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }
}
