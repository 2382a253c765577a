/*
 * Keeps paging state for a list screen and turns each loaded page into single-fire events that the
 * fragment observes. refresh resets to page 1 and calls the subclass's loadData. loadMore moves to
 * the next page only while fewer items than totalCount have been counted. When data arrives the
 * subclass must call a complete overload. It appends the data to mData, sends a new-data or
 * add-data event depending on isRefresh, updates currentSize, and then decides whether paging ends
 * or continues. lazyLoad starts the first refresh, and onCreate re-sends any retained mData after
 * 500 ms.
 */
package com.priverix.fullnetcom.base;

import android.app.Application;

import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BasePageViewModel<T> extends BaseViewModel {

    protected List<T> mData;
    private int page = 1, pageSize = 10;
    private int currentSize = 0;
    private int totalCount = 0;
    private boolean isRefresh;
    private boolean isLoadMore = true;
    private SingleLiveEvent<Boolean> enableLoadMoreEvent;
    private SingleLiveEvent<Boolean> loadMoreEndEvent;
    private SingleLiveEvent<Boolean> loadCompleteEvent;
    private SingleLiveEvent<List<T>> newDataEvent;
    private SingleLiveEvent<List<T>> addDataEvent;
    /**
     * Computed from the field default at construction, so it starts at 5. When all items are
     * loaded and the count is at or below this, true is passed to the adapter's loadMoreEnd.
     */
    private int pageMaximum = pageSize / 2;

    public BasePageViewModel(Application application) {
        super(application);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        refresh();
    }


    /**
     * mData is recreated here and nowhere else, so a complete call must not come before the first
     * refresh. Load-more is disabled while refreshing and is turned back on by completeEvent.
     */
    public void refresh() {
        mData = new ArrayList<>();
        page = 1;
        getEnableLoadMoreEvent().setValue(false);
        isRefresh = true;
        loadData();
    }

    protected abstract void loadData();

    public void loadMore() {
        // Example: with totalCount 25 and currentSize 20, page goes to 3. With 25 and 25 the call
        // returns without loading.
        if (totalCount <= currentSize) {//已加载全部
            return;
        }
        page++;
        isRefresh = false;
        loadData();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // 已有数据时延迟重新推送给界面
        if (!JUtils.isEmpty(mData)) {
            // The timer is registered through addSubscribe, so onCleared disposes it if the view
            // model goes away within the 500 ms.
            addSubscribe(Flowable.timer(500L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> initData()));
        }
    }

    private void initData() {
        getNewDataEvent().setValue(mData);
        completeEvent();
        getCurrentStateEvent().setValue(1);
    }

    protected void complete(List<T> data) {
        // Passing the list size as the total means paging always ends after this call. currentSize
        // becomes at least that size, and totalCount is never above currentSize.
        complete(data, null != data ? data.size() : 0);
    }

    protected void complete(List<T> data, int totalCount) {
        complete(data, totalCount, -1);
    }

    /**
     * The pageSize parameter hides the field: it is the number of items this page adds to
     * currentSize, not the requested page size.
     */
    protected void complete(List<T> data, int totalCount, int pageSize) {
        this.totalCount = totalCount;
        getCurrentStateEvent().setValue(1);
        if (-1 == pageSize) {
            pageSize = JUtils.isEmpty(data) ? 0 : data.size();
        }
        if (null == data) {
            data = new ArrayList<>();
        }
        mData.addAll(data);
        // A refresh replaces the count and a load-more adds to it. Example: total 25, refresh with
        // 10 gives 10, then 10 more gives 20, then 5 more gives 25 and ends paging.
        if (isRefresh) {
            getNewDataEvent().setValue(data);
            currentSize = pageSize;
        } else {
            getAddDataEvent().setValue(data);
            currentSize += pageSize;
        }
        completeEvent();
    }

    private void completeEvent() {
        // Example: with pageMaximum 5, finishing at 3 items passes true and finishing at 25 passes
        // false.
        if (totalCount <= currentSize) {//已加载全部
            getLoadMoreEndEvent().setValue(currentSize <= pageMaximum);
        } else {//继续加载
            getLoadCompleteEvent().setValue(isRefresh);
            // Load-more is switched on again only after a refresh, and only unless
            // setLoadMore(false) turned it off.
            if (isRefresh && isLoadMore) {//打开加载更多
                getEnableLoadMoreEvent().setValue(true);
            }
        }
    }

    /**
     * Each getter creates its event once and caches it, so the fragment observes the same instance
     * this class later sets.
     */
    public SingleLiveEvent<Boolean> getEnableLoadMoreEvent() {
        return enableLoadMoreEvent = createLiveData(enableLoadMoreEvent);
    }

    public SingleLiveEvent<Boolean> getLoadMoreEndEvent() {
        return loadMoreEndEvent = createLiveData(loadMoreEndEvent);
    }

    public SingleLiveEvent<Boolean> getLoadCompleteEvent() {
        return loadCompleteEvent = createLiveData(loadCompleteEvent);
    }

    public SingleLiveEvent<List<T>> getNewDataEvent() {
        return newDataEvent = createLiveData(newDataEvent);
    }

    public SingleLiveEvent<List<T>> getAddDataEvent() {
        return addDataEvent = createLiveData(addDataEvent);
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Also resets pageMaximum to half the new size, so setPageMaximum must be called after this to
     * keep a custom value.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        this.pageMaximum = pageSize / 2;
    }

    protected void setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
    }

    public void setPageMaximum(int pageMaximum) {
        this.pageMaximum = pageMaximum;
    }

    public int getCurrentSize() {
        return currentSize;
    }

    public boolean isRefresh() {
        return isRefresh;
    }
}
