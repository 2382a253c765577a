/*
 * Uploads a picture and submits a JSON request, reporting the results through events.
 * uploadPicture chains compression, multipart upload and parsing into one Rx stream, and posts
 * only a string taken from the parsed response. postData sends a caller-built JSON body and
 * signals success with a toast and a null value on the inherited bundle event.
 */
package com.priverix.fullnetcom.vm.home.order;

import android.app.Application;

import com.google.gson.Gson;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.imageUPbean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.Flowable;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApplicationForDrawbackViewModel extends BaseViewModel {
    private SingleLiveEvent<String> stringSingleLiveEvent;

    public ApplicationForDrawbackViewModel(Application application) {
        super(application);
    }
    public void uploadPicture(String filePath) {
        // Compress the image first, then upload the first resulting file
        addSubscribe(Flowable.just(filePath).map(s -> App.getLuban().load(s).get()).map(list -> list.get(0)).flatMap(file -> {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The part is sent under form field "img" with the compressed file's own name, not the
            // name taken from the original path.
            MultipartBody.Part part = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
            return mDataManager.uploadPicture(part);
        }).compose(RxUtils.handleResult2()).
                compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this,false) {
                    @Override
                    public void onNext(ResponseBean<Object> bean) {
                        // This stream uses handleResult2, not the handleResult1 used by the other
                        // requests; the data is round-tripped through Gson into imageUPbean and
                        // only its get_$0 value is posted.
                        imageUPbean pbean = new Gson().fromJson(new Gson().toJson(bean.getData()), imageUPbean.class);
                        getStringSingleLiveEvent().setValue(pbean.get_$0());

                    }
                }));
    }
    public SingleLiveEvent<String> getStringSingleLiveEvent() {
        return stringSingleLiveEvent = createLiveData(stringSingleLiveEvent);
    }
    public void postData(String data) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);

        addSubscribe(mDataManager.postData(requestBody).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this ,true, true) {
                    @Override
                    public void onNext(ResponseBean<Object> bean) {
                        // The toast shows the server's own message rather than a fixed text.
                        ToastUtils.shortShow(bean.getMessage());
                        getBundleSingleLiveEvent().setValue(null);
                    }
                }));
    }
}
