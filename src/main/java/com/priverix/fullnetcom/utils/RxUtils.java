package com.priverix.fullnetcom.utils;

import com.priverix.fullnetcom.model.http.exception.ApiException;
import com.priverix.fullnetcom.model.http.response.ResponseBean;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {

    private static final String SUCCESS = "200";

    /**
     * Subscribes on the io scheduler and delivers on the main thread.
     */
    public static <T> FlowableTransformer<T, T> rxSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes a successful envelope (status code "200") on whole; any other envelope ends the flow
     * with an ApiException carrying the status code and the server's message.
     */
    public static <T extends ResponseBean<?>> FlowableTransformer<T, T> handleResult1() {
        return upstream -> upstream.flatMap(RxUtils::checkResult);
    }

    /**
     * The same check as handleResult1, used by the upload requests.
     */
    public static <T extends ResponseBean<?>> FlowableTransformer<T, T> handleResult2() {
        return upstream -> upstream.flatMap(RxUtils::checkResult);
    }

    private static <T extends ResponseBean<?>> Flowable<T> checkResult(T bean) {
        if (SUCCESS.equals(bean.getStatusCode())) {
            return Flowable.just(bean);
        }
        return Flowable.error(new ApiException(toCode(bean.getStatusCode()), bean.getMessage()));
    }

    private static int toCode(String statusCode) {
        try {
            return Integer.parseInt(statusCode == null ? "" : statusCode.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
