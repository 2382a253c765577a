/*
 * Confirms exchanging an order's goods against a balance. The order id from the launching intent
 * drives an order-read request. The order result fills the price fields and a short commodity
 * list, and only then asks the view model for the balance. The balance is checked against the
 * order price times 2500. The observers and click listeners share money, totalPrice and orderId,
 * so the order result must come before the balance check. A null balance result sends the user to
 * the exchange list instead.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityAffirmConversionBinding;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.ui.adapter.AffirmConversionAdapter;
import com.priverix.fullnetcom.ui.home.me.ExchangeListActivity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.home.me.MyAllowanceInterestViewModel;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AffirmConversionActivity extends BaseActivity<MyAllowanceInterestViewModel, ActivityAffirmConversionBinding> {

    @Inject
    AffirmConversionAdapter affirmPayAdapter;
    private LinearLayoutManager mLinearLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affirm_conversion);
        setToolBar(mBindingView.toolbar);

    }

    /**
     * State shared by the observers and click listeners. totalPrice stays 0 until the order result
     * arrives, and orderId comes from the launching intent's extras.
     */
    Bundle bundle = null;
    double money = 0;
    double totalPrice =0 ;
    String orderId = "";
    @Override
    protected void initView() {
        super.initView();

        // The lines below dereference bundle directly, so the launcher must supply extras, at
        // least orderId.
        bundle = getIntent().getExtras();
        orderId = bundle.getString("orderId");
        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // A nonzero type extra (default 0) reopens the unpaid-order screen for the same
                // order before this one finishes; otherwise the back arrow only closes.
                if(bundle.getInt("type", 0) != 0) startActivity(new Intent(mContext, UnpaidActivity.class) .putExtra("orderId", bundle.getString("orderId")));
                finish();
            }
        });
        Map<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.agent.orderService.read");
        params.put("id", bundle.getString("orderId"));
        mViewModel.postData(new Gson().toJson(params));
    }


    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle postList) {
                // A null result leaves for the exchange list (else branch). Otherwise the data
                // string is read as the balance, and Double.parseDouble throws on a missing or
                // non-numeric value.
                if (postList != null) {
                    // Two fixed decimals: a balance of 1234.5 shows as "¥ 1234.50".
                    DecimalFormat df = new DecimalFormat("0.00");
                    mBindingView.money.setText("¥ " + df.format(Double.parseDouble(postList.getString("data"))));
                    money = Double.parseDouble(postList.getString("data"));

                    // The required amount is the price times 2500. With totalPrice 2.0 it is 5000,
                    // so a balance of 4000 disables the checkbox and next and shows hint2, while
                    // 5000 or more enables the checkbox. In that branch next is not enabled here;
                    // only checking the box turns it on.
                    if (money < ((totalPrice) * 2500)) {
                        mBindingView.scb.setEnabled(false);
                        mBindingView.scb.setBackgroundResource(R.drawable.gouxuan_bukexuanze);
                        mBindingView.hint2.setVisibility(View.VISIBLE);
                        mBindingView.nextBt.setEnabled(false);
                    } else {
                        mBindingView.scb.setEnabled(true);
                        mBindingView.scb.setBackgroundResource(R.drawable.gouxuan_nor);
                        mBindingView.hint2.setVisibility(View.GONE);
                    }
                    // Each result replaces the earlier listener, so next simply follows the
                    // checkbox.
                    mBindingView.scb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (isChecked) {
                                mBindingView.nextBt.setEnabled(true);
                            } else {
                                mBindingView.nextBt.setEnabled(false);
                            }
                        }
                    });
                    mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            // orderAmount is the raw double as text, e.g. "2.0". The name embeds
                            // the required amount, e.g. 5000.0 for a price of 2.0.
                            HashMap<String, String> params2 = new HashMap<>();
                            params2.put("method", "com.lemuji.auths.client.InterestFreeAmountExchange");
                            params2.put("orderId", orderId);
                            params2.put("orderAmount", (totalPrice ) + "");
                            params2.put("exchangeType", "2");
                            params2.put("exchangeName", "使用" + ((totalPrice ) * 2500) + "元兑换商品");
                            mViewModel.postAmountExchange(params2);
                        }
                    });

                } else {
                    startActivity(new Intent(mContext, ExchangeListActivity.class));
                    finish();
                }
            }
        });
        mViewModel.getReadBeanEvent().observe(this, new Observer<readBean>() {
            @Override
            public void onChanged(readBean readBean) {

                // Stores the price used by the balance check and the exchange request. The fields
                // below show it times 2500, so 1.5 becomes 3750.
                mBindingView.totalPrice.setText(mContext.getString(R.string.rmb_X, readBean.getOrder().getTotalPrice()));
                totalPrice =  readBean.getOrder().getTotalPrice();

                mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                mBindingView.recyclerView2.setLayoutManager(mLinearLayoutManager);
                mBindingView.recyclerView2.setHasFixedSize(true);
                mBindingView.recyclerView2.setNestedScrollingEnabled(false);
                affirmPayAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));

                mBindingView.interestFree.setText(mContext.getString(R.string.rmb_X,  readBean.getOrder().getTotalPrice() * 2500));
                mBindingView.needInterestFree.setText(mContext.getString(R.string.rmb_X,  (readBean.getOrder().getTotalPrice() * 2500)));
                mBindingView.userInterestFree.setText("-" + mContext.getString(R.string.rmb_X,  readBean.getOrder().getTotalPrice() * 2500));
                mBindingView.amount.setText(mContext.getString(R.string.rmb_X, (readBean.getOrder().getTotalPrice() *2500 )));

                // Two commodities show at first. With more, a footer toggles between the first two
                // and the full list.
                if (readBean.getCommoditys().size() <= 2) {
                    affirmPayAdapter.setNewData(readBean.getCommoditys());
                } else {
                    affirmPayAdapter.setNewData(readBean.getCommoditys().subList(0, 2));
                    // The null check keeps repeated order results from stacking a second footer.
                    if (affirmPayAdapter.getFooterLayout() == null) {
                        View footerView = LayoutInflater.from(mContext).inflate(R.layout.affirm_pay_adapter_footer_view, null);
                        TextView textView = footerView.findViewById(R.id.textView);
                        ImageView imageView = footerView.findViewById(R.id.imageView);
                        LinearLayout linearLayout = footerView.findViewById(R.id.linearLayout);
                        affirmPayAdapter.addFooterView(footerView);
                        linearLayout.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                // This branch only exists with more than two commodities, so
                                // exactly two items means collapsed. A click expands and swaps the
                                // label and icon, and the next click collapses again.
                                if (affirmPayAdapter.getData().size() == 2) {
                                    textView.setText("收起");
                                    affirmPayAdapter.setNewData(readBean.getCommoditys());
                                    imageView.setBackgroundResource(R.drawable.icon_shouqi);
                                } else {
                                    affirmPayAdapter.setNewData(readBean.getCommoditys().subList(0, 2));
                                    textView.setText("查看剩余商品");
                                    imageView.setBackgroundResource(R.drawable.icon_chakan);
                                }
                            }
                        });
                    }
                }
                mBindingView.recyclerView2.setAdapter(affirmPayAdapter);
                // Runs only after totalPrice is assigned above, so anything it triggers sees this
                // order's price rather than the initial 0.
                mViewModel.getData();
            }
        });
    }
}
