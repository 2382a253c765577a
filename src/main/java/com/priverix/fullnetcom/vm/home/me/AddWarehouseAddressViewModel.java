/*
 * Saves a warehouse address and deletes one by id. postData sends the caller's JSON string as a
 * UTF-8 request body, shows a toast chosen by type and calls finish(). getDelete sends a
 * shopDelete request for the given id and then calls finish(). Both subscriptions are registered
 * through addSubscribe.
 */
package com.priverix.fullnetcom.vm.home.me;

import android.app.Application;

import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.ToastUtils;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddWarehouseAddressViewModel extends BaseViewModel {

    public AddWarehouseAddressViewModel(Application application) {
        super(application);
    }


    public void postData(String data, int type) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(AddWarehouseAddressViewModel.this) {

                    @Override
                    public void onNext(ResponseBean<Object> responseBean) {
                        // Type 1 is an edit and type 2 an add, each with its own success toast.
                        // Other values skip the toast, and nothing is posted on RxBus on either
                        // path.
                        if (type == 1) {
                            ToastUtils.shortShow("修改成功");
                        } else if (type == 2) {
                            ToastUtils.shortShow("添加成功");
                        }
                        finish();

                    }
                }));
    }

    public void getDelete(String id) {

        HashMap<String, String> map = new HashMap<>();
        // Deletion goes through the shopDelete service rather than deleteAddress, keyed by the id
        // passed in as is.
        map.put("method", "com.lemuji.auths.organService.shopDelete");
        map.put("id", id);

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(AddWarehouseAddressViewModel.this) {
                    @Override
                    public void onNext(ResponseBean<Object> objectBaseDataGson) {
                        finish();
                    }
                }));
    }
}
