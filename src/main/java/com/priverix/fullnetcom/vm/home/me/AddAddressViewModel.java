/*
 * Sends a shipping-address form to the server as a JSON body and deletes an address by id, each as
 * an Rx request registered through addSubscribe. On success, postData shows a toast chosen by
 * type, may post the item on RxBus, then calls finish(). getDelete calls finish() on success
 * without a toast, and neither method keeps state between calls.
 */
package com.priverix.fullnetcom.vm.home.me;

import android.app.Application;
import android.text.TextUtils;

import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddAddressViewModel extends BaseViewModel {//收货地址

    public AddAddressViewModel(Application application) {
        super(application);
    }

    public void postData(String data, int type, String commodity) {
        // The caller's data string is sent unchanged as the request body and is encoded as UTF-8,
        // as the media type says.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);
        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(AddAddressViewModel.this) {

                    @Override
                    public void onNext(ResponseBean<Object> responseBean) {
                        // Type 1 shows the edited-successfully toast and type 2 the
                        // added-successfully one. Any other value shows no toast but still reaches
                        // finish().
                        if (type == 1) {
                            ToastUtils.shortShow("修改成功");
                        } else if (type == 2) {
                            ToastUtils.shortShow("添加成功");
                            // The commodity is posted on RxBus under event code 304 only on an add
                            // with a non-empty value. TextUtils.isEmpty skips both null and "".
                            if (!TextUtils.isEmpty(commodity)) {
                                RxBus.get().post(304, commodity);
                            }
                        }
                        finish();

                    }
                }));
    }

    public void getDelete(String id) {

        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.auths.organ.deleteAddress");
        map.put("id", id);

        addSubscribe(mDataManager.getData(map).compose(RxUtils.handleResult1()).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(AddAddressViewModel.this) {
                    @Override
                    public void onNext(ResponseBean<Object> objectBaseDataGson) {
                        finish();
                    }
                }));
    }
}
