/*
 * Backs a notification list screen. Paging and the bulk read and delete actions run directly
 * against a local SQLiteDao. Opening one notification fetches its details from the server and then
 * marks the local record read. Results reach the view through two single-fire events, one for a
 * NotificationBean page and one for the detail map, each created through createLiveData by its
 * getter.
 */
package com.priverix.fullnetcom.vm.notify;

import android.app.Application;

import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.db.SQLiteDao;
import com.priverix.fullnetcom.model.bean.NotificationBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchNotificationListViewModel extends BaseViewModel {

    private SQLiteDao mRecordsDao;

    public SearchNotificationListViewModel(Application application) {
        super(application);
        // One DAO, built from the application context, serves every local query and update in this
        // view model.
        mRecordsDao = new SQLiteDao(application);
    }

    //刷新消息列表
    public void getData(int pageSize, int pageNum) {
        int total = 0;
        // The total comes from a separate count query, so it covers all stored records while the
        // list holds only one page. With pageSize 20 and pageNum 2, the list carries that page and
        // total still counts everything.
        total = mRecordsDao.getRecorderByPageCount(false);
        List<NotificationBean.ListBean> list = mRecordsDao.getRecorderByPage(pageSize, pageNum, NotificationBean.ListBean.class);
        NotificationBean data = new NotificationBean();
        data.setTotal(total);
        data.setPageNum(pageNum);
        data.setPageSize(pageSize);
        data.setList(list);
        getDataListEvent().setValue(data);
    }

    //获取消息详情
    public void getNotifyDetail(final String msgId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.authorization.serviceimpl.helpcenter.SystemNoticeService.info");
        params.put("id", msgId);
        addSubscribe((Disposable) mDataManager.getData(params)
                .compose((RxUtils.<ResponseBean<Object>>handleResult1()))
                .compose(RxUtils.<ResponseBean<Object>>rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> extraResponseBean) {
                        System.out.print(extraResponseBean);
                        // The record is marked read only here, after the server returned non-null
                        // data. Null data leaves it unread and emits nothing.
                        if (extraResponseBean.getData() != null) {
                            Map<String, String> data = new HashMap<>();
                            // The response data is copied into a fresh map before it goes to the
                            // detail event.
                            data.putAll((Map<String, String>) extraResponseBean.getData());
                            mRecordsDao.setRead(msgId);
                            getDetailEvent().setValue(data);
                        }
                    }

                }));

    }

    //标记全部信息已读
    public void setReadAll() {
        // Neither bulk operation emits an event, so the screen must call getData again to show the
        // change.
        mRecordsDao.setAllRead();
    }

    //删除全部信息
    public void setDeleteAll() {
        mRecordsDao.deleteAllRecords();
    }

    private SingleLiveEvent<NotificationBean> singleLiveEvent;
    private SingleLiveEvent<Map<String, String>> detailEvent;

    public SingleLiveEvent<NotificationBean> getDataListEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }

    public SingleLiveEvent<Map<String, String>> getDetailEvent() {
        return detailEvent = createLiveData(detailEvent);
    }
}
