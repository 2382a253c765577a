/*
 * Shows one unpaid order, fetched by the id passed in the "orderId" extra, and offers pay, cancel,
 * reorder and loan-signing actions. initView posts a read request through the view model. The read
 * result arrives through getReadBeanEvent, whose observer stores it in bean, fills the order views
 * and the adapter, and binds every button. Button taps either post further JSON requests (close,
 * another order, sign URL) or start other screens. The view model answers through three more
 * events: a URL opened in an outside app, a Bundle that triggers a reorder request, and a
 * readBeanTwo that is handed to ConfirmOrderActivity through a sticky RxBus post before this
 * screen closes.
 */
package com.priverix.fullnetcom.ui.home.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityUnpaidBinding;
import com.priverix.fullnetcom.model.bean.SelectGoodsSukBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.model.bean.readBeanTwo;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsAdapter;
import com.priverix.fullnetcom.ui.commodity.AffirmConversionActivity;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.order.UnpaidViewModel;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 描述：未支付订单
 */
public class UnpaidActivity extends BaseActivity<UnpaidViewModel, ActivityUnpaidBinding> {

    /**
     * Set by UnpaidActivity_MembersInjector, which can assign it directly because the field is
     * package-private; its data is replaced on each read result.
     */
    @Inject
    OrderDetailsAdapter mAdapter;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Latest order read result, kept so the Bundle-event observer can take the order id from it;
     * it stays null until the first read result is delivered, so that event must come after it.
     */
    private readBean bean=null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unpaid);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }
    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        mBindingView.recyclerView.setHasFixedSize(true);
        mBindingView.recyclerView.setNestedScrollingEnabled(false);
        // The request is a JSON object holding a method name and the order id, e.g.
        // {"method":"…read","id":"123"}; getStringExtra gives null when the extra is absent, and
        // the reply comes back through getReadBeanEvent.
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.agent.orderService.read");
        map.put("id", getIntent().getStringExtra("orderId"));
        mViewModel.postData(new Gson().toJson(map));

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each emitted URL is passed to whatever app handles ACTION_VIEW for it; no chooser or
        // resolve check is made first, so startActivity throws ActivityNotFoundException when no
        // app matches.
        mViewModel.getSingleLiveEvent().observe(this, url -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        });
        // The Bundle's contents are ignored; its arrival only triggers the same reorder request
        // that the anotherList button sends after confirmation, and it reads bean, so a read
        // result must have arrived first.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {

                HashMap<String, String> map = new HashMap<>();
                map.put("method", "com.lemuji.agent.orderService.anotherOrder");
                map.put("id", bean.getOrder().getId());
                mViewModel.postAnotherOrder(new Gson().toJson(map));
            }
        });
        // Turns a reorder reply into a goods selection of items, shop name and shop id with order
        // type "1"; the post is sticky so ConfirmOrderActivity can still pick it up after it
        // starts, and this screen then finishes.
        mViewModel.getReadBeanSingleLiveEvent().observe(this, new Observer<readBeanTwo>() {
            @Override
            public void onChanged(readBeanTwo bean) {
                SelectGoodsSukBean selectGoodsSukBean = new SelectGoodsSukBean();
                selectGoodsSukBean.setSukBeans(bean.getCommoditys());
                selectGoodsSukBean.setShopName(bean.getOrder().getSupplyName());
                selectGoodsSukBean.setShopId(bean.getOrder().getSupplyId());
                selectGoodsSukBean.setOrderType("1");
                RxBus.get().postSticky(selectGoodsSukBean);
                startActivity(new Intent(mContext, ConfirmOrderActivity.class));
                finish();
            }
        });
        // Runs for each read result and rebuilds the whole screen from it, so a repeated read
        // rebinds all views and listeners rather than adding to them.
        mViewModel.getReadBeanEvent().observe(this, new Observer<readBean>() {
            @Override
            public void onChanged(readBean readBean) {
                bean=readBean;

                // Layout manager, empty view and adapter are set here rather than in initView, so
                // the list has no adapter until the first result arrives.
                mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
                mAdapter.setNewData(readBean.getCommoditys());
                mBindingView.recyclerView.setAdapter(mAdapter);
                mBindingView.recyclerView.setHasFixedSize(true);
                mBindingView.recyclerView.setNestedScrollingEnabled(false);
                mBindingView.createName.setText(readBean.getOrder().getCreateName());
                mBindingView.userName.setText(readBean.getOrderTrans().getContact() + "  " + readBean.getOrderTrans().getMobile());
                mBindingView.address.setText(readBean.getOrderTrans().getAddr());
                mBindingView.name.setText(readBean.getOrder().getSupplyName());
                // Money values go through the rmb_X format string; deductions get a "-" prefix
                // added outside the format.
                mBindingView.fee.setText(mContext.getString(R.string.rmb_X, readBean.getOrderTrans().getFee()));
                mBindingView.totalPrice.setText(mContext.getString(R.string.rmb_X, readBean.getOrder().getTotalPrice()));
                mBindingView.rebatePrice.setText("-" + mContext.getString(R.string.rmb_X, readBean.getOrder().getRebateAmount()));
                // A negative discount is shown as its absolute value with no minus sign, while
                // zero or a positive value gets a "-" prefix: -3 shows as rmb_X of 3, and 3 shows
                // as "-" followed by rmb_X of 3.
                if (readBean.getOrder().getDiscountAmount() < 0) {
                    mBindingView.discountAmount.setText(mContext.getString(R.string.rmb_X, Math.abs(readBean.getOrder().getDiscountAmount())));
                } else {
                    mBindingView.discountAmount.setText("-" + mContext.getString(R.string.rmb_X, readBean.getOrder().getDiscountAmount()));
                }
                mBindingView.realPrice.setText(mContext.getString(R.string.rmb_X, readBean.getOrder().getRealPrice()));
                mBindingView.id.setText(readBean.getOrder().getId());
                mBindingView.createTime.setText(mViewModel.getDate2String(readBean.getOrder().getCreateTime()));
                mBindingView.shopCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, readBean.getOrder().getShopCouponPrice()));
                // Coupon types 1 to 4 each show their own label, type 0 hides the view, and any
                // other value leaves its visibility and text as they were.
                switch (readBean.getOrder().getShopCouponType()) {
                    case 0:
                        mBindingView.shopCouponType.setVisibility(View.GONE);
                        break;
                    case 1:
                        mBindingView.shopCouponType.setVisibility(View.VISIBLE);
                        mBindingView.shopCouponType.setText("满减券");
                        break;
                    case 2:
                        mBindingView.shopCouponType.setVisibility(View.VISIBLE);
                        mBindingView.shopCouponType.setText("折扣券");
                        break;
                    case 3:
                        mBindingView.shopCouponType.setVisibility(View.VISIBLE);
                        mBindingView.shopCouponType.setText("商品兑换券");
                        break;
                    case 4:
                        mBindingView.shopCouponType.setVisibility(View.VISIBLE);
                        mBindingView.shopCouponType.setText("随机金额券");
                        break;
                }
                mBindingView.commodityCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, readBean.getOrder().getCommodityTotalCouponPrice()));
                mBindingView.updateName.setText(readBean.getOrder().getUpdateName());
                mBindingView.createUserMobile.setText(readBean.getOrder().getCreateUserMobile());
                // The same flag drives two view pairs: 1 shows the hint and the exchange layout,
                // while any other value shows the plain view and the normal layout.
                if (readBean.getOrder().getWhetherUseInterest() == 1) {//使用了0元兑换
                    mBindingView.hint.setVisibility(View.VISIBLE);
                    mBindingView.view.setVisibility(View.GONE);
                } else {
                    mBindingView.view.setVisibility(View.VISIBLE);
                    mBindingView.hint.setVisibility(View.GONE);
                }
                if (readBean.getOrder().getWhetherUseInterest() == 1) {//0元兑换
                    mBindingView.ExchangeLin.setVisibility(View.VISIBLE);
                    mBindingView.normalLin.setVisibility(View.GONE);
                } else {
                    mBindingView.ExchangeLin.setVisibility(View.GONE);
                    mBindingView.normalLin.setVisibility(View.VISIBLE);
                }
                mBindingView.realPrice1.setText(mContext.getString(R.string.rmb_X, readBean.getOrder().getTotalPrice()));
                // The exchange block shows the total price and that price multiplied by 2500, e.g.
                // a total of 2 gives 5000 before formatting with rmb_X.
                mBindingView.needInterestFree.setText(mContext.getString(R.string.rmb_X, readBean.getOrder().getTotalPrice() * 2500));
                mBindingView.copy.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // The order id is copied as plain text under an empty label.
                        ClipData mClipData = ClipData.newPlainText("", readBean.getOrder().getId());
                        cm.setPrimaryClip(mClipData);
                        ToastUtils.show("复制成功");
                    }
                });
                mBindingView.item.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class)
                                .putExtra("name", readBean.getOrder().getSupplyName())
                                .putExtra("id",readBean.getOrder().getSupplyId()));
                    }
                });
                // Pay status "0" shows the pay and cancel buttons, "9" hides the bottom bar, and
                // any other value leaves the status text and the bar unchanged.
                if (readBean.getOrder().getPayStatus().equals("0")) {
                    mBindingView.payType.setText("待支付");
                    mBindingView.bottomLin.setVisibility(View.VISIBLE);
                    mBindingView.leftBt.setVisibility(View.VISIBLE);
                    mBindingView.intoBt.setText("去支付");
                    mBindingView.intoBt.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View view) {
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", readBean.getOrder().getId());
                            bundle.putString("supplierId", readBean.getOrder().getSupplyId());
                            intent.putExtras(bundle);
                            // Orders flagged 1 go to AffirmConversionActivity and all others to
                            // AffirmPayActivity; both screens receive orderId and supplierId.
                            if (readBean.getOrder().getWhetherUseInterest() == 1) {
                                intent.setClass(mContext, AffirmConversionActivity.class);
                            } else {
                                intent.setClass(mContext, AffirmPayActivity.class);
                            }
                            mContext.startActivity(intent);
                        }
                    });
                } else if (readBean.getOrder().getPayStatus().equals("9")) {
                    mBindingView.payType.setText("待审核");
                    mBindingView.bottomLin.setVisibility(View.GONE);
                }
                mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Only taps on the itemView child open the product; position indexes
                        // readBean's commodity list, which is the same list given to the adapter.
                        if (view.getId() == R.id.itemView) {
                            mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                                    .putExtra("id", readBean.getCommoditys().get(position).getCommodity())
                                    .putExtra("name", readBean.getOrder().getSupplyName()));
                        }
                    }
                });
                mBindingView.leftBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The close request is posted only after the user confirms in the dialog.
                        JUtils.showDialog(mContext, "取消订单?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                HashMap<String, String> map = new HashMap<>();
                                map.put("method", "com.lemuji.order.agencyOrderService.closeOrder");
                                map.put("id", readBean.getOrder().getId());
                                mViewModel.postCloseOrder(new Gson().toJson(map));
                            }
                        });

                    }
                });
                mBindingView.anotherList.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        JUtils.showDialog(mContext, "再来一单?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                HashMap<String, String> map = new HashMap<>();
                                map.put("method", "com.lemuji.agent.orderService.anotherOrder");
                                // This reads the field bean rather than the local readBean; both
                                // refer to the same result, because bean is assigned at the top of
                                // this observer.
                                map.put("id", bean.getOrder().getId());
                                mViewModel.postAnotherOrder(new Gson().toJson(map));
                            }
                        });
                    }
                });
                // This replaces the listener set in the pay-status branch with the same behaviour
                // and applies for every pay status; a loan status of "2" replaces it again below.
                mBindingView.intoBt.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", readBean.getOrder().getId());
                        bundle.putString("supplierId", readBean.getOrder().getSupplyId());
                        intent.putExtras(bundle);
                        if (readBean.getOrder().getWhetherUseInterest() == 1) {
                            intent.setClass(mContext, AffirmConversionActivity.class);
                        } else {
                            intent.setClass(mContext, AffirmPayActivity.class);
                        }
                        mContext.startActivity(intent);
                    }
                });
                // Loan status is applied last, so its text overrides the pay-status text set
                // above; a null or empty status keeps the pay-status result, and unknown values
                // change nothing.
                if (!TextUtils.isEmpty(readBean.getOrder().getLoanStatus())) {
                    switch (readBean.getOrder().getLoanStatus()) {
                        case "1":
                            mBindingView.payType.setText("待审核");
                            break;
                        case "2":
                            mBindingView.payType.setText("待签约");
                            mBindingView.bottomLin.setVisibility(View.VISIBLE);
                            mBindingView.leftBt.setVisibility(View.GONE);
                            mBindingView.intoBt.setText("去签约");
                            // For a loan awaiting signing, the main button requests a signing URL
                            // using the order's loan draw id instead of opening a pay screen, and
                            // the cancel button is hidden.
                            mBindingView.intoBt.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    HashMap<String, String> map = new HashMap<>();
                                    map.put("method", "com.lemuji.zjAgroBank.getSignUrl");
                                    map.put("loanDrawUuid", readBean.getOrder().getLoanDrawUuid());
                                    mViewModel.postSignUrl(new Gson().toJson(map));
                                }
                            });
                            break;
                        case "3":
                            mBindingView.payType.setText("放款失败");
                            break;
                        case "4":
                            mBindingView.payType.setText("放款成功");
                            break;
                    }
                }


            }
        });
    }
}
