/*
 * Backs the main screen: it tracks the selected tab and asks the server for the cart item count,
 * update details and a name check. Each result is published through its own SingleLiveEvent. Each
 * request builds a parameter map with a method key and goes through RxUtils result handling and
 * scheduling. Its Disposable is then handed to addSubscribe. Each event holder is obtained through
 * createLiveData inside its getter, and the result is stored back into its field.
 */
package com.priverix.fullnetcom.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.encryption.StringUtil;
import com.priverix.fullnetcom.model.bean.VersionBean;
import com.priverix.fullnetcom.model.bean.homeTop;
import com.priverix.fullnetcom.model.bean.shoppingcartBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;
import com.xuexiang.xupdate.entity.UpdateEntity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MainViewModel extends BaseViewModel {
    /**
     * Selected tab index, starting at 0. toIndex updates it on each tab switch.
     */
    public final ObservableField<Integer> currentIndex = new ObservableField<>(0);

    public MainViewModel(Application application) {
        super(application);
    }

    private SingleLiveEvent<Integer> toIndexEvent;

    //首页跳转界面
    public void toIndex(int index) {
        // Switching to tab 0 first posts a sticky homeTop event, so a subscriber to that type that
        // registers later still receives it. The field is then set before the one-shot index event
        // fires.
        if (index == 0) {
            //首页在切换的时候 置顶
            RxBus.get().postSticky(new homeTop());
        }
        currentIndex.set(index);
        getToIndexEvent().setValue(index);
    }
    public SingleLiveEvent<Integer> getToIndexEvent() {
        // The value createLiveData returns is stored back in the field, and that field is what
        // later calls pass to it again.
        return toIndexEvent = createLiveData(toIndexEvent);
    }



    public void getData() {
        Map<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.supply.stockGoodsService.list");
        Disposable disposable = mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> shoppingcartBeanResponseBean) {
                        // The data arrives as an untyped Object, so it is serialized back to JSON
                        // and parsed again into shoppingcartBean to get typed fields.
                        shoppingcartBean shoppingcartBeans = new Gson().fromJson(
                                new Gson().toJson(shoppingcartBeanResponseBean.getData()), shoppingcartBean.class);
                        int count = 0;

                        // Adds up getCounts over every item of every supplier group. For example,
                        // groups holding counts {2,1} and {3} give 6.
                        for (int i = 0; i < shoppingcartBeans.getSupplierVO().size(); i++) {
                            for (int q = 0; q < shoppingcartBeans.getSupplierVO().get(i).getList().size(); q++) {
                                count += shoppingcartBeans.getSupplierVO().get(i).getList().get(q).getCounts();
                            }
                        }
                        // This uses the field rather than its getter, so getIntegerSingleLiveEvent
                        // must have been called before the response arrives. The count is
                        // delivered as a string.
                        integerSingleLiveEvent.setValue(String.valueOf(count));
                    }
                });

        addSubscribe(disposable);
    }

    private SingleLiveEvent<String> integerSingleLiveEvent;
    public SingleLiveEvent<String> getIntegerSingleLiveEvent() {
        return integerSingleLiveEvent = createLiveData(integerSingleLiveEvent);
    }



    public void postDateName(String s) {
        // s is sent unchanged as a JSON request body, so the caller must supply complete JSON
        // text.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);
        Disposable disposable = mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> stringResponseBean) {
                        // On success an empty Bundle is published, which tells observers only that
                        // the post succeeded.
                        Bundle bundle = new Bundle();
                        getBundleSingleLiveEvent().setValue(bundle);

                    }
                });
        addSubscribe(disposable);
    }




    public void getVersion() {
            Map<String, String> params = new HashMap<>();
            params.put("method", "com.lemuji.pubs.appVersion.az");
            // The app's package name is sent alongside the method parameter.
            params.put("apkName", mContext.getPackageName());
        Disposable disposable = mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {

                    @Override
                    public void onNext(ResponseBean<Object> dataInfo) {
                        // Stops unless the status code's decimal text starts with 2, such as 200
                        // or 201. It also stops when the data is null or its text is empty.
                        if (dataInfo == null || !(dataInfo.getStatusCode() + "").startsWith("2")) {
                            return;
                        }
                        if (dataInfo.getData() == null) {
                            return;
                        }
                        if (StringUtil.isEmpty(dataInfo.getData().toString())) {
                            return;
                        }
                        try {
                            VersionBean version = new Gson().fromJson(new Gson().toJson(dataInfo.getData()), VersionBean.class);

                            // An update is offered only when the server's versions string, parsed
                            // as an integer, is greater than the installed version code.
                            // Non-numeric text throws, and the empty catch below absorbs it, so
                            // nothing is published.
                            if (JUtils.getAppVersionCode(mContext) <
                                    Integer.parseInt(version.getVersions())) {
                                UpdateEntity entity = new UpdateEntity();
                                // Type 1 makes the update forced, and any other value leaves it
                                // optional.
                                if (version.getType() == 1) {
                                    entity.setForce(true);
                                } else {
                                    entity.setForce(false);
                                }
                                entity.setHasUpdate(true)
                                        //设置md5的值
                                        .setMd5(version.getApkMd5())
                                        //设置更新日志
                                        .setUpdateContent(version.getPrompt())
                                        //设置更新的版本号
                                        .setVersionCode(Integer.parseInt(version.getVersions()))
                                        //设置更新的版本名称
                                        .setVersionName(version.getApkVersionName())
                                        //设置下载地址
                                        .setDownloadUrl(version.getApkUrl());
                                getUpdateEntitySingleLiveEvent().setValue(entity);
                            }
                        } catch (Exception e) {
                        }
                    }

                });

        addSubscribe(disposable);
    }

    private SingleLiveEvent<UpdateEntity> updateEntitySingleLiveEvent;
    public SingleLiveEvent<UpdateEntity> getUpdateEntitySingleLiveEvent() {
        return updateEntitySingleLiveEvent = createLiveData(updateEntitySingleLiveEvent);
    }




    //验证名称
    public void getVerifyName() {
        Map<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.auths.userService.verifyName");
        Disposable disposable = mDataManager.getData(params)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {

                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {
                        boolean states = false;
                        try {
                            // The data's toString text is parsed as a JSON object and its stats
                            // boolean is published. A missing key or text that isn't JSON only
                            // prints the exception, and nothing is published.
                            JSONObject object = new JSONObject(objectResponseBean.getData().toString());
                            states = object.getBoolean("stats");
                            getBooleanSingleLiveEvent().setValue(states);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                });

        addSubscribe(disposable);
    }


    private SingleLiveEvent<Boolean> booleanSingleLiveEvent;

    public SingleLiveEvent<Boolean> getBooleanSingleLiveEvent() {
        return booleanSingleLiveEvent = createLiveData(booleanSingleLiveEvent);
    }
}
