/*
 * Backs a payment screen. Each public method except jump sends one request through mDataManager,
 * either as a parameter map whose "method" entry names the remote operation or as a JSON body
 * through postData. Every request passes through handleResult1 and rxSchedulerHelper and is
 * registered with addSubscribe. Replies arrive as ResponseBean<Object>, and each handler passes
 * its result to the UI through a SingleLiveEvent field. Most handlers turn the reply into a typed
 * bean with a Gson round trip. getData builds the list of payment options, and the other methods
 * cover order creation, payment requests, a pay-password request, status lookup and screen
 * navigation.
 */
package com.priverix.fullnetcom.vm.home.commodity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.FindStateBean;
import com.priverix.fullnetcom.model.bean.PayBean;
import com.priverix.fullnetcom.model.bean.PayPasswordBean;
import com.priverix.fullnetcom.model.bean.PlayListBean;
import com.priverix.fullnetcom.model.bean.infoBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:支付方式selfModel
 */
public class PayListViewModel extends BaseViewModel {

    /**
     * Holds the parsed reply of postDataPayPassword. Like every event field here, it is filled by
     * its getter, which stores whatever createLiveData returns.
     */
    private SingleLiveEvent<PayPasswordBean> passwordBeanSingleLiveEvent;

    /**
     * Set by getData from PlayListBean.getRebatePrice, after the option list has been emitted.
     */
    private SingleLiveEvent<Double> singleLiveEvent;//返利金额

    /**
     * Set to true by postDataPay whenever its reply comes through. The reply body itself is never
     * read.
     */
    private SingleLiveEvent<Boolean> booleanSingleLiveEvent;//支付完成

    /**
     * Receives the reply text of postDataAppApply, or an empty string when that request fails.
     */
    private SingleLiveEvent<String> appApplyBeanSingleLiveEvent;

    /**
     * Rebuilt from scratch on each getData reply, so a second call replaces the options instead of
     * adding to them.
     */
    private List<PayBean> payBeans;

    /**
     * Emits payBeans once getData has finished building it.
     */
    private SingleLiveEvent<List<PayBean>> SortModelListEvent;

    /**
     * Receives the raw blanknote flag from getData, including values other than 0 or 1.
     */
    private SingleLiveEvent<Integer> integerSingleLiveEvent;//白条状态


    public PayListViewModel(Application application) {
        super(application);

    }

    /**
     * 查看支付方式
     */
    public void getData(String id, double commodityCouponPrice) {
        // Sends id as supplierId together with the operation name. The status flags in the reply
        // decide which options are listed and whether each one can be used.
        HashMap<String, String> map = new HashMap<>();
        map.put("supplierId", id);
        map.put("method", " com.lemuji.auths.bestpayService.payStatus");
        addSubscribe(((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {


                        // data.getData() is an untyped Object, so it is serialized back to JSON
                        // and parsed into PlayListBean to read its fields with types.
                        PlayListBean userListbean = new Gson().fromJson(new Gson().toJson(data.getData()), PlayListBean.class);

                        payBeans = new ArrayList<>();

                        // Every status flag follows the same rule: 1 adds an enabled entry, 0 adds
                        // a disabled one, and any other value leaves the option out. Entries are
                        // added in a fixed order starting with balance, and the list is emitted in
                        // that order.
                        if (userListbean.getBalancePay() == 1) {
                            PayBean zhifubao = new PayBean();
                            zhifubao.setType("balancepay");
                            zhifubao.setPayName("余额支付");
                            zhifubao.setPayIcon(R.drawable.logo_zhanghuyue);
                            // Only the balance entry carries the available balance, and it is set
                            // in both the enabled and the disabled case.
                            zhifubao.setAvailablePrice(userListbean.getAvailablePrice());
                            zhifubao.setPay(true);
                            payBeans.add(zhifubao);
                        } else if (userListbean.getBalancePay() == 0) {
                            PayBean zhifubao = new PayBean();
                            zhifubao.setType("balancepay");
                            zhifubao.setPayName("余额支付");
                            zhifubao.setPayIcon(R.drawable.logo_zhanghuyue);
                            zhifubao.setPay(false);
                            zhifubao.setAvailablePrice(userListbean.getAvailablePrice());
                            payBeans.add(zhifubao);
                        }

                        if (userListbean.getAlipayStatus() == 1) {

                            PayBean zhifubao = new PayBean();
                            zhifubao.setType("alpay");
                            zhifubao.setPayName("支付宝支付");
                            zhifubao.setPayIcon(R.drawable.logo_zhifubao);
                            zhifubao.setPay(true);
                            payBeans.add(zhifubao);
                        } else if (userListbean.getAlipayStatus() == 0) {
                            PayBean zhifubao = new PayBean();
                            zhifubao.setType("alpay");
                            zhifubao.setPayName("支付宝支付");
                            zhifubao.setPayIcon(R.drawable.logo_zhifubao);
                            zhifubao.setPay(false);
                            payBeans.add(zhifubao);
                        }

                        if (userListbean.getFuyouStatus() == 1) {
                            PayBean zhifubao = new PayBean();
                            zhifubao.setPayName("快捷支付");
                            zhifubao.setType("kuaijie");
                            zhifubao.setPayIcon(R.drawable.logo_yinhangka);
                            zhifubao.setPay(true);
                            payBeans.add(zhifubao);
                        } else if (userListbean.getFuyouStatus() == 0) {
                            PayBean zhifubao = new PayBean();
                            zhifubao.setPayName("快捷支付");
                            zhifubao.setType("kuaijie");
                            zhifubao.setPay(false);
                            zhifubao.setPayIcon(R.drawable.logo_yinhangka);
                            payBeans.add(zhifubao);
                        }


                        // Flag 1 alone does not enable this option; it is payable only when
                        // commodityCouponPrice is zero or less. For example, flag 1 with a coupon
                        // price of 5.0 takes the else branch and shows the option disabled.
                        if (userListbean.getBlanknote() == 1) {
                            if (commodityCouponPrice <= 0) {
                                PayBean yizhifubao = new PayBean();
                                yizhifubao.setPayName("翼支付白条");
                                yizhifubao.setPayIcon(R.drawable.logo_yizhifubaitiao);
                                yizhifubao.setType("bestpay");
                                yizhifubao.setPay(true);
                                payBeans.add(yizhifubao);
                            } else {
                                PayBean yizhifubao = new PayBean();
                                yizhifubao.setPayName("翼支付白条");
                                yizhifubao.setPayIcon(R.drawable.logo_yizhifubaitiao);
                                yizhifubao.setType("bestpay");
                                yizhifubao.setPay(false);
                                payBeans.add(yizhifubao);
                            }
                        } else if (userListbean.getBlanknote() == 0) {
                            PayBean yizhifubao = new PayBean();
                            yizhifubao.setPayName("翼支付白条");
                            yizhifubao.setPayIcon(R.drawable.logo_yizhifubaitiao);
                            yizhifubao.setType("bestpay");
                            yizhifubao.setPay(false);
                            payBeans.add(yizhifubao);
                        }


                        // No coupon check here: this option is enabled by its flag alone, unlike
                        // the bestpay and znjfpay entries.
                        if (userListbean.getTailongBlanknote() == 1) {
                            PayBean baitiao = new PayBean();
                            baitiao.setType("tailongblanknote");
                            baitiao.setPayName("泰隆白条");
                            baitiao.setPayIcon(R.drawable.logo_tailong);
                            baitiao.setPay(true);
                            payBeans.add(baitiao);
                        } else if (userListbean.getTailongBlanknote() == 0) {
                            PayBean baitiao = new PayBean();
                            baitiao.setType("tailongblanknote");
                            baitiao.setPayName("泰隆白条");
                            baitiao.setPay(false);
                            baitiao.setPayIcon(R.drawable.logo_tailong);

                            payBeans.add(baitiao);
                        }


                        // Same coupon rule as the bestpay entry. With flag 1 and
                        // commodityCouponPrice 0 it is enabled; with 0.01 it is shown disabled.
                        if (userListbean.getZnjfPay() == 1) {
                            if (commodityCouponPrice <= 0) {
                                PayBean baitiao = new PayBean();
                                baitiao.setType("znjfpay");
                                baitiao.setPayName("畅购钱包");
                                baitiao.setPay(true);
                                baitiao.setPayIcon(R.drawable.logo_changgouqianbao);
                                payBeans.add(baitiao);
                            } else {
                                PayBean baitiao = new PayBean();
                                baitiao.setType("znjfpay");
                                baitiao.setPayName("畅购钱包");
                                baitiao.setPay(false);
                                baitiao.setPayIcon(R.drawable.logo_changgouqianbao);
                                payBeans.add(baitiao);
                            }
                        } else if (userListbean.getZnjfPay() == 0) {
                            PayBean baitiao = new PayBean();
                            baitiao.setType("znjfpay");
                            baitiao.setPayName("畅购钱包");
                            baitiao.setPay(false);
                            baitiao.setPayIcon(R.drawable.logo_changgouqianbao);
                            payBeans.add(baitiao);
                        }

                        // Reached only when every flag was outside 0 and 1. A single disabled
                        // kuaijie entry is added, so observers never receive an empty list.
                        if (payBeans.size() == 0) {
                            PayBean zhifubao = new PayBean();
                            zhifubao.setPayName("快捷支付");
                            zhifubao.setType("kuaijie");
                            zhifubao.setPay(false);
                            zhifubao.setPayIcon(R.drawable.logo_yinhangka);
                            payBeans.add(zhifubao);
                        }


                        // Four events are set in this order: blanknote flag, option list, rebate
                        // price, then the whole parsed bean.
                        getIntegerSingleLiveEvent().setValue(userListbean.getBlanknote());

                        getDataListEvent().setValue(payBeans);


                        getSingleLiveEvent().setValue(userListbean.getRebatePrice());

                        getCouponVoListBeanSingleLiveEvent().setValue(userListbean);
                    }
                })));
    }

    /**
     * Holds the whole PlayListBean from the last getData reply, for fields that the option list
     * does not carry.
     */
    private SingleLiveEvent<PlayListBean> couponVoListBeanSingleLiveEvent;

    /**
     * Stores what createLiveData returns back in the field, so later calls pass the stored value
     * back into createLiveData.
     */
    public SingleLiveEvent<PlayListBean> getCouponVoListBeanSingleLiveEvent() {
        return couponVoListBeanSingleLiveEvent = createLiveData(couponVoListBeanSingleLiveEvent);
    }


    /**
     * 基本信息
     */
    public void info() {
        // Takes no input. The reply is parsed into infoBean and posted to beanSingleLiveEvent.
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.auths.loginService.info");
        addSubscribe(((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {

                        infoBean bean = new Gson().fromJson(new Gson().toJson(data.getData()), infoBean.class);
                        getBeanSingleLiveEvent().setValue(bean);
                    }
                })));
    }

    private SingleLiveEvent<infoBean> beanSingleLiveEvent;

    public SingleLiveEvent<infoBean> getBeanSingleLiveEvent() {
        return beanSingleLiveEvent = createLiveData(beanSingleLiveEvent);
    }


    /**
     * 查询支付状态
     */
    public void getFindState(String no) {
        // Looks the record up by orderId. The reply is parsed into FindStateBean and posted whole,
        // so callers read the status from that bean.
        HashMap<String, String> map = new HashMap<>();
        map.put("orderId", no);
        map.put("method", "com.lemuji.payservice.serviceimpl.alipay.alipayThirdpartyPayLogService.findStatus");
        addSubscribe(((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {
                        FindStateBean bean = new Gson().fromJson(new Gson().toJson(data.getData()), FindStateBean.class);
                        getFindStateBeanSingleLiveEvent().setValue(bean);

                    }

                })));
    }


    /**
     * 创建订单数据
     */
    public void getCreateOrder() {
        // Every field is fixed: the member name, a count of 1 and the price string 19800. The call
        // takes no input and always requests the same order.
        HashMap<String, String> map = new HashMap<>();
        map.put("memberName", "智慧家庭联盟1年会员");
        map.put("count", "1");
        map.put("price", "19800");
        map.put("method", "com.lemuji.pay.member.create");
        addSubscribe(((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {

                        try {
                            // The reply is read through toString and parsed as a JSON object. Only
                            // its orderId string is posted.
                            JSONObject jsonObject = new JSONObject(data.getData().toString());
                            getOrderIdSingleLiveEvent().setValue(jsonObject.getString("orderId"));

                        } catch (JSONException e) {
                            // If the text is not a JSON object or lacks orderId, the exception is
                            // printed and no event is set, so observers of orderIdSingleLiveEvent
                            // receive nothing.
                            e.printStackTrace();
                        }
                    }

                })));
    }


    /**
     * Sends id with transactionCategory 2 and the same fixed realPrice as getCreateOrder. The
     * reply's string form is posted unparsed to dataSingleLiveEvent.
     */
    public void getMemberAlAay( String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("transactionCategory", "2");
        map.put("realPrice", "19800");
        map.put("method", "com.lemuji.payservice.alipay.aliPayPayment");
        addSubscribe(((Disposable) mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {

                        getDataSingleLiveEvent().setValue(data.getData().toString());
                    }
                })));
    }

    /**
     * Receives the unparsed reply text of getMemberAlAay.
     */
    private SingleLiveEvent<String> dataSingleLiveEvent;//支付宝支付数据
    /**
     * Receives the orderId read by getCreateOrder.
     */
    private SingleLiveEvent<String> orderIdSingleLiveEvent;

    public SingleLiveEvent<Integer> getIntegerSingleLiveEvent() {
        return integerSingleLiveEvent = createLiveData(integerSingleLiveEvent);
    }

    public SingleLiveEvent<String> getDataSingleLiveEvent() {
        return dataSingleLiveEvent = createLiveData(dataSingleLiveEvent);
    }


    public SingleLiveEvent<String> getOrderIdSingleLiveEvent() {
        return orderIdSingleLiveEvent = createLiveData(orderIdSingleLiveEvent);
    }


    /**
     * Receives the parsed reply of postData.
     */
    private SingleLiveEvent<readBean> readBeanEvent;

    public SingleLiveEvent<readBean> getReadBeanEvent() {
        return readBeanEvent = createLiveData(readBeanEvent);
    }


    /**
     * The caller supplies the whole request as JSON text. It is sent as an application/json body
     * with UTF-8 charset instead of as a parameter map.
     */
    public void postData(String json) {

        MediaType XWFmediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody RequestBody = okhttp3.RequestBody.create(XWFmediaType, json);
        addSubscribe(mDataManager.postData(RequestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true, true) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {
                        readBean userListbean = new Gson().fromJson(new Gson().toJson(data.getData()), readBean.class);
                        getReadBeanEvent().setValue(userListbean);

                    }

                }));
    }


    /**
     * Observers of appApplyBeanSingleLiveEvent receive a value on both success and failure, so
     * they must treat an empty string as the failure signal.
     */
    public void postDataAppApply(String json) {

        MediaType XWFmediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody RequestBody = okhttp3.RequestBody.create(XWFmediaType, json);
        addSubscribe(mDataManager.postData(RequestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true, true) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {

                        getAppApplyBeanSingleLiveEvent().setValue(data.getData().toString());

                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs first so the base subscriber's own error handling
                        // still happens. Only then is the empty string posted.
                        super.onError(t);
                        getAppApplyBeanSingleLiveEvent().setValue("");
                    }
                }));
    }


    /**
     * Any reply passed on by handleResult1 sets booleanSingleLiveEvent to true. The content of the
     * reply plays no part.
     */
    public void postDataPay(Context context, String json) {

        MediaType XWFmediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody RequestBody = okhttp3.RequestBody.create(XWFmediaType, json);
        addSubscribe(mDataManager.postData(RequestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, true) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {
                        getBooleanSingleLiveEvent().setValue(true);
                    }
                }));
    }


    /**
     * jumpActivity must be a fully qualified class name, since Class.forName needs one. A null or
     * empty name returns without doing anything.
     */
    public void jump(Context mContext, String jumpActivity, Bundle bundle) {
        if (TextUtils.isEmpty(jumpActivity)) {
            return;
        }
        try {
            Intent intent = new Intent(mContext, Class.forName(jumpActivity));
            // Extras are attached only when a bundle is given.
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            mContext.startActivity(intent);
        } catch (ClassNotFoundException e) {
            // An unknown class name is printed and no screen is started.
            e.printStackTrace();
        }
    }


    /**
     * The reply is not parsed. String.valueOf turns it into text, which becomes the string "null"
     * for a null payload, and the text is posted in a Bundle under the key data.
     */
    public void postALiPay(String json) {

        MediaType XWFmediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody RequestBody = okhttp3.RequestBody.create(XWFmediaType, json);
        addSubscribe(mDataManager.postData(RequestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, true, true) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {
                        Bundle bundle = new Bundle();
                        bundle.putString("data", String.valueOf(data.getData()));

                        getBundleSingleLiveEvent().setValue(bundle);
                    }

                }));
    }


    /**
     * Parses the reply into PayPasswordBean and posts it through passwordBeanSingleLiveEvent.
     */
    public void postDataPayPassword(String json) {

        MediaType XWFmediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody RequestBody = okhttp3.RequestBody.create(XWFmediaType, json);
        addSubscribe(mDataManager.postData(RequestBody)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this, false, false) {
                    @Override
                    public void onNext(ResponseBean<Object> data) {
                        PayPasswordBean examinationBeanAll = new Gson().fromJson(new Gson().toJson(data.getData()), PayPasswordBean.class);
                        getPasswordBeanSingleLiveEvent().setValue(examinationBeanAll);

                    }
                }));
    }





    public SingleLiveEvent<FindStateBean> getFindStateBeanSingleLiveEvent() {
        return findStateBeanSingleLiveEvent = createLiveData(findStateBeanSingleLiveEvent);
    }


    /**
     * Receives FindStateBean replies from getFindState.
     */
    private SingleLiveEvent<FindStateBean> findStateBeanSingleLiveEvent;

    /**
     * Despite its generic name, this event carries the rebate price set by getData.
     */
    public SingleLiveEvent<Double> getSingleLiveEvent() {
        return singleLiveEvent = createLiveData(singleLiveEvent);
    }

    public SingleLiveEvent<Boolean> getBooleanSingleLiveEvent() {
        return booleanSingleLiveEvent = createLiveData(booleanSingleLiveEvent);
    }

    public SingleLiveEvent<String> getAppApplyBeanSingleLiveEvent() {
        return appApplyBeanSingleLiveEvent = createLiveData(appApplyBeanSingleLiveEvent);
    }

    public SingleLiveEvent<PayPasswordBean> getPasswordBeanSingleLiveEvent() {
        return passwordBeanSingleLiveEvent = createLiveData(passwordBeanSingleLiveEvent);
    }


    /**
     * Returns the event for the payment option list. The field it fills is SortModelListEvent.
     */
    public SingleLiveEvent<List<PayBean>> getDataListEvent() {
        return SortModelListEvent = createLiveData(SortModelListEvent);
    }
}
