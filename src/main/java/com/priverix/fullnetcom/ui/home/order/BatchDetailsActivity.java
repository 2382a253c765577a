/*
 * Shows the detail of one commodity's refund request and lets the user revoke it or start a new
 * request. initView asks the view model for the refund detail using the orderCommodityId extra,
 * and initEvent fills the layout from the BatchDetailsBean the view model publishes. A Bundle
 * event from the view model closes the screen. A sticky RxBus event carrying a
 * readBean.CommoditysBeanX arms the reapply button, which repackages that item into the "data"
 * extra and opens ApplicationForDrawbackActivity; onDestroy removes that sticky event again.
 */
package com.priverix.fullnetcom.ui.home.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityBatchDetailsBinding;
import com.priverix.fullnetcom.model.bean.ApplicationForDrawbackBean;
import com.priverix.fullnetcom.model.bean.BatchDetailsBean;
import com.priverix.fullnetcom.model.bean.orderRefundBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.ui.adapter.BatchDetailsAdapter;
import com.priverix.fullnetcom.utils.GlideUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.order.BatchDetailsViewModel;
import com.priverix.fullnetcom.widget.view.CustomPopWindow;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class BatchDetailsActivity extends BaseActivity<BatchDetailsViewModel, ActivityBatchDetailsBinding> {

    /**
     * Filled in by BatchDetailsActivity_MembersInjector; it backs the horizontal list of refund
     * images.
     */
    @Inject
    BatchDetailsAdapter adapter;
    /**
     * Holds the current confirmation popup so both of its button handlers can dismiss it; showPOP
     * builds a new one on every call.
     */
    private CustomPopWindow popWindow;
    private orderRefundBean.RefundLogBean refundLogBean = null;
    private List<orderRefundBean.ListBean> listBeans = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batch_details);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        // The revoke button only opens a confirmation popup; the revoke request itself is sent
        // from that popup's confirm button.
        mBindingView.revocationBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                showPOP();
            }
        });
        // The result comes back through getStringBeanSingleLiveEvent, which is observed in
        // initEvent.
        mViewModel.getOrderRefundDetail(getIntent().getStringExtra("orderCommodityId"));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getStringBeanSingleLiveEvent().observe(this, new Observer<BatchDetailsBean>() {
            @Override
            public void onChanged(BatchDetailsBean stringBean) {
                // The user name and address come from the launching intent, not from the fetched
                // bean.
                mBindingView.userName.setText(getIntent().getStringExtra("userName"));
                mBindingView.address.setText(getIntent().getStringExtra("address"));
                mBindingView.name.setText(stringBean.getOrderCommodity().getName());
                // The "0.00" pattern always prints two decimals, so 12.5 shows as "¥12.50" and 3
                // as "¥3.00".
                DecimalFormat df = new DecimalFormat("0.00");
                mBindingView.refundPrice.setText("¥" + df.format(stringBean.getRefundLogs().getRefundPrice()));
                mBindingView.refundReason.setText(stringBean.getRefundLogs().getRefundReason());
                // TextUtils.isEmpty is true for null as well as "", so a missing explanation shows
                // the "-" placeholder.
                if (TextUtils.isEmpty(stringBean.getRefundLogs().getRefundExplain())) {
                    mBindingView.refundExplain.setText("-");
                } else {
                    mBindingView.refundExplain.setText(stringBean.getRefundLogs().getRefundExplain());
                }
                if (TextUtils.isEmpty(stringBean.getRefundLogs().getRefuseExplain())) {
                    mBindingView.refuseExplain.setText("拒绝原因:     -");
                } else {
                    mBindingView
                            .refuseExplain
                            .setText("拒绝原因:     " + stringBean.getRefundLogs().getRefuseExplain());
                }
                // The image field is a comma-separated list, and only its first entry is loaded as
                // the thumbnail: "a.jpg,b.jpg" loads "a.jpg".
                String[] images = stringBean.getOrderCommodity().getImage().split(",");
                Glide.with(mContext).load(images[0]).apply(GlideUtils.getRoundRequestOptions()).into(mBindingView.image);
                // These three checks run in order and each later match overwrites the text, so the
                // label shows the run of non-empty values starting at sku1. If sku1 and sku3 are
                // set but sku2 is empty, only sku1 is shown. If sku1 is empty, the label keeps its
                // layout default.
                if (!TextUtils.isEmpty(stringBean.getOrderCommodity().getSku1())) {
                    mBindingView.attributesList.setText("属性:" + stringBean.getOrderCommodity().getSku1());
                }
                if (!TextUtils.isEmpty(stringBean.getOrderCommodity().getSku1()) && !TextUtils.isEmpty(stringBean.getOrderCommodity().getSku2())) {
                    mBindingView.attributesList.setText("属性:" + stringBean.getOrderCommodity().getSku1() + ",   " + stringBean.getOrderCommodity().getSku2());
                }
                if (!TextUtils.isEmpty(stringBean.getOrderCommodity().getSku1()) && !TextUtils.isEmpty(stringBean.getOrderCommodity().getSku2()) && !TextUtils.isEmpty(stringBean.getOrderCommodity().getSku3())) {
                    mBindingView.attributesList.setText("属性:" + stringBean.getOrderCommodity().getSku1() + ",   " + stringBean.getOrderCommodity().getSku2() + ",  " + stringBean.getOrderCommodity().getSku3());
                }// 获得要被转换的数组
                // An empty img string splits to one empty element, so an empty first entry means
                // there are no refund images and the text placeholder is shown. A value of ","
                // splits to an empty array, so neither branch runs and both views keep their
                // layout visibility.
                String[] src = stringBean.getRefundLogs().getImg().split(",");
                // 创建集合对象
                List<String> list = new ArrayList<String>(src.length);
                // 将一个数组转换集合
                Collections.addAll(list, src);
                if (list.size() != 0) {
                    if (TextUtils.isEmpty(list.get(0))) {
                        mBindingView.text.setVisibility(View.VISIBLE);
                    } else {
                        mBindingView.recyclerView.setVisibility(View.VISIBLE);
                        mBindingView.text.setVisibility(View.GONE);
                    }
                }
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                mBindingView.recyclerView.setLayoutManager(linearLayoutManager);
                // The list goes to the adapter even when it holds only an empty string.
                adapter.setNewData(list);
                mBindingView.recyclerView.setAdapter(adapter);


                // Status 3 (refund finished) hides the bottom bar and the refusal row. Status 4
                // (revoked) hides the bottom bar and shows the revoked icon. Status 2 (supplier
                // handling the request) hides reapply and the refusal row. Status 5 only sets the
                // status text. Any other value leaves the layout defaults.
                switch (stringBean.getOrderCommodity().getRefundStatus()) {
                    case 3:
                        mBindingView.bottomLin.setVisibility(View.GONE);
                        mBindingView.refuseExplainLin.setVisibility(View.GONE);
                        mBindingView.typeName.setText("退款完毕");
                        break;
                    case 4:
                        mBindingView.bottomLin.setVisibility(View.GONE);
                        mBindingView.typeName.setText("已撤销");
                        mBindingView.typeImage.setBackgroundResource(R.drawable.icon_chexiao);
                        break;
                    case 2:
                        mBindingView.reapply.setVisibility(View.GONE);
                        mBindingView.refuseExplainLin.setVisibility(View.GONE);
                        mBindingView.typeName.setText("供应商处理退款申请");
                        break;
                    case 5:
                        mBindingView.typeName.setText("代理商申请退款");
                        break;
                }

            }
        });
        // The bundle's contents are ignored; any emission closes the screen.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                finish();
            }
        });
        // Because the subscription is sticky, an item posted before this screen subscribed is
        // still delivered. Each new event replaces the reapply listener, so the latest item wins.
        // Until an event arrives, reapply has no listener set here.
        addSubscribe(RxBus.get().toDefaultFlowableSticky(
                readBean.CommoditysBeanX.class, new RxBus.BaseRxBusSubscriber<readBean.CommoditysBeanX>() {
                    @Override
                    public void onEvent(final readBean.CommoditysBeanX commoditysBeanX) {
                        mBindingView.reapply.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                List<readBean.CommoditysBeanX> list = new ArrayList<>();
                                list.add(commoditysBeanX);
                                // The ApplicationForDrawbackBean passed in as "data" gets its item
                                // list replaced by just this one item. It is then posted sticky so
                                // the next screen can read it.
                                ApplicationForDrawbackBean bundle = getIntent().getParcelableExtra("data");
                                bundle.setCommoditysBeanXES(list);
                                //重新发送
                                RxBus.get().postSticky(bundle);
                                startActivity(new Intent(mContext, ApplicationForDrawbackActivity.class).putExtra("type", 1));
                                // Finishing keeps this detail screen from staying under the new
                                // application screen.
                                finish();
                            }
                        });
                    }
                })
        );
    }

    @Override
    public void onDestroy() {
        //当不需要了的时候，切记生命周期结束时移除指定的StickyEvent
        super.onDestroy();
        // Clears the sticky item so a later subscriber does not receive a stale commodity.
        RxBus.get().removeStickyEvent(readBean.CommoditysBeanX.class);
    }

    //撤销退款申请提示
    public void showPOP() {
        // Inflated without a parent because the popup window hosts the view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.log_out_pop, null);
        if (popWindow != null) {
            popWindow = null;
        }
        popWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(view)
                .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .enableOutsideTouchableDissmiss(false)
                .setBgDarkAlpha(0.7f)
                .create();
        // The address view only supplies the window to attach to; Gravity.CENTER with zero offsets
        // centres the popup.
        popWindow.showAtLocation(mBindingView.address, Gravity.CENTER, 0, 0);

        TextView content = view.findViewById(R.id.content);
        Button cancel_bt = view.findViewById(R.id.cancel_bt);
        Button affirm_bt = view.findViewById(R.id.affirm_bt);
        content.setText("撤销退款申请后，将无法再次发起");
        affirm_bt.setText("立即撤销");
        affirm_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The revoke uses the same orderCommodityId as the detail request. The popup
                // closes right away, without waiting for the response.
                mViewModel.getAgreeRevoke(getIntent().getStringExtra("orderCommodityId"));
                popWindow.dissmiss();
            }
        });
        //取消
        cancel_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

}
