/*
 * Shows the details of an order that may be partly shipped, and lets the user view or download its
 * contract PDF, copy the order id, open the merchant or a product, and place the same order again.
 * initView sends a read request built from the "orderId" extra through UnpaidViewModel, and the
 * readBean observer set up in initEvent fills every view from the reply and attaches the click
 * handlers that need its data. The contract PDF is downloaded through DownUtils, and a broadcast
 * receiver watches download progress to switch the button label between downloading and viewing.
 * The receiver is registered in initData and unregistered in onDestroy. The readBeanTwo observer
 * hands the order's goods to ConfirmOrderActivity.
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

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityPortionAwaitShipmentsBinding;
import com.priverix.fullnetcom.model.bean.SelectGoodsSukBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.model.bean.readBeanTwo;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsAdapter;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsTopAdapter;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.AnimationUtils;
import com.priverix.fullnetcom.utils.DownUtils;
import com.priverix.fullnetcom.utils.FileUtils;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.order.UnpaidViewModel;
import com.priverix.fullnetcom.widget.view.CommodityDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yaoxiaowen.download.FileInfo;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * The activity is bound to UnpaidViewModel for its requests and to the generated binding for its
 * views; mBindingView and mViewModel come from BaseActivity.
 */
public class PortionAwaitShipmentsActivity extends BaseActivity<UnpaidViewModel, ActivityPortionAwaitShipmentsBinding> {
    /**
     * Adapter for the package list in the collapsible top section, filled from the order's trans
     * info list.
     */
    @Inject
    OrderDetailsTopAdapter mAdapter;
    /**
     * Adapter for the commodity list; each reply replaces its data.
     */
    @Inject
    OrderDetailsAdapter adapter = null;
    private LinearLayoutManager mLinearLayoutManager;
    private CommodityDialog dialog;
    /**
     * False while the package list is expanded, which is its initial state, so the first header
     * tap collapses it.
     */
    boolean flag;
    /**
     * Local path of the contract PDF, named after the order id. It is only set for transWay 45 or
     * 65 and is shared by the view/download click handler.
     */
    private File mFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, and the toolbar is bound both here and
        // again in initView.
        setContentView(R.layout.activity_portion_await_shipments);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The header label text comes straight from the "data" extra.
        mBindingView.type.setText(getIntent().getStringExtra("data"));
        // The request body is a JSON map with a method name and the order id, for example
        // {"method":"…read","id":"<orderId>"}; the reply arrives through getReadBeanEvent.
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("method", "com.lemuji.agent.orderService.read");
        objectHashMap.put("id", getIntent().getStringExtra("orderId"));
        mViewModel.postData(new Gson().toJson(objectHashMap));
        mBindingView.topLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Toggles the package list: it expands with the up arrow when flag is true, and
                // otherwise collapses with the down arrow, inverting flag each time.
                if (flag) {
                    flag = false;
                    mBindingView.iconTop.setBackgroundResource(R.drawable.order_details_up);
                    AnimationUtils.visibleAnimator(mBindingView.topRecyclerView);
                } else {
                    flag = true;
                    mBindingView.iconTop.setBackgroundResource(R.drawable.order_details_down);
                    AnimationUtils.invisibleAnimator(mBindingView.topRecyclerView);
                }
            }
        });
        // Nested scrolling is turned off so the commodity list scrolls with its parent layout
        // instead of on its own.
        mBindingView.recyclerView.setNestedScrollingEnabled(false);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a package opens a dialog listing the commodities in that package, taken
                // from the adapter's current data at that position.
                dialog = new CommodityDialog(mContext, R.style.Dialog, mAdapter.getData().get(position).getCommoditys());
                dialog.show();
            }
        });
        initData();
    }

    private void initData() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("download_helper_first_action");
        // Listens for the download helper's action so the contract button can follow download
        // progress; onDestroy depends on this registration having happened.
        registerReceiver(receiver, intentFilter);

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Turns the "order again" reply into a SelectGoodsSukBean carrying the goods, the supplier
        // name and the supplier id, posts it as a sticky event and then opens the confirm screen.
        // Posting first lets the new screen read it when it subscribes.
        mViewModel.getReadBeanSingleLiveEvent().observe(this, new Observer<readBeanTwo>() {
            @Override
            public void onChanged(readBeanTwo result) {
                SelectGoodsSukBean selectGoodsSukBean = new SelectGoodsSukBean();
                selectGoodsSukBean.setSukBeans(result.getCommoditys());
                selectGoodsSukBean.setShopName(result.getOrder().getSupplyName());
                selectGoodsSukBean.setShopId(result.getOrder().getSupplyId());
                selectGoodsSukBean.setOrderType("1");
                RxBus.get().postSticky(selectGoodsSukBean);
                startActivity(new Intent(mContext, ConfirmOrderActivity.class));
            }
        });
        mViewModel.getReadBeanEvent().observe(this, new Observer<readBean>() {
            @Override
            public void onChanged(readBean result) {

                // The package section is shown only when the trans info list is non-null and
                // non-empty; otherwise both the header and the list are hidden.
                if (result.getOrderTrans().getTransInfoList() != null && result.getOrderTrans().getTransInfoList().size() > 0) {
                    mBindingView.topLin.setVisibility(View.VISIBLE);
                    mBindingView.topRecyclerView.setVisibility(View.VISIBLE);
                    //纵向
                    mLinearLayoutManager = new LinearLayoutManager(mContext);
                    // The package count label reads "共N个包裹", for example "共3个包裹" when three
                    // packages are present.
                    mBindingView.number.setText("共" + result.getOrderTrans().getTransInfoList().size() + "个包裹");
                    mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    mBindingView.topRecyclerView.setLayoutManager(mLinearLayoutManager);
                    // addData appends to whatever the adapter already holds, unlike setNewData
                    // used for the commodity list below.
                    mAdapter.addData(result.getOrderTrans().getTransInfoList());
                    mBindingView.topRecyclerView.setAdapter(mAdapter);
                } else {
                    mBindingView.topLin.setVisibility(View.GONE);
                    mBindingView.topRecyclerView.setVisibility(View.GONE);
                }

                mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                // The empty view is inflated without a parent and shows when the commodity list is
                // empty.
                adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
                adapter.setNewData(result.getCommoditys());
                mBindingView.recyclerView.setAdapter(adapter);
                // The contract row appears only for transWay 45 or 65; for any other value the row
                // keeps its layout visibility and mFile is not set.
                if (result.getOrder().getTransWay() == 45 || result.getOrder().getTransWay() == 65) {
                    mBindingView.contractLin.setVisibility(View.VISIBLE);
                    mFile = new File(FileUtils.getDir(), result.getOrder().getId() + ".pdf");
                    // If the PDF already exists locally, the button starts in the "查看" (view)
                    // state, so a tap opens the file instead of downloading it.
                    if (FileUtils.existsFile(mFile)) {
                        mBindingView.downloadOrLook.setText("查看");
                    }
                    mBindingView.downloadOrLook.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            // The button label decides the action: "查看" opens the file, and any
                            // other label, including "下载中", requests permissions and downloads.
                            if (mBindingView.downloadOrLook.getText().equals("查看")) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                // From API 24 on, the file is shared through FileProvider with a
                                // read-permission grant, because passing a plain file URI to
                                // another app is rejected there.
                                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // If the FileProvider lookup throws, the intent has no data,
                                    // and the following startActivity then either fails into the
                                    // toast or opens a viewer with nothing to show.
                                    try {
                                        intent.setDataAndType(FileProvider.getUriForFile(mContext, "com.priverix.fullnetcom.fileProvider", mFile), "application/pdf");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    intent.setDataAndType(Uri.fromFile(mFile), "application/pdf");
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                }
                                // When no app can handle PDFs, startActivity throws, and the user
                                // is told to install a PDF viewer.
                                try {
                                    startActivity(intent);
                                } catch (Exception e) {
                                    ToastUtils.show("请下载查看pdf文件的软件");
                                    e.printStackTrace();
                                }
                            } else {
                                // Both storage permissions are requested together, and the
                                // callback gets true only if every one is granted.
                                new RxPermissions(PortionAwaitShipmentsActivity.this)
                                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                Manifest.permission.READ_EXTERNAL_STORAGE)
                                        .subscribe(b -> {
                                            if (b) {//请求权限成功
                                                // A download starts only when the file is still
                                                // missing; the receiver then updates the label as
                                                // broadcasts arrive.
                                                if (!FileUtils.existsFile(mFile)) {
                                                    DownUtils.downFirstApk(result.getOrder().getContractUrl(), mFile, mContext);
                                                }
                                            } else {
                                                Log.e("TAG", "至少有一个权限被禁止！");
                                            }
                                        });
                            }
                        }
                    });
                }
                // The shop coupon amount is shown with a leading minus, formatted by the rmb_X
                // string resource.
                mBindingView.shopCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, result.getOrder().getShopCouponPrice()));
                // The coupon type picks a label: 0 hides it, 1 to 4 show a named coupon kind, and
                // any other value leaves the view as it was.
                switch (result.getOrder().getShopCouponType()) {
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
                mBindingView.commodityCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, result.getOrder().getCommodityTotalCouponPrice()));
                mBindingView.userName.setText(result.getOrderTrans().getContact() + "  " + result.getOrderTrans().getMobile());
                mBindingView.address.setText(result.getOrderTrans().getAddr());
                mBindingView.name.setText(result.getOrder().getSupplyName());
                // The package adapter gets a single string of address, contact and mobile
                // separated by four spaces, which it can show for each package.
                mAdapter.setAddressInformation(result.getOrderTrans().getAddr() + "    " + result.getOrderTrans().getContact() + "    " + result.getOrderTrans().getMobile());
                mBindingView.createName.setText(result.getOrder().getCreateName());
                mBindingView.fee.setText(mContext.getString(R.string.rmb_X, result.getOrderTrans().getFee()));
                mBindingView.totalPrice.setText(mContext.getString(R.string.rmb_X, result.getOrder().getTotalPrice()));
                mBindingView.rebatePrice.setText("-" + mContext.getString(R.string.rmb_X, result.getOrder().getRebateAmount()));
                // A negative discount is shown as its absolute value without a sign; for example,
                // −5 displays as 5 and 5 displays as −5.
                if (result.getOrder().getDiscountAmount() < 0) {
                    mBindingView.discountAmount.setText(mContext.getString(R.string.rmb_X, Math.abs(result.getOrder().getDiscountAmount())));
                } else {
                    mBindingView.discountAmount.setText("-" + mContext.getString(R.string.rmb_X, result.getOrder().getDiscountAmount()));
                }
                mBindingView.realPrice.setText(mContext.getString(R.string.rmb_X, result.getOrder().getRealPrice()));
                mBindingView.id.setText(result.getOrder().getId());
                // Create and pay timestamps are turned into text by the view model's date
                // formatter.
                mBindingView.createTime.setText(mViewModel.getDate2String(result.getOrder().getCreateTime()));
                mBindingView.transWayName.setText(result.getOrder().getTransWayName());
                mBindingView.payTime.setText(mViewModel.getDate2String(result.getOrder().getPayTime()));
                mBindingView.updateName.setText(result.getOrder().getUpdateName());
                mBindingView.createUserMobile.setText(result.getOrder().getCreateUserMobile());
                mBindingView.item.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // Opens the supplier's merchant page, passing its name and id.
                        mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class)
                                .putExtra("name", result.getOrder().getSupplyName())
                                .putExtra("id", result.getOrder().getSupplyId()));
                    }
                });
                adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Only the itemView child is handled; it opens the product at the same
                        // position in the reply's commodity list, which is the list the adapter
                        // was given.
                        switch (view.getId()) {
                            case R.id.itemView:
                                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                                        .putExtra("id", result.getCommoditys().get(position).getCommodity())
                                        .putExtra("name", result.getOrder().getSupplyName()));
                                break;
                        }
                    }
                });
                mBindingView.copy.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        //获取剪贴板管理器：
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // 创建普通字符型ClipData
                        ClipData mClipData = ClipData.newPlainText("", result.getOrder().getId());
                        // 将ClipData内容放到系统剪贴板里。
                        cm.setPrimaryClip(mClipData);
                        ToastUtils.show("复制成功");
                    }
                });
                mBindingView.anotherList.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // After the user confirms the dialog, the "another order" request is sent
                        // for this order id; its result goes to the readBeanTwo observer above.
                        JUtils.showDialog(mContext, "再来一单?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                HashMap<String, Object> objectHashMap = new HashMap<>();
                                objectHashMap.put("method", "com.lemuji.agent.orderService.anotherOrder");
                                objectHashMap.put("id", result.getOrder().getId());
                                mViewModel.postAnotherOrder(new Gson().toJson(objectHashMap));
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Reads the download helper's FileInfo extra and maps its status to the button label.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            FileInfo fileInfo = (FileInfo) intent.getSerializableExtra("yaoxiaowen_download_extra");
            fileInfo.getDownloadLocation();
            fileInfo.getSize();
            // Status 46 switches the button to "查看" and toasts the file path, and status 44 shows
            // "下载中"; any other status leaves the label unchanged.
            if (fileInfo.getDownloadStatus() == 46) {
                mBindingView.downloadOrLook.setText("查看");
                ToastUtils.shortShow(fileInfo.getFilePath());
            } else if (fileInfo.getDownloadStatus() == 44) {
                mBindingView.downloadOrLook.setText("下载中");
            }

        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in initData, so the activity is not held after it is
        // destroyed.
        unregisterReceiver(receiver);
    }
}
