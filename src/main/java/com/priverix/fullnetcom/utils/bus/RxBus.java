/*
 * Process-wide event bus built on a serialized PublishProcessor. The post methods push plain
 * objects or MessageEvents tagged with a code. Subscribers select events by class or by code, and
 * most of the subscribe helpers deliver on the main thread. A sticky post also stores the latest
 * event for its exact class, so later sticky subscribers get it first and then the live events.
 * The single instance is created when get() is first called, and stored sticky events stay until
 * they are removed explicitly.
 */
package com.priverix.fullnetcom.utils.bus;

import com.priverix.fullnetcom.model.event.MessageEvent;
import com.priverix.fullnetcom.utils.LogUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RxBus {
    /**
     * Serialized so that onNext can be called from several threads while still keeping the
     * Reactive Streams ordering rule. A PublishProcessor keeps nothing, so a subscriber never
     * receives events posted before it subscribed.
     */
    private final FlowableProcessor<Object> bus;
    /**
     * Keyed by the event's runtime class, so a later sticky post of the same class replaces the
     * earlier one. Lookups must use that exact class, not a supertype.
     */
    private final Map<Class<?>, Object> mStickyEventMap;

    private RxBus() {
        //主题
        bus = PublishProcessor.create().toSerialized();
        //粘性事件map
        mStickyEventMap = new ConcurrentHashMap<>();
    }

    public static RxBus get() {
        return RxBusHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, thread-safely, when get() first touches this
     * nested class.
     */
    private static class RxBusHolder {
        private static final RxBus INSTANCE = new RxBus();
    }

    /**
     * 发送一个事件
     *
     * @param o 事件
     */
    public void post(Object o) {
        bus.onNext(o);
    }

    /**
     * Wraps a bare code in a MessageEvent so that toFlowableCode subscribers can filter on it.
     */
    public void post(int what) {
        MessageEvent event = new MessageEvent(what);
        bus.onNext(event);
    }

    public void post(int what, Object obj) {
        MessageEvent event = new MessageEvent(what, obj);
        bus.onNext(event);
    }

    /**
     * 发送一个粘性事件
     * 需要订阅时使用 toFlowableSticky
     *
     * @param object 事件
     */
    public void postSticky(Object object) {
        // The event is stored under the same lock used by toFlowableSticky, and only then posted
        // live. A null object fails at getClass().
        synchronized (mStickyEventMap) {
            mStickyEventMap.put(object.getClass(), object);
        }
        post(object);
    }

    public boolean hasSubscribers() {
        return bus.hasSubscribers();
    }

    /**
     * 根据传递的 eventType 类型返回特定类型(eventType)的 bus
     *
     * @return 返回特定类型(eventType)的 bus
     */
    public <T> Flowable<T> toFlowable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /**
     * Passes only MessageEvents whose code equals what, on the main thread. An upstream error is
     * turned into a single code -1 event followed by completion, and that event passes the filter
     * only when what is -1.
     */
    public Flowable<MessageEvent> toFlowableCode(int what) {
        return toFlowable(MessageEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> {
                    return new MessageEvent(-1);
                })
                .filter(messageEvent -> messageEvent.getCode() == what);
    }

    /**
     * 根据传递的 eventType 类型返回特定类型(eventType)的 bus(粘性事件)
     *
     * @param eventType 事件类型
     * @param <T>       泛型
     */
    public <T> Flowable<T> toFlowableSticky(Class<T> eventType) {
        //加上同步
        synchronized (mStickyEventMap) {
            Flowable<T> observable = bus.ofType(eventType);
            final Object event = mStickyEventMap.get(eventType);

            // When an event is stored, it is merged in as a one-item Flowable that emits at
            // subscription and never completes. The merged stream therefore also keeps delivering
            // live posts of the type. The stored value is the one captured when this method ran.
            if (event != null) {
                //merge 组合多个被观察者一起发送数据, 合并后 按照时间顺序发送数据
                return observable.mergeWith(Flowable.create(emitter -> emitter.onNext(eventType.cast(event)), BackpressureStrategy.BUFFER));
            } else {
                return observable;
            }
        }
    }

    /**
     * 根据eventType 获取Sticky事件
     */
    public <T> T getStickyEvent(Class<T> eventType) {
        synchronized (mStickyEventMap) {
            //noinspection unchecked
            return eventType.cast(mStickyEventMap.get(eventType));
        }
    }

    /**
     * 移除指定eventType的Sticky事件
     */
    public <T> T removeStickyEvent(Class<T> eventType) {
        synchronized (mStickyEventMap) {
            return eventType.cast(mStickyEventMap.remove(eventType));
        }
    }

    /**
     * 移除所有的Sticky事件
     */
    public void removeAllStickyEvents() {
        synchronized (mStickyEventMap) {
            mStickyEventMap.clear();
        }
    }

    /**
     * Requests Long.MAX_VALUE on subscription so demand is never limited, and the completion
     * action does nothing.
     */
    public <T> Disposable toDefaultFlowable(Class<T> eventType, Consumer<T> next, Consumer<? super Throwable> error) {
        return bus
                .ofType(eventType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next, error, () -> {
                }, subscription -> {
                    subscription.request(Long.MAX_VALUE);
                });

    }

    /**
     * With no error consumer, an error that reaches subscribe goes to RxJava's global error
     * handler.
     */
    public <T> Disposable toDefaultFlowable(Class<T> eventType, Consumer<T> next) {
        return bus
                .ofType(eventType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next);

    }

    public Disposable toDefaultFlowable(int what, Consumer<MessageEvent> next) {
        return toFlowableCode(what)
                .subscribe(next);

    }

    /**
     * 订阅粘性事件, 在主线程中分发, 出错时只记录日志
     */
    public <T> Disposable toDefaultFlowableSticky(Class<T> eventType, BaseRxBusSubscriber<T> next) {
        // Errors are logged and then replaced by a stream that never ends, so the subscriber's
        // onError is not reached and it stays subscribed until disposed. subscribeWith returns the
        // subscriber itself as the Disposable.
        return toFlowableSticky(eventType)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> LogUtils.e(throwable.getMessage()))
                .onErrorResumeNext(Flowable.never())
                .subscribeWith(next);
    }


    /**对于subscriber
     * Flowable中有一个 subscriber 的子类 ResourceSubscriber 需要继承的基类
     *
     * @param <T>
     */
    public static abstract class BaseRxBusSubscriber<T> extends ResourceSubscriber<T> {
        /**
         * Exceptions from onEvent are caught and printed here, so one failing handler does not end
         * the subscription.
         */
        @Override
        public void onNext(T o) {
            try {
                onEvent(o);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(Throwable t) {
            t.printStackTrace();
        }

        @Override
        public void onComplete() {

        }

        public abstract void onEvent(T o);

    }
}
