/*
 * Lets the user trade a selected order's real price for a number of interest-free days, checking
 * the cost against the account's available limit. The wheel sets the day count. A ShopBean event
 * sets or clears the selected order and triggers a read request. The view model's two events
 * deliver the limit and the order's real price. Each of the three paths recomputes the cost as
 * realPrice times exchangeDays and switches the confirm button and the normal/insufficient hints
 * by the same rule. Confirm sends the order id, days and price to the view model's create call.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.coorchice.library.SuperTextView;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityMyAllowanceInterestBinding;
import com.priverix.fullnetcom.model.bean.ShopBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.me.MyAllowanceInterestViewModel;
import com.priverix.fullnetcom.widget.view.MoveEffectAdjuster;
import com.priverix.fullnetcom.widget.view.WheelView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Implements CancelAdapt, the AutoSize marker that opts this screen out of automatic density
 * adaptation.
 */
public class MyAllowanceInterestActivity extends BaseActivity<MyAllowanceInterestViewModel,
        ActivityMyAllowanceInterestBinding> implements CancelAdapt {

    /**
     * Formats money with exactly two decimals, so 87.5 is shown as 87.50.
     */
    DecimalFormat df;
    /**
     * Real price of the selected order; it is 0 when no order is chosen, which puts every cost
     * check in the zero branch and keeps confirm disabled.
     */
    public double realPrice=0;
    /**
     * Number of days to exchange; it is 0 while the custom entry waits for input.
     */
    private int exchangeDays=0;
    /**
     * Available limit parsed from the view model's bundle; confirm is enabled only when the cost
     * does not exceed it.
     */
    public double lineLimit=0;
    /**
     * List position of the selected order, or null when none is selected; it is passed to the
     * order list screen as a string extra.
     */
    private Integer position=null;
    /**
     * Id of the selected order, sent with the create request; it is empty when no order is chosen.
     */
    String orderId="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_allowance_interest);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }
    @Override
    protected void initView() {
        super.initView();
        df = new DecimalFormat("0.00");
        // Fills the wheel with the preset day counts plus the custom entry; text input stays off
        // until the custom entry is picked.
        mBindingView.number.setData(getMinuteData());
        mBindingView.number.setWithInputText(false);
        // Animates the order-picker label until an order is chosen; the ShopBean handler removes
        // this adjuster at index 0 and adds it again when the selection is cleared.
        mBindingView.stv17.addAdjuster(new MoveEffectAdjuster()
                .setOpportunity(SuperTextView.Adjuster.Opportunity.BEFORE_DRAWABLE))
                .setAutoAdjust(true)
                .startAnim();
        mBindingView.stv17.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Opens the exchange order list and passes the current selection's position only
                // when one exists.
                if (position==null){
                    startActivity(new Intent(mContext, ExchangeOrderListActivity.class));
                }else{
                    startActivity(new Intent(mContext, ExchangeOrderListActivity.class).putExtra("position", "" + position));
                }

            }
        });
        /**
         * 兑换天数选择
         */
        mBindingView.number.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {
                // Picking the custom entry turns text input on and sets the days to zero, so the
                // cost reads 0.00 until the user types a number; a preset entry parses its text
                // directly into days.
                if (text.equals("自定义")) {
                    mBindingView.number.setWithInputText(true);
                    mBindingView.number.editTextGong(false);
                    mBindingView.limit.setText("0.00");
                    exchangeDays = 0;
                } else {
                    mBindingView.number.setWithInputText(false);
                    exchangeDays = Integer.parseInt(text);
                    mBindingView.number.editTextGong(true);
                }
                // Example: a realPrice of 12.5 and 7 days give 87.50; with a lineLimit of 100
                // confirm is enabled, and with 80 it is disabled and the insufficient hint shows.
                mBindingView.limit.setText(df.format(realPrice *exchangeDays));
                if (lineLimit >= (realPrice *exchangeDays)) {
                    mBindingView.confirmChange.setEnabled(true);
                    mBindingView.confirmChange.setAlpha(1f);
                    mBindingView.normal.setVisibility(View.VISIBLE);
                    mBindingView.insufficient.setVisibility(View.GONE);
                } else {
                    mBindingView.confirmChange.setEnabled(false);
                    mBindingView.confirmChange.setAlpha(0.7f);
                    mBindingView.normal.setVisibility(View.GONE);
                    mBindingView.insufficient.setVisibility(View.VISIBLE);

                }
                // A zero cost, from no order or zero days, overrides the result above: confirm
                // stays disabled, but the normal hint shows instead of the insufficient one.
                if (realPrice *exchangeDays == 0) {
                    mBindingView.confirmChange.setEnabled(false);
                    mBindingView.confirmChange.setAlpha(0.7f);
                    mBindingView.normal.setVisibility(View.VISIBLE);
                    mBindingView.insufficient.setVisibility(View.GONE);
                }
            }

            @Override
            public void selecting(int id, String text) {

            }
        });
        mBindingView.number.setOnInputListener(new WheelView.onInputListener() {
            @Override
            public void onStartInput(WheelView view, EditText hideInput, String content) {

            }

            @Override
            public void endInput(WheelView view, EditText hideInput, String content) {
                // Empty input counts as zero days, which lands in the zero-cost branch below and
                // disables confirm.
                if (TextUtils.isEmpty(content)) {
                    content = "0";
                }
                mBindingView.limit.setText(df.format(realPrice *Double.parseDouble(content)));
                // The day count needs the text to parse as an int, while the cost above uses the
                // double value of the same text.
                exchangeDays = Integer.parseInt(content);
                if (lineLimit >= (realPrice * Double.parseDouble(content))) {
                    mBindingView.confirmChange.setEnabled(true);
                    mBindingView.confirmChange.setAlpha(1f);
                    mBindingView.normal.setVisibility(View.VISIBLE);
                    mBindingView.insufficient.setVisibility(View.GONE);
                } else {
                    mBindingView.confirmChange.setEnabled(false);
                    mBindingView.confirmChange.setAlpha(0.7f);
                    mBindingView.normal.setVisibility(View.GONE);
                    mBindingView.insufficient.setVisibility(View.VISIBLE);
                }
                if ((realPrice * Double.parseDouble(content)) == 0) {
                    mBindingView.confirmChange.setEnabled(false);
                    mBindingView.confirmChange.setAlpha(0.7f);
                    mBindingView.normal.setVisibility(View.VISIBLE);
                    mBindingView.insufficient.setVisibility(View.GONE);
                }
            }
        });
        // Requests the available limit, which arrives through the bundle event observed in
        // initEvent.
        mViewModel.getData();
        mBindingView.exchangeBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext, ExchangeEnquiryDetailsActivity.class));
            }
        });
        mBindingView.exchangeList.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext, ExchangeListActivity.class));
            }
        });
        mBindingView.confirmChange.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Builds the create request from the current state; orderAmount uses the double's
                // default text, so 12.5 becomes "12.5", while the exchange name uses the
                // two-decimal price and the day count.
                HashMap<String, String> map = new HashMap<>();
                map.put("method", "com.lemuji.order.serviceimpl.interestFreeExchangeService.create");
                map.put("orderId", orderId);
                map.put("exchangeDays", exchangeDays + "");
                map.put("orderAmount",realPrice +"");
                map.put("exchangeType","3");
                map.put("exchangeName","兑"+df.format(realPrice)+"元免费用"+exchangeDays+"天");
                mViewModel.getCreate(map);
            }
        });

    }
    @Override
    protected void onRestart() {
        super.onRestart();
        mViewModel.getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests light status-bar text each time the screen resumes.
        mImmersionBar.statusBarDarkFont(false).init();

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // A non-null bundle carries the limit as a string under "data", which is shown
                // formatted and stored as lineLimit; a null bundle opens the exchange list and
                // closes this screen.
                if (bundle != null) {
                    mBindingView.money.setText(Utils.dataFormat(bundle.getString("data")));
                    lineLimit = Double.parseDouble(bundle.getString("data"));
                } else {
                    startActivity(new Intent(mContext, ExchangeListActivity.class));
                    finish();
                }

            }
        });
        addSubscribe(RxBus.get().toDefaultFlowableSticky(ShopBean.class, new RxBus.BaseRxBusSubscriber<ShopBean>() {
            @Override
            public void onEvent(ShopBean shopBean) {
                // A non-empty shop name selects that order and requests its details; an empty one
                // clears the selection.
                if (!TextUtils.isEmpty(shopBean.getShop_name())) {
                    mBindingView.stv17.removeAdjuster(0);
                    orderId = shopBean.getId();
                    position=shopBean.getPosition();
                    mBindingView.stv17.setText("已选择1笔订单");
                    // Sends the read request as a JSON body holding the method and the order id;
                    // the reply arrives through the read event below.
                    Map<String, String> Map = new HashMap<>();
                    Map.put("method", "com.lemuji.agent.orderService.read");
                    Map.put("id",shopBean.getId());
                    mViewModel.postData(new Gson().toJson(Map));
                }else{
                    // Resets every selection field; because realPrice is now 0, the limit shows
                    // 0.00 and confirm is disabled.
                    position=null;
                    orderId="";
                    realPrice=0;
                    mBindingView.realPrice.setText(df.format(realPrice));
                    mBindingView.limit.setText(df.format(realPrice *exchangeDays));
                    mBindingView.confirmChange.setEnabled(false);
                    mBindingView.confirmChange.setAlpha(0.7f);
                    mBindingView.normal.setVisibility(View.VISIBLE);
                    mBindingView.insufficient.setVisibility(View.GONE);
                    mBindingView.stv17.addAdjuster(new MoveEffectAdjuster()
                            .setOpportunity(SuperTextView.Adjuster.Opportunity.BEFORE_DRAWABLE))
                            .setAutoAdjust(true)
                            .startAnim();
                    mBindingView.stv17.setText("选择抵用订单");
                }
            }
        }));


        mViewModel.getReadBeanEvent().observe(this, new Observer<readBean>() {
            @Override
            public void onChanged(readBean readBean) {
             // Stores the order's real price and reruns the same cost check as the day picker,
             // using the days already chosen.
             realPrice=readBean.getOrder().getRealPrice();
                mBindingView.realPrice.setText(df.format(readBean.getOrder().getRealPrice()));
                mBindingView.limit.setText(df.format(realPrice *exchangeDays));
                if (lineLimit >= (realPrice *exchangeDays)) {
                    mBindingView.confirmChange.setEnabled(true);
                    mBindingView.confirmChange.setAlpha(1f);
                    mBindingView.normal.setVisibility(View.VISIBLE);
                    mBindingView.insufficient.setVisibility(View.GONE);
                } else {
                    mBindingView.confirmChange.setEnabled(false);
                    mBindingView.confirmChange.setAlpha(0.7f);
                    mBindingView.normal.setVisibility(View.GONE);
                    mBindingView.insufficient.setVisibility(View.VISIBLE);

                }
                if (realPrice *exchangeDays == 0) {
                    mBindingView.confirmChange.setEnabled(false);
                    mBindingView.confirmChange.setAlpha(0.7f);
                    mBindingView.normal.setVisibility(View.VISIBLE);
                    mBindingView.insufficient.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 兑换天数选项
     *
     * @return
     */
    private ArrayList<String> getMinuteData() {
        // Preset day counts in wheel order, followed by the custom entry, which endSelect
        // recognizes by its exact text.
        ArrayList<String> items = new ArrayList<>();
        items.add("1");
        items.add("3");
        items.add("7");
        items.add("10");
        items.add("15");
        items.add("20");
        items.add("30");
        items.add("60");
        items.add("90");
        items.add("自定义");
        return items;
    }
}
