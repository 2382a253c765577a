/*
 * A base AndroidViewModel that also acts as a lifecycle observer. It holds the application
 * context, a DataManager, RxJava subscriptions and a set of lazily created SingleLiveEvents.
 * Through these events it asks its screen to change state, show messages, and start or finish
 * activities. Its @OnLifecycleEvent methods run only while it is registered on a LifecycleOwner.
 * Subscriptions added through addSubscribe are disposed in onCleared. The current-state event uses
 * the codes 0 for loading, 1 for main and -1 for error.
 */
package com.priverix.fullnetcom.base;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.LogUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

    private CompositeDisposable mCompositeDisposable;
    protected Context mContext;
    protected DataManager mDataManager;
    protected ViewDataBinding mViewDataBinding;
    private SingleLiveEvent<Integer> currentStateEvent;
    private SingleLiveEvent<String> showErrorMsgEvent;
    private SingleLiveEvent<Map<String, Object>> startActivityEvent;
    private SingleLiveEvent<Void> finishEvent;
    private SingleLiveEvent<String> showMsgEvent;
    public SingleLiveEvent<Bundle> bundleSingleLiveEvent;

    public BaseViewModel(Application application) {
        super(application);
        // Keeps the application context, which outlives any single screen this view model serves.
        mContext = application.getApplicationContext();
    }

    protected void setDataManager(DataManager model) {
        mDataManager = model;
    }

    /**
     * Called on ON_CREATE of the owner it observes. BasePageViewModel overrides this to re-send
     * retained data.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    protected void onCreate() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onCreate");
    }

    /**
     * Not tied to a lifecycle event: the owning screen must call it. BasePageViewModel uses it to
     * trigger the first refresh.
     */
    protected void lazyLoad() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>lazyLoad");
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onStart() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onStart");
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onResume() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onResume");
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    protected void onPause() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onPause");
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    protected void onStop() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onStop");
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void onDestroy() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onDestroy");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    protected void onAny(LifecycleOwner owner, Lifecycle.Event event) {

    }

    @Override
    protected void onCleared() {
        LogUtils.w(this + ">>>>>>>>>>>>>>>>>>>>>>onCleared");
        // Disposes pending requests before the view model is cleared, so their callbacks do not
        // reach a cleared view model.
        unSubscribe();
        super.onCleared();
    }

    /**
     * The container is created on demand and again after unSubscribe has set it to null, so
     * subscriptions can still be added after an unSubscribe.
     */
    protected void addSubscribe(Disposable subscription) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(subscription);
    }

    public void unSubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        mCompositeDisposable = null;
    }

    public SingleLiveEvent<Integer> getCurrentStateEvent() {
        return currentStateEvent = createLiveData(currentStateEvent);
    }

    public SingleLiveEvent<String> getShowErrorMsgEvent() {
        return showErrorMsgEvent = createLiveData(showErrorMsgEvent);
    }

    public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
        return startActivityEvent = createLiveData(startActivityEvent);
    }

    public SingleLiveEvent<Void> getFinishEvent() {
        return finishEvent = createLiveData(finishEvent);
    }

    public SingleLiveEvent<String> getShowMsgEvent() {
        return showMsgEvent = createLiveData(showMsgEvent);
    }

    public SingleLiveEvent<Bundle> getBundleSingleLiveEvent() {
        return bundleSingleLiveEvent = createLiveData(bundleSingleLiveEvent);
    }

    /**
     * Returns the given event, or a new one if it is null. Callers assign the result back to their
     * field, which is what makes each event a single cached instance.
     */
    protected SingleLiveEvent createLiveData(SingleLiveEvent event) {
        if (null == event) {
            event = new SingleLiveEvent();
        }
        return event;
    }


    /**
     * 0 means loading, 1 the main view and -1 the error view. BasePageViewModel also sets 1
     * directly after data arrives.
     */
    protected void showLoading() {
        getCurrentStateEvent().setValue(0);
    }

    protected void showMain() {
        getCurrentStateEvent().setValue(1);
    }

    protected void showError() {
        getCurrentStateEvent().setValue(-1);
    }

    public void setViewModel(ViewDataBinding binding) {
        mViewDataBinding = binding;
    }

    /**
     * Sends the text on the error-message event only and does not change the current state to -1,
     * unlike the no-argument showError.
     */
    protected void showError(String msg) {
        getShowErrorMsgEvent().setValue(msg);
    }

    protected void showMsg(int msgInt) {
        String msg = getString(msgInt);
        showMsg(msg);
    }

    protected void showMsg(String msg) {
        getShowMsgEvent().setValue(msg);
    }

    protected void onSupportInvisible() {

    }

    protected void onSupportVisible() {

    }

    /**
     * Fires the finish event without a value.
     */
    public void finish() {
        getFinishEvent().call();
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * The screen reads the target class under the key CLASS and the optional extras under BUNDLE.
     * The map is sent with postValue, unlike the other events here.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        map.put("CLASS", clz);
        if (null != bundle) {
            map.put("BUNDLE", bundle);
        }
        getStartActivityEvent().postValue(map);
    }

    protected String getString(int resId) {
        return JUtils.getString(resId);
    }


}
