/*
 * Shows the goods chosen on an earlier screen, lets the user pick a delivery address, pickup store
 * and payment method, and submits the order. The goods arrive as a sticky bus event handled in
 * initView. That handler fills the list, computes the goods total and wires the address and submit
 * buttons. Address, store and payment choices come back from other screens as bus events
 * subscribed on the first pause. The submit button serializes the shared postBean to JSON for the
 * view model, and initEvent opens the next screen when the view model emits a bundle.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityConfirmOrderBinding;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.PayBean;
import com.priverix.fullnetcom.model.bean.SelectGoodsSukBean;
import com.priverix.fullnetcom.model.bean.StorehouseOrShopAddressBean;
import com.priverix.fullnetcom.model.bean.appCreatePostBean;
import com.priverix.fullnetcom.model.bean.commodity;
import com.priverix.fullnetcom.model.bean.organAddressBean;
import com.priverix.fullnetcom.model.event.MessageEvent;
import com.priverix.fullnetcom.ui.adapter.ConfirmOrderAdapter;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.ConfirmOrderViewModel;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderViewModel, ActivityConfirmOrderBinding>  {
    private LinearLayoutManager mLinearLayoutManager;

    @Inject
    ConfirmOrderAdapter mAdapter;
    /**
     * Set by the sticky goods-selection event; stays null until that event arrives.
     */
    private SelectGoodsSukBean mSelectGoodsSukBean = null;
    /**
     * Order request built up across handlers: created when the goods event arrives, given delivery
     * data by the address event in onPause, then completed and sent by the next button.
     */
    private appCreatePostBean postBean = null;
    /**
     * totalPrice is the goods sum without delivery; fee is the delivery fee from the last chosen
     * organ address, added to the shown total.
     */
    private double totalPrice, fee;
    /**
     * 请求机构地址
     */
    public static final int REQUEST_ORGAN = 1;
    /**
     * 请求自提点或仓库
     */
    public static final int REQUEST_STORE = 2;
    /**
     * Read from the intent extra, default false; selects the interest flag sent with the order and
     * which screen opens after creation.
     */
    private boolean isConversion;
    /**
     * Guards onPause so its three bus subscriptions are added once, not again on every later
     * pause.
     */
    private boolean pickerSubscribed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        mImmersionBar=ImmersionBar.with(this) .keyboardEnable(true)
                .statusBarDarkFont(true)   //原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，如果当前设备不支持状态栏字体变色，会使当前状态栏加上透明度，否则不执行透明度
                .keyboardEnable(true)  //解决软键盘与底部输入框冲突问题，默认为false，还有一个重载方法，可以指定软键盘mode
                .statusBarDarkFont(true)
                .setOnKeyboardListener(new OnKeyboardListener() {   //软键盘监听回调
                    @Override
                    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {

                    }
                });
        mImmersionBar.init();
         isConversion = getIntent().getBooleanExtra("isConversion", false);
        mBindingView.selectShopAddress.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The store handler in onPause writes the chosen name to createName when its
                // strtype equals this same "Confirm" value.
                startActivity(new Intent(ConfirmOrderActivity.this, StorehouseOrShopAddressActivity.class).putExtra("type", "Confirm"));
            }
        });
        // Sticky subscription, so a selection posted before this screen opened is still delivered;
        // every button that needs the goods is wired only once it arrives.
        addSubscribe(RxBus.get().toDefaultFlowableSticky(SelectGoodsSukBean.class, new RxBus.BaseRxBusSubscriber<SelectGoodsSukBean>() {
            @Override
            public void onEvent(SelectGoodsSukBean selectGoodsSukBean) {
                mSelectGoodsSukBean = selectGoodsSukBean;
                mBindingView.name.setText(selectGoodsSukBean.getShopName());
                mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
                mBindingView.recyclerView.setHasFixedSize(true);
                mBindingView.recyclerView.setNestedScrollingEnabled(false);
                mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
                // The adapter holds the selection's lines, so later count or coupon changes are
                // read back through mAdapter.getData().
                mAdapter.setNewData(selectGoodsSukBean.getSukBeans());
                mBindingView.recyclerView.setAdapter(mAdapter);
                postBean = new appCreatePostBean();
                // Recomputes from zero on each adapter change: per line retailPrice × selectSum −
                // couponPrice, shown with fee added. Example: price 10.0, count 3, coupon 2.0
                // gives 28.0, displayed as 33.0 with a fee of 5.0.
                mAdapter.setOnListenerChange(new ConfirmOrderAdapter.listenerChange() {
                    @Override
                    public void change() {
                        totalPrice = 0;
                        for (int i = 0; i < mAdapter.getData().size(); i++) {
                            totalPrice += mAdapter.getData().get(i).getRetailPrice() * mAdapter.getData().get(i).getSelectSum() - mAdapter.getData().get(i).getCouponPrice();
                        }
                        mBindingView.tvTotalPrice.setText(getString(R.string.rmb_X_1, totalPrice + fee));
                    }
                });
                for (GoodsDetailssBean.CommodityDetailsBean commodityDetailsBean : selectGoodsSukBean.getSukBeans()) {
                    totalPrice += commodityDetailsBean.getRetailPrice() * commodityDetailsBean.getSelectSum();
                }
                mBindingView.tvTotalPrice.setText(getString(R.string.rmb_X_1, totalPrice));
                // Passes each line's commodity id and count to the organ address screen as a
                // sticky commodity event before opening it.
                mBindingView.organAddress.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        commodity commodity = new commodity();
                        List<commodity.CommodityBean> data = new ArrayList<>();
                        for (int i = 0; i < selectGoodsSukBean.getSukBeans().size(); i++) {
                            commodity.CommodityBean commodityBean = new commodity.CommodityBean();
                            commodityBean.setCounts(selectGoodsSukBean.getSukBeans().get(i).getSelectSum());
                            commodityBean.setId(selectGoodsSukBean.getSukBeans().get(i).getCommodity());
                            data.add(commodityBean);
                        }
                        commodity.setCommodity(data);
                        RxBus.get().postSticky(commodity);
                        startActivity(new Intent(ConfirmOrderActivity.this, OrganAddressActivity.class));
                    }
                });
                // Same as the handler above, for the view shown once an address has been chosen.
                mBindingView.organAddresstwo.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        commodity commodity = new commodity();
                        List<commodity.CommodityBean> data = new ArrayList<>();
                        for (int i = 0; i < selectGoodsSukBean.getSukBeans().size(); i++) {
                            commodity.CommodityBean commodityBean = new commodity.CommodityBean();
                            commodityBean.setCounts(selectGoodsSukBean.getSukBeans().get(i).getSelectSum());
                            commodityBean.setId(selectGoodsSukBean.getSukBeans().get(i).getCommodity());
                            data.add(commodityBean);
                        }
                        commodity.setCommodity(data);
                        RxBus.get().postSticky(commodity);
                        startActivity(new Intent(ConfirmOrderActivity.this, OrganAddressActivity.class));
                    }
                });
                mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // organAddressTx is filled by the address or store handlers in onPause;
                        // while it is empty the order is not sent and a toast asks for a delivery
                        // address.
                        if (TextUtils.isEmpty(mBindingView.organAddressTx.getText().toString().toString())) {
                            ToastUtils.shortShow("请选择收货地址");
                            return;
                        }
                        // Delivery fields were already set on postBean by the address handler;
                        // here the fixed method name, supplier, pay type "2" and the selection's
                        // order type are added.
                        postBean.setMethod("com.lemuji.order.agencyOrderService.appCreate");
                        postBean.setSupplyName(selectGoodsSukBean.getShopName());
                        postBean.setSupplyId(selectGoodsSukBean.getShopId());
                        postBean.setPayType("2");
                        postBean.setOrderType(selectGoodsSukBean.getOrderType());
                        List<appCreatePostBean.OrderCommoditysBean> data = new ArrayList<>();
                        // Lines are read from the adapter, so its current counts and coupons are
                        // what get sent.
                        for (GoodsDetailssBean.CommodityDetailsBean commodityDetailsBean : mAdapter.getData()) {
                            appCreatePostBean.OrderCommoditysBean orderCommoditysBean = new appCreatePostBean.OrderCommoditysBean();
                            orderCommoditysBean.setCode(commodityDetailsBean.getCode());
                            orderCommoditysBean.setCommodity(commodityDetailsBean.getCommodity());
                            orderCommoditysBean.setCounts(commodityDetailsBean.getSelectSum());
                            orderCommoditysBean.setRetailPrice(commodityDetailsBean.getRetailPrice());
                            orderCommoditysBean.setCouponId(commodityDetailsBean.getCouponId());
                            orderCommoditysBean.setCouponReceiveId(commodityDetailsBean.getCouponReceiveId());

                            // Only order type "1" carries the stock detail id, taken from the
                            // line's orderId; a null order type would throw here.
                            if (selectGoodsSukBean.getOrderType().equals("1")) {
                                orderCommoditysBean.setSktockGoodsDetailId(commodityDetailsBean.getOrderId());
                            }
                            data.add(orderCommoditysBean);
                        }
                        // 四舍五入 保留两位小数
                        BigDecimal bigDecimal = BigDecimal.valueOf(totalPrice);
                        // BigDecimal.valueOf goes through the double's decimal string, so 12.345
                        // rounds half up to 12.35; the fee is not part of this total.
                        double roundedPrice = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        postBean.setTotalPrice(roundedPrice);
                        postBean.setOrderCommoditys(data);
                        // Sends 1 in conversion mode and 0 otherwise.
                        if(isConversion){
                            postBean.setWhetherUseInterest(1);
                        } else{
                            postBean.setWhetherUseInterest(0);
                        }
                        // The supply id is passed alongside the JSON; the result comes back as the
                        // bundle event observed in initEvent.
                        mViewModel.postData(new Gson().toJson(postBean), postBean.getSupplyId());
                    }
                });
            }
        }));
        mBindingView.payType.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The chosen payment returns as a PayBean event handled in onPause.
                startActivity(new Intent(ConfirmOrderActivity.this, PayListActivity.class));
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Registered on the first pause, which happens when this screen opens a picker, so these
        // non-sticky subscriptions exist before a picker posts its choice.
        if (pickerSubscribed) {
            return;
        }
        pickerSubscribed = true;
        addSubscribe(RxBus.get().toDefaultFlowable(organAddressBean.DataBean.class, new Consumer<organAddressBean.DataBean>() {
            @Override
            public void accept(organAddressBean.DataBean dataBean) throws Exception {
                // Needs postBean from the goods event. Stores the fee for later total redisplay,
                // attaches it as the order's transport fee, sets store type 1 and the address id,
                // then swaps the empty-address view for the filled one.
                fee = dataBean.getFee();
                mBindingView.fee.setText(mContext.getString(R.string.rmb_X, dataBean.getFee()));

                appCreatePostBean.OrderTransBean orderTransBean = new appCreatePostBean.OrderTransBean();
                orderTransBean.setFee(dataBean.getFee());
                postBean.setStoreType(1);
                postBean.setOrderTrans(orderTransBean);
                mBindingView.tvTotalPrice.setText(getString(R.string.rmb_X_1, totalPrice + dataBean.getFee()));
                postBean.setStoreId(dataBean.getId());

                mBindingView.organAddress.setVisibility(View.GONE);
                mBindingView.organAddresstwo.setVisibility(View.VISIBLE);
                mBindingView.userName.setText(dataBean.getContact() + "   " + dataBean.getPhone());
                mBindingView.address.setText(dataBean.getProvinceName() + dataBean.getCityName() + dataBean.getAddress());
                // Filling organAddressTx is what lets the next button pass its empty check.
                mBindingView.organAddressTx.setText(dataBean.getProvinceName() + dataBean.getCityName() + dataBean.getAddress());
            }
        }));
        addSubscribe(RxBus.get().toDefaultFlowable(StorehouseOrShopAddressBean.DataBean.class, new Consumer<StorehouseOrShopAddressBean.DataBean>() {
            @Override
            public void accept(StorehouseOrShopAddressBean.DataBean dataBean) throws Exception {
                // Picks the target by strtype: "Confirm" fills createName, and any other value
                // fills organAddressTx, which also satisfies the address check.
                if (dataBean.getStrtype().equals("Confirm")) {
                    mBindingView.createName.setText(dataBean.getName());
                } else {
                    mBindingView.organAddressTx.setText(dataBean.getName());
                }
            }
        }));
        addSubscribe(RxBus.get().toDefaultFlowable(PayBean.class, new Consumer<PayBean>() {
            @Override
            public void accept(PayBean payBean) throws Exception {
                mBindingView.typeName.setText(payBean.getPayName());

            }
        }));
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Each bundle from the view model gets type 1 and opens the conversion or payment screen
        // by isConversion; finish() takes this screen off the back stack.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                Intent intent = new Intent();
                bundle.putInt("type", 1);
                intent.putExtras(bundle);
                if (isConversion){
                    intent.setClass(mContext, AffirmConversionActivity.class);
                }else {
                    intent.setClass(mContext, AffirmPayActivity.class);
                }
                startActivity(intent);
                finish();
            }
        });
        // Event code 301 only redraws the list from its current data; totals are not recomputed
        // here.
        addSubscribe(RxBus.get().toDefaultFlowable(301, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                mAdapter.notifyDataSetChanged();
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the sticky goods selection consumed in initView so it is not kept on the bus after
        // this screen ends.
        RxBus.get().removeStickyEvent(SelectGoodsSukBean.class);
    }

    /**
     * Returns the MD5 digest of s as 32 uppercase hex characters, encoding s with the platform
     * default charset. Any exception, including one from a null s, is printed and gives null.
     */
    public final static String MD5(String s) {
        char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
        try {
            byte[] strTemp = s.getBytes();
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(strTemp);
            byte[] md = mdTemp.digest();
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                // Each byte becomes two characters, high nibble first; & 0xf keeps four bits after
                // sign extension, so byte -1 (0xFF) yields 'F','F' and 0x3C yields '3','C'.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
