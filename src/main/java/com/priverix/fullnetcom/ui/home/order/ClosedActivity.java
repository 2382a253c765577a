/*
 * Shows the details of a closed order and lets the user view its contract, open refunds and
 * reorder. initView builds a JSON read request from the "orderId" intent extra and posts it
 * through the view model. The getReadBeanEvent observer then fills every text field, the commodity
 * list and the coupon rows, and wires all click handlers to that response. A broadcast receiver,
 * registered in initData and unregistered in onDestroy, tracks the contract PDF download by
 * changing the text of the download button. The reorder button posts an anotherOrder request, and
 * the getReadBeanSingleLiveEvent observer hands its result to ConfirmOrderActivity.
 */
package com.priverix.fullnetcom.ui.home.order;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityClosedBinding;
import com.priverix.fullnetcom.model.bean.ApplicationForDrawbackBean;
import com.priverix.fullnetcom.model.bean.SelectGoodsSukBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsRefundAdapter;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.DownUtils;
import com.priverix.fullnetcom.utils.FileUtils;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.order.UnpaidViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yaoxiaowen.download.FileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 订单关闭详情页面
 */

public class ClosedActivity extends BaseActivity<UnpaidViewModel, ActivityClosedBinding> {


    /**
     * Adapter for the commodity rows. ClosedActivity_MembersInjector assigns it directly, which is
     * why the field is package-visible; it is set by injectMembers before the observers use it.
     */
    @Inject
    OrderDetailsRefundAdapter mAdapter;

    /**
     * Handles "download_helper_first_action" broadcasts, reading a FileInfo from the
     * "yaoxiaowen_download_extra" extra. The button text it sets is the state the download click
     * handler later reads to choose between opening and downloading.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //下载广播
            FileInfo fileInfo = (FileInfo) intent.getSerializableExtra("yaoxiaowen_download_extra");
            // Status 46 makes the button read "查看", so the next tap opens the file instead of
            // downloading it; status 44 shows progress text, and any other status leaves the text
            // unchanged.
            if (fileInfo.getDownloadStatus() == 46) {
                mBindingView.downloadOrLook.setText("查看");
                ToastUtils.shortShow(fileInfo.getFilePath());
            } else if (fileInfo.getDownloadStatus() == 44) {
                mBindingView.downloadOrLook.setText("下载中");
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closed);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        mBindingView.recyclerView.setHasFixedSize(true);
        mBindingView.recyclerView.setNestedScrollingEnabled(false);
        Map<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.agent.orderService.read");
        // The same "orderId" extra is read again later as the order id put into the refund data.
        map.put("id", getIntent().getStringExtra("orderId"));
        // The response arrives asynchronously through getReadBeanEvent, observed in initEvent, and
        // that observer renders the whole page.
        mViewModel.postData(new Gson().toJson(map));
        initData();
    }

    /**
     * Registers the download receiver; onDestroy unregisters it, so this must run once per
     * activity instance to keep the two calls paired.
     */
    private void initData() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("download_helper_first_action");
        registerReceiver(receiver, intentFilter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Fires after postAnotherOrder succeeds and turns the returned order into a
        // SelectGoodsSukBean with its commodities, shop name and shop id, with order type "1".
        mViewModel.getReadBeanSingleLiveEvent().observe(this, readBeanTwo -> {//再来一单支付跳转
            SelectGoodsSukBean selectGoodsSukBean = new SelectGoodsSukBean();
            selectGoodsSukBean.setSukBeans(readBeanTwo.getCommoditys());
            selectGoodsSukBean.setShopName(readBeanTwo.getOrder().getSupplyName());
            selectGoodsSukBean.setShopId(readBeanTwo.getOrder().getSupplyId());
            selectGoodsSukBean.setOrderType("1");
            // A sticky post keeps the bean available, so ConfirmOrderActivity, started on the next
            // line, still receives it when it subscribes after the post.
            RxBus.get().postSticky(selectGoodsSukBean);
            startActivity(new Intent(mContext, ConfirmOrderActivity.class));
        });

        // Every field and listener below reads from this response, so the listeners always act on
        // the last order data received.
        mViewModel.getReadBeanEvent().observe(this, readBean -> {
            mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The empty layout is shown by the adapter when the commodity list is empty.
            mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
            mAdapter.setType(1);
            mAdapter.setNewData(readBean.getCommoditys());
            mBindingView.recyclerView.setAdapter(mAdapter);
            mBindingView.recyclerView.setHasFixedSize(true);
            mBindingView.recyclerView.setNestedScrollingEnabled(false);
            mBindingView.createName.setText(readBean.getOrder().getCreateName());//代下单人
            mBindingView.userName.setText(readBean.getOrderTrans().getContact() + "  " + readBean.getOrderTrans().getMobile());//用户与联系方式
            mBindingView.address.setText(readBean.getOrderTrans().getAddr());//收货地址
            mBindingView.name.setText(readBean.getOrder().getSupplyName());//店铺名称
            mBindingView.fee.setText(mContext.getString(R.string.rmb_X, readBean.getOrderTrans().getFee()));//运费
            mBindingView.totalPrice.setText(mContext.getString(R.string.rmb_X, readBean.getOrder().getTotalPrice()));//商品总额
            mBindingView.updateName.setText(readBean.getOrder().getUpdateName());//操作人
            mBindingView.createUserMobile.setText(readBean.getOrder().getCreateUserMobile());//操作人号码

            // Only for these two transport-way values is the contract row made visible and the
            // download button wired; for any other value both steps are skipped.
            if (readBean.getOrder().getTransWay() == 45 || readBean.getOrder().getTransWay() == 65) {
                mBindingView.contractLin.setVisibility(View.VISIBLE);
                // The file is named after the order id, so a contract already downloaded for this
                // order is found again and the button starts out as "查看".
                File mFile = new File(FileUtils.getDir(), readBean.getOrder().getId() + ".pdf");
                if (FileUtils.existsFile(mFile)) {
                    mBindingView.downloadOrLook.setText("查看");
                }
                mBindingView.downloadOrLook.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        // The button text is the only state checked here: "查看" comes from the
                        // existence check above or from the receiver after a finished download,
                        // and any other text starts a download.
                        if (mBindingView.downloadOrLook.getText().equals("查看")) {
                            // Android获取一个用于打开PDF文件的intent
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//对目标应用临时授权该Uri所代表的文件
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    Uri contentUri = FileProvider.getUriForFile(mContext, "com.priverix.fullnetcom.fileProvider", mFile);
                                    intent.setDataAndType(contentUri, "application/pdf");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                intent.setDataAndType(Uri.fromFile(mFile), "application/pdf");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            // startActivity throws ActivityNotFoundException when no installed app
                            // handles application/pdf, and the toast asks the user to install one.
                            try {
                                startActivity(intent);
                            } catch (Exception e) {
                                ToastUtils.show("请下载查看pdf文件的软件");
                                e.printStackTrace();
                            }
                        } else {
                            // Storage permissions are requested first; RxPermissions emits true
                            // only when all requested permissions are granted, and only then does
                            // the download start, unless the file already exists.
                            new RxPermissions(ClosedActivity.this)
                                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(b -> {
                                        if (b) {
                                            if (!FileUtils.existsFile(mFile)) {
                                                DownUtils.downFirstApk(readBean.getOrder().getContractUrl(), mFile, mContext);
                                            }
                                        } else {
                                            Log.e("TAG", "至少有一个权限被禁止！");
                                        }
                                    });
                        }

                    }
                });
            }

            // A value of 1 switches to the exchange layout and puts the adapter into exchange
            // mode; any other value restores the normal price layout.
            if (readBean.getOrder().getWhetherUseInterest() == 1) {//如果使用那么隐藏实付款 反之隐藏券
                mBindingView.view.setVisibility(View.GONE);
                mBindingView.hint.setVisibility(View.VISIBLE);
                mAdapter.isExchange(true);
                mBindingView.ExchangeLin.setVisibility(View.VISIBLE);
                mBindingView.normalLin.setVisibility(View.GONE);
            } else {
                mBindingView.view.setVisibility(View.VISIBLE);
                mBindingView.hint.setVisibility(View.GONE);
                mAdapter.isExchange(false);
                mBindingView.ExchangeLin.setVisibility(View.GONE);
                mBindingView.normalLin.setVisibility(View.VISIBLE);
            }

            mBindingView.shopCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, readBean.getOrder().getShopCouponPrice()));//店铺优惠劵
            // Type 0 hides the coupon badge and types 1 to 4 show a label; any other value matches
            // no case and leaves the badge as it was.
            switch (readBean.getOrder().getShopCouponType()) {
                case 0://店铺券
                    mBindingView.shopCouponType.setVisibility(View.GONE);
                    break;
                case 1://店铺券类型 1.满减
                    mBindingView.shopCouponType.setVisibility(View.VISIBLE);
                    mBindingView.shopCouponType.setText("满减券");
                    break;
                case 2://店铺券类型 2.折扣券
                    mBindingView.shopCouponType.setVisibility(View.VISIBLE);
                    mBindingView.shopCouponType.setText("折扣券");
                    break;
                case 3://店铺券类型 3.商品兑换券
                    mBindingView.shopCouponType.setVisibility(View.VISIBLE);
                    mBindingView.shopCouponType.setText("商品兑换券");
                    break;
                case 4://店铺券类型 4.随机金额券
                    mBindingView.shopCouponType.setVisibility(View.VISIBLE);
                    mBindingView.shopCouponType.setText("随机金额券");
                    break;

            }
            mBindingView.commodityCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, readBean.getOrder().getCommodityTotalCouponPrice()));//商品优惠劵
            mBindingView.realPrice1.setText(mContext.getString(R.string.rmb_X, readBean.getOrder().getTotalPrice()));//实付款 状态
            mBindingView.needInterestFree.setText(mContext.getString(R.string.rmb_X, readBean.getOrder().getTotalPrice() * 2500));
            mBindingView.rebatePrice.setText("-" + mContext.getString(R.string.rmb_X, readBean.getOrder().getRebateAmount()));//返利券


            //判断优惠金额
            if (readBean.getOrder().getDiscountAmount() < 0) {
                mBindingView.discountAmount.setText(mContext.getString(R.string.rmb_X, Math.abs(readBean.getOrder().getDiscountAmount())));//优惠金额
            } else {
                mBindingView.discountAmount.setText("-" + mContext.getString(R.string.rmb_X, readBean.getOrder().getDiscountAmount()));//优惠金额
            }
            mBindingView.realPrice.setText(mContext.getString(R.string.rmb_X, readBean.getOrder().getRealPrice()));//实付款 状态
            mBindingView.id.setText(readBean.getOrder().getId());//订单编号
            // The view model formats the raw creation time into a display string.
            mBindingView.createTime.setText(mViewModel.getDate2String(readBean.getOrder().getCreateTime()));//订单创建时间
            mBindingView.copy.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Copies the order id as plain text under an empty clip label.
                    cmb.setPrimaryClip(ClipData.newPlainText("", readBean.getOrder().getId()));
                    ToastUtils.show("复制成功");
                }
            });

            mBindingView.item.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class).putExtra("name", readBean.getOrder().getSupplyName()).putExtra("id", readBean.getOrder().getSupplyId()));
                }
            });


            // Rows are bound to readBean.getCommoditys() through setNewData, so the position is
            // used both in that list and in mAdapter.getData().
            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                    switch (view.getId()) {
                        case R.id.itemView://商品详情
                            mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id", readBean.getCommoditys().get(position).getCommodity()).putExtra("name", readBean.getOrder().getSupplyName()));//名称
                            break;
                        case R.id.refund_bt://申请退款
                            // Counts the rows in the whole list that still have refund status 1,
                            // not only the tapped row.
                            int k = 0;//可以退款的个数！
                            for (int i = 0; i < mAdapter.getData().size(); i++) {
                                if (mAdapter.getData().get(i).getRefundStatus() == 1) {//可以退款的个数！
                                    k++;
                                }
                            }
                            ApplicationForDrawbackBean data = null;
                            List<readBean.CommoditysBeanX> commodities;//申请的商品
                            commodities = new ArrayList<>();
                            commodities.add(mAdapter.getData().get(position));
                            // The flag is false when more than one row can still be refunded, and
                            // true when k is 0 or 1. For example, statuses 1, 1 and 4 give k = 2,
                            // so the flag is false.
                            if (k > 1) {
                                data = new ApplicationForDrawbackBean(commodities, false, readBean.getOrderTrans().getFee(), getIntent().getStringExtra("orderId"), readBean.getOrder().getSupplyName());
                            } else {
                                data = new ApplicationForDrawbackBean(commodities, true, readBean.getOrderTrans().getFee(), getIntent().getStringExtra("orderId"), readBean.getOrder().getSupplyName());
                            }
                            // Statuses 2 to 5 open the refund details with the data in the extras;
                            // status 1 opens the refund application; statuses 0, 6 and any other
                            // value do nothing.
                            switch (mAdapter.getData().get(position).getRefundStatus()) {//退款状态：1-正常下单可申请，0-不支持退货，2-待处理，3-处理中，4-退款成功，5-退款失败，6-申请后取消
                                case 2://已申请
                                case 3://处理中
                                case 4://已成功
                                case 5://已失败
                                    startActivity(new Intent(mContext, BatchDetailsActivity.class).putExtra("orderCommodityId", mAdapter.getData().get(position).getId()).putExtra("userName", readBean.getOrderTrans().getContact() + "  " + readBean.getOrderTrans().getMobile()).putExtra("address", readBean.getOrderTrans().getAddr()).putExtra("data", data));//退款详情
                                    // The post comes after startActivity, but because it is
                                    // sticky, BatchDetailsActivity still receives the tapped row
                                    // when it subscribes.
                                    RxBus.get().postSticky(mAdapter.getData().get(position));
                                    break;
                                case 1:
                                    RxBus.get().postSticky(data);
                                    startActivity(new Intent(mContext, ApplicationForDrawbackActivity.class));//申请退款
                                    break;
                            }
                            break;
                    }

                }
            });

            mBindingView.anotherList.setOnClickListener(new OnLimitClickHelper() {//再来一单
                @Override
                public void mClick(View view) {
                    // The request is sent only from the dialog's click callback. Its result
                    // reaches the getReadBeanSingleLiveEvent observer registered at the start of
                    // initEvent.
                    JUtils.showDialog(mContext, "再来一单?", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Map<String, String> map = new HashMap<>();
                            map.put("method", "com.lemuji.agent.orderService.anotherOrder");//跳转确认订单
                            map.put("id", readBean.getOrder().getId());
                            mViewModel.postAnotherOrder(new Gson().toJson(map));
                        }
                    });
                }
            });
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in initData.
        unregisterReceiver(receiver);
    }
}
