/*
 * An RxJava ResourceSubscriber that ties a request to a BaseViewModel's screen state. onStart
 * switches to loading, and onComplete or onError switch back to the main view. onError maps the
 * exception type to a message and shows it. isShowProgress decides whether the loading and main
 * states are touched at all. isShowError chooses between the error display and a plain toast. The
 * setters return this, so they can be chained before subscribing. Subclasses supply onNext.
 */
package com.priverix.fullnetcom.base;

import android.net.ParseException;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.http.exception.ApiException;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.LogUtils;
import com.priverix.fullnetcom.utils.ToastUtils;

import io.reactivex.subscribers.ResourceSubscriber;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 处理http异常
 */
public abstract class BaseSubscriber<T> extends ResourceSubscriber<T> {

    private BaseViewModel mView;
    private String mErrorMsg;
    private boolean isShowProgress = true;
    private boolean isShowError = true;

    public BaseSubscriber(BaseViewModel view, String errorMsg, boolean isShowError, boolean isShowProgress) {
        mView = view;
        mErrorMsg = errorMsg;
        this.isShowError = isShowError;
        this.isShowProgress = isShowProgress;
    }

    protected BaseSubscriber(BaseViewModel view) {
        this(view, null, true, true);
    }

    protected BaseSubscriber(BaseViewModel view, String errorMsg) {
        this(view, errorMsg, true, true);
    }

    protected BaseSubscriber(BaseViewModel view, boolean isShowError) {
        this(view, null, isShowError, true);
    }


    protected BaseSubscriber(BaseViewModel view, boolean isShowError, boolean isShowProgress) {
        this(view, null, isShowError, isShowProgress);
    }

    @Override
    protected void onStart() {
        // ResourceSubscriber's onStart requests unbounded items, so skipping super would leave the
        // subscriber with no demand.
        super.onStart();
        if (isShowProgress) {
            mView.showLoading();
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e(">>>>>>> onError :" + e.getMessage());
        // The main view is restored only if onStart switched to loading.
        if (isShowProgress) {
            mView.showMain();
        }
        String errorMsg = null;
        if (e instanceof HttpException) {
            errorMsg = mView.getString(R.string.network_error);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            errorMsg = mView.getString(R.string.connection_error);
        } else if (e instanceof InterruptedIOException) {
            errorMsg = mView.getString(R.string.connection_time_out);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            errorMsg = mView.getString(R.string.abnormal_data);
        } else if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            if (apiException.getCode() == 4000) {
                //需要重新登陆
                mView.showMsg("请登录");
                App.getInstance().toLogin();
                return;
            }
            if (apiException.getCode() == 4002) {
                //需要重新登陆
                mView.showMsg("请登录");
                App.getInstance().toLogin();
                return;
            }
            if (!TextUtils.isEmpty(e.getMessage())) {
                mView.showMsg(e.getMessage());
                return;
            }
        } else {
            // Without a preset message, the exception's own message is stored in mErrorMsg and
            // then used.
            if (JUtils.isEmpty(mErrorMsg)) {
                mErrorMsg = e.getMessage();
            }
            errorMsg = mErrorMsg;
        }
        // With errors shown, the two empty-result texts return to the main view, and any other
        // text is both toasted and sent as an error message. A missing text shows the retry
        // prompt. With errors hidden, only a toast appears, using other_error when there is no
        // text.
        if (isShowError) {
            if (!TextUtils.isEmpty(errorMsg)) {
                if ("暂无数据".equals(errorMsg) || "已没有更多的消息".equals(errorMsg)) {
                    mView.showMain();
                } else {
                    ToastUtils.show(errorMsg);

                    mView.showError(errorMsg);
                }
            } else {
                mView.showError(mView.getString(R.string.failed_to_load__click_to_try_again));
            }
        } else {
            ToastUtils.show(TextUtils.isEmpty(errorMsg)
                    ? mView.getString(R.string.other_error) : errorMsg);
        }
    }


    @Override
    public void onComplete() {
        if (isShowProgress) {
            mView.showMain();
        }
    }

    public BaseSubscriber<T> setmErrorMsg(String mErrorMsg) {
        this.mErrorMsg = mErrorMsg;
        return this;
    }

    public BaseSubscriber<T> setShowProgress(boolean showProgress) {
        isShowProgress = showProgress;
        return this;
    }

    public BaseSubscriber<T> setShowError(boolean showError) {
        isShowError = showError;
        return this;
    }
}
