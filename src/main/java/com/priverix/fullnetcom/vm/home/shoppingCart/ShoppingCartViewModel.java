/*
 * Loads the shopping cart and product details from the server, updates and deletes cart entries,
 * and reports each result through single-shot live events. Reads build a parameter map whose
 * method key names the server service and send it through mDataManager.getData. Writes send the
 * caller's JSON string as an application/json body through mDataManager.postData. Both paths run
 * the reply through the two RxUtils transformers and register the subscription with addSubscribe.
 * Before the cart is published, each supplier group and its goods are tagged with item types 1 to
 * 4, chosen from the delFlag of the group's first goods.
 */
package com.priverix.fullnetcom.vm.home.shoppingCart;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.shoppingcartBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingCartViewModel extends BaseViewModel {
    private SingleLiveEvent<shoppingcartBean> shoppingcartBeanEvent;
    private SingleLiveEvent<shoppingcartBean.SupplierVOBean.ListBean> listBeanEvent;
    private SingleLiveEvent<Integer> positionEvent;
    private SingleLiveEvent<String> stringEvent;
    private SingleLiveEvent<GoodsDetailssBean> data;

    public ShoppingCartViewModel(Application application) {
        super(application);
    }

    public void getData() {
        HashMap<String, Object> objectMap = new HashMap<>();
        // Only the method key is sent, so the request carries no filter or paging values.
        objectMap.put("method", "com.lemuji.supply.stockGoodsService.list");
        addSubscribe(mDataManager.getData(objectMap)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        // The untyped data becomes a shoppingcartBean through a Gson round trip,
                        // and the whole bean is then logged under the tag ContentValues.
                        shoppingcartBean mobNum = new Gson().fromJson(new Gson().toJson(baseBean.getData()), shoppingcartBean.class);
                        Log.d("ContentValues", mobNum.toString());
                        // Without a supplier list the method returns early, so observers receive
                        // nothing rather than an empty cart.
                        if (mobNum.getSupplierVO() == null) {
                            return;
                        }
                        for (int i = 0; i < mobNum.getSupplierVO().size(); i++) {
                            // Only the first goods' delFlag decides the whole group. With delFlag
                            // 0 the group becomes type 1 and every item in it type 2; any other
                            // value gives type 3 with items of type 4. For example, a group whose
                            // goods have flags 0 then 1 ends up with both items at type 2.
                            if (mobNum.getSupplierVO().get(i).getList().get(0).getDelFlag() == 0) {
                                mobNum.getSupplierVO().get(i).setItemType(1);
                                for (int i1 = 0; i1 < mobNum.getSupplierVO().get(i).getList().size(); i1++) {
                                    mobNum.getSupplierVO().get(i).getList().get(i1).setItemType(2);
                                }
                            } else {
                                mobNum.getSupplierVO().get(i).setItemType(3);
                                for (int i1 = 0; i1 < mobNum.getSupplierVO().get(i).getList().size(); i1++) {
                                    mobNum.getSupplierVO().get(i).getList().get(i1).setItemType(4);
                                }
                            }
                        }
                        // The bean is posted only after the loop, so observers see every item type
                        // already set.
                        getShoppingcartBean().setValue(mobNum);
                    }
                }));


    }

    public void getData(String id, String name) {
        HashMap<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", id);
        // mainProduct is always sent as the literal text undefined, alongside the caller's id and
        // name.
        objectMap.put("mainProduct", "undefined");
        objectMap.put("method", "com.lemuji.supply.distributionService.commodityDetail");
        objectMap.put("name", name);
        addSubscribe(mDataManager.getData(objectMap)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        // Logs the raw data before conversion, which calls toString on getData(),
                        // so the data must be present here.
                        Log.d("ContentValues", baseBean.getData().toString());
                        GoodsDetailssBean mobNum = new Gson().fromJson(new Gson().toJson(baseBean.getData()), GoodsDetailssBean.class);
                        getGoodsDetailssBean().setValue(mobNum);
                    }
                }));


    }

    //删除
    public void postDataDelete(String objectMap) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectMap);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        // The response data is ignored, and the posted value only tells observers
                        // that the delete succeeded, not what was removed.
                        getStringEvent().setValue("");
                    }
                }));

    }

    //删除商品数据
    public void postDataDeleteByGoods(String objectMap, int positionGoods) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectMap);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        // The caller's position is echoed back so the observer knows which row the
                        // request was for. Event code 502 is then posted on RxBus with an empty
                        // payload for other subscribers.
                        getPositionEvent().setValue(positionGoods);
                        RxBus.get().post(502, "");
                    }
                }));

    }

    /**
     * On success the listBean passed in is sent back unchanged, rather than anything from the
     * reply, so observers get the caller's own object.
     */
    public void postDataUpdate(String objectMap, shoppingcartBean.SupplierVOBean.ListBean listBean) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectMap);
        addSubscribe(mDataManager.postData(requestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> baseBean) {
                        getListBean().setValue(listBean);
                    }
                }));

    }

    public SingleLiveEvent<shoppingcartBean> getShoppingcartBean() {
        return shoppingcartBeanEvent = createLiveData(shoppingcartBeanEvent);
    }

    public SingleLiveEvent<shoppingcartBean.SupplierVOBean.ListBean> getListBean() {
        return listBeanEvent = createLiveData(listBeanEvent);
    }

    public SingleLiveEvent<Integer> getPositionEvent() {
        return positionEvent = createLiveData(positionEvent);
    }

    public SingleLiveEvent<String> getStringEvent() {
        return stringEvent = createLiveData(stringEvent);
    }

    public SingleLiveEvent<GoodsDetailssBean> getGoodsDetailssBean() {
        // The field behind this getter is named data, but it holds only goods-detail results from
        // the two-argument getData.
        return data = createLiveData(data);
    }


}
