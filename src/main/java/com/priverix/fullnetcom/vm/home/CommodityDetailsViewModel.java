/*
 * Supports a product detail screen. getData(id, name) fetches one product and posts it, or null on
 * failure. postData sends a JSON body; on success it shows a toast, posts an empty string to the
 * tpye event and calls getData() to recount items. getData() lists stock entries and posts the sum
 * of their counts as an Integer. loadContext renders a product's HTML content into a
 * SpannableStringBuilder with image click spans and posts it to the spanned event.
 */
package com.priverix.fullnetcom.vm.home;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.Log;

import com.google.gson.Gson;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.shoppingcartBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.HtmlUtils;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;
import com.priverix.fullnetcom.widget.view.ImageClickSpan;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommodityDetailsViewModel extends BaseViewModel {
    private SingleLiveEvent<GoodsDetailssBean> data;
    /**
     * Holds the summed item count; getData() writes to this field directly, not through its
     * getter, so getIntegerSingleLiveEvent must run first to assign it before a count arrives.
     */
    private SingleLiveEvent<Integer> integerSingleLiveEvent;
    private SingleLiveEvent<SpannableStringBuilder> spannedEvent;
    private SingleLiveEvent<String> tpye;

    public CommodityDetailsViewModel(Application application) {
        super(application);
    }

    /**
     * Sends the commodity-detail request with id and mainProduct fixed to "undefined"; the payload
     * is parsed into GoodsDetailssBean.
     */
    public void getData(String id, String name) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("mainProduct", "undefined");
        map.put("method", "com.lemuji.supply.distributionService.commodityDetail");
        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {

                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {

                        // Logs the raw payload first; a response without data throws a
                        // NullPointerException here, before parsing.
                        Log.d("ContentValues", objectResponseBean.getData().toString());
                        GoodsDetailssBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), GoodsDetailssBean.class);

                        getGoodsDetailssBean().setValue(dataBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Posting null after the base handling lets observers stop waiting; they
                        // must treat a null bean as a failed load.
                        getGoodsDetailssBean().setValue(null);
                    }
                }));
    }

    public SingleLiveEvent<GoodsDetailssBean> getGoodsDetailssBean() {
        return data = createLiveData(data);
    }

    public void postData(String pageSize, int position) {

        // The pageSize string is wrapped unchanged as a request body labelled application/json
        // with UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                pageSize);

        addSubscribe(mDataManager.postData(body)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {

                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {

                        Log.d("ContentValues", objectResponseBean.toString());
                        ToastUtils.shortShow("加入进货单成功");
                        // Posts an empty string to the tpye event so its observers can react to
                        // each successful addition.
                        getTpye().setValue("");
                        // Refreshes the item total right after the addition, so observers of the
                        // count event see the updated sum.
                        getData();
                    }
                }));
    }


    /**
     * Requests the stock list and reduces it to a single total count instead of posting the list.
     */
    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("method", "com.lemuji.supply.stockGoodsService.list");
        addSubscribe((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {

                    @Override
                    public void onNext(ResponseBean<Object> objectResponseBean) {

                        shoppingcartBean dataBean =
                                new Gson().fromJson(new Gson().toJson(objectResponseBean.getData()), shoppingcartBean.class);

                        // 汇总所有供应商下商品的数量
                        int int1 = 0;
                        // Sums counts over every supplier's list; for example, two suppliers whose
                        // lists hold counts 2, 3 and 1 give 6, and an empty supplier list gives 0.
                        for (int i = 0; i < dataBean.getSupplierVO().size(); i++) {
                            for (int j = 0; j < dataBean.getSupplierVO().get(i).getList().size(); j++) {

                                int1 += dataBean.getSupplierVO().get(i).getList().get(j).getCounts();
                            }
                        }
                        integerSingleLiveEvent.setValue(int1);
                    }
                }));
    }

    public SingleLiveEvent<Integer> getIntegerSingleLiveEvent() {
        return integerSingleLiveEvent = createLiveData(integerSingleLiveEvent);
    }
    /**
     * Takes the product's commodity content as HTML; RxJava's Flowable.just throws a
     * NullPointerException if that content is null.
     */
    private void loadContext(GoodsDetailssBean singleLiveEvent) {

        addSubscribe(Flowable.just(singleLiveEvent.getCommodtiy().getContent())
                .map(new Function<String, Spanned>() {
                    @Override
                    public Spanned apply(String html) throws Exception {
                        // First step converts the HTML text into a Spanned using the view model's
                        // context.
                        return HtmlUtils.loadHtml(mContext, html);
                    }
                })
                .map(spanned -> {

                    // Second step wraps image spans with click handling; the listener receives the
                    // list of image paths and the tapped position.
                    return HtmlUtils.addImageClick(spanned, new ImageClickSpan.OnImageClickListener() {
                        @Override
                        public void onImageClick(List<String> imagePaths, int position) {
                            //imagePaths是图片的List<>
                            //position 图片的位置
                        }
                    });
                })
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(builder -> {

                    // The finished builder is posted through the spanned event's getter, so that
                    // getter assigns its field here if needed.
                    getSpannedEvent().setValue(builder);
                }));
    }

    /**
     * Getter for the event that receives an empty string after each successful postData.
     */
    public SingleLiveEvent<String> getTpye() {
        return tpye = createLiveData(tpye);
    }

    public SingleLiveEvent<SpannableStringBuilder> getSpannedEvent() {
        return spannedEvent = createLiveData(spannedEvent);
    }
}
