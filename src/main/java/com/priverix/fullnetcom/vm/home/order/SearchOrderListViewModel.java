/*
 * Loads one page of orders filtered by status and keyword and hands it to the screen as a
 * markListBean through a single event. The map's "method" entry names the same operation that
 * OrderListViewModel.getData uses. onNext re-parses the untyped data with Gson before posting it.
 */
package com.priverix.fullnetcom.vm.home.order;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.markListBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class SearchOrderListViewModel extends BaseViewModel {
    private SingleLiveEvent<markListBean> beanSingleLiveEvent;

    public SearchOrderListViewModel(Application application) {
        super(application);
    }

    /**
     * orderNum is sent under the key keyword, and the arguments arrive as pageSize then
     * pageNumber.
     */
    public void getData (String pageSize, String pageNumber, String status, String orderNum){

        Map<String, String> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", pageSize);
        params.put("status",status);
        params.put("method","com.lemuji.order.agent.markList");
        params.put("keyword", orderNum);
        addSubscribe((Disposable) mDataManager.getData(params).compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper()).
                        subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                            @Override
                            public void onNext(ResponseBean<Object> bean) {
                                markListBean markListBean =   new Gson().fromJson(new Gson().toJson(bean.getData()), markListBean.class);
                                getBeanSingleLiveEvent().setValue(markListBean);
                            }
                        }));

    }
    /**
     * Assigns createLiveData's result back to the field, so observers and onNext share whatever
     * event is stored there.
     */
    public SingleLiveEvent<markListBean> getBeanSingleLiveEvent() {
        return beanSingleLiveEvent = createLiveData(beanSingleLiveEvent);
    }
}
