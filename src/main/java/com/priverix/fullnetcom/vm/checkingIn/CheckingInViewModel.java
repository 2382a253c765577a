/*
 * Loads the organization info and corporate info, sends a caller-built request whose result is
 * only signalled, submits agency changes, and uploads compressed pictures. Each call builds or
 * takes a parameter map and runs it through mDataManager with the RxUtils result and scheduler
 * transformers. The outcome goes to a SingleLiveEvent stored in a field that each getter passes
 * back to createLiveData. getOrganInfo and getCorporateInfo add the user token from the app-wide
 * data manager, while getCreditCode and agencyUpdate send the caller's map unchanged.
 */
package com.priverix.fullnetcom.vm.checkingIn;

import android.app.Application;
import android.os.Bundle;

import com.google.gson.Gson;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.CorporateInfoBean;
import com.priverix.fullnetcom.model.bean.imageUPbean;
import com.priverix.fullnetcom.model.bean.organInfoBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CheckingInViewModel extends BaseViewModel {
    public CheckingInViewModel(Application application) {
        super(application);
    }

    /**
     * 获取信息
     */

    public void getOrganInfo() {
        HashMap<String, Object> map = new HashMap<>();

        map.put("method", "com.lemuji.auths.organService.appOrganInfo");
        map.put("token", App.getAppComponent().getDataManager().getUserToken());

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> booleanResponseBean) {

                        organInfoBean bean = new Gson().fromJson(new Gson().toJson(booleanResponseBean.getData()), organInfoBean.class);
                        // When the parsed bean has no entry organ object, nothing is posted, so
                        // observers see no event for that response.
                        if (bean.getEntryOrganVO() != null) {
                            getOrganInfoBeanSingleLiveEvent().setValue(bean);
                        }


                    }
                }));

    }

    private SingleLiveEvent<organInfoBean> organInfoBeanSingleLiveEvent;

    public SingleLiveEvent<organInfoBean> getOrganInfoBeanSingleLiveEvent() {
        return organInfoBeanSingleLiveEvent = createLiveData(organInfoBeanSingleLiveEvent);
    }


    /**
     * 查看统一社会信用代码（营业执照）
     */

    public void getCreditCode(HashMap<String, String> map) {


        // The caller supplies the whole map, including the method name; the response body is not
        // read.
        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).
                compose(RxUtils.rxSchedulerHelper()).subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
            @Override
            public void onNext(ResponseBean<Object> booleanResponseBean) {

                // The empty string works only as a completion signal, so observers react to the
                // event arriving, not to its value.
                getStringSingleLiveEvent().setValue("");
            }
        }));


    }

    private SingleLiveEvent<String> stringSingleLiveEvent;

    public SingleLiveEvent<String> getStringSingleLiveEvent() {
        return stringSingleLiveEvent = createLiveData(stringSingleLiveEvent);
    }


    /**
     * 代理商提交修改
     */

    public void agencyUpdate(HashMap<String, Object> map) {
        // Uses getDataT instead of getData, so this request goes through a different data-manager
        // call than the others in this class.
        addSubscribe(mDataManager.getDataT(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {

                    @Override
                    public void onNext(ResponseBean<Object> booleanResponseBean) {

                        Bundle bundle = new Bundle();
                        // The data is flattened with toString and stored under the key "data", so
                        // the observer receives text rather than a parsed bean.
                        bundle.putString("data", booleanResponseBean.getData().toString());

                        getBundleSingleLiveEvent().setValue(bundle);
                    }
                }));
    }

    public void getCorporateInfo() {

        HashMap<String, Object> map = new HashMap<>();

        map.put("method", "com.lemuji.auths.organService.corporateInfo");
        map.put("token", App.getAppComponent().getDataManager().getUserToken());

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> booleanResponseBean) {

                        // A null data field skips parsing and posting, leaving the corporate-info
                        // event unchanged.
                        if (booleanResponseBean.getData() != null) {
                            CorporateInfoBean bean = new Gson().fromJson(new Gson().toJson(booleanResponseBean.getData()), CorporateInfoBean.class);

                            getCorporateInfoBeanSingleLiveEvent().setValue(bean);
                        }

                    }
                }));

    }

    private SingleLiveEvent<CorporateInfoBean> corporateInfoBeanSingleLiveEvent;

    public SingleLiveEvent<CorporateInfoBean> getCorporateInfoBeanSingleLiveEvent() {
        return corporateInfoBeanSingleLiveEvent = createLiveData(corporateInfoBeanSingleLiveEvent);
    }

    public void uploadPicture(String files, int type) {
        // files holds one path; App.getLuban() compresses that image and returns a list, of which
        // only the first file is uploaded.
        addSubscribe(Flowable.just(files).map(path -> {
            return App.getLuban().load(path).get();
        })
                .map(list -> list.get(0))
                .flatMap(file -> {
                    // The compressed file is wrapped as multipart form data under the part name
                    // img, keeping its own file name, and then sent with uploadPicture.
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
                    return mDataManager.uploadPicture(part);
                })
                .compose(RxUtils.handleResult2())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> booleanResponseBean) {

                        imageUPbean bean = new Gson().fromJson(new Gson().toJson(booleanResponseBean.getData()), imageUPbean.class);
                        // The caller's type is copied into the result, so an observer of the one
                        // shared image event can tell which upload the result belongs to.
                        bean.setType(type);
                        getImageUPbeanSingleLiveEvent().setValue(bean);
                    }
                }));
    }

    private SingleLiveEvent<imageUPbean> imageUPbeanSingleLiveEvent;

    public SingleLiveEvent<imageUPbean> getImageUPbeanSingleLiveEvent() {
        return imageUPbeanSingleLiveEvent = createLiveData(imageUPbeanSingleLiveEvent);
    }

}
