/*
 * Loads one order by the "orderId" intent extra and renders it: goods list, a collapsible list of
 * packages, address, price breakdown, an optional contract PDF, and buttons to confirm receipt or
 * order again. initView posts the read request and registers the download receiver, which
 * onDestroy unregisters. initEvent observes two view-model streams. The readBean stream fills
 * every view and wires the click handlers, which capture that bean. The readBeanTwo stream hands
 * goods to ConfirmOrderActivity. The text of downloadOrLook doubles as download state: the file
 * check, the broadcast receiver and the click handler all read or write it.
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

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityAwaitConfirmReceivingBinding;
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
 * Screen for a single order; the view model performs the requests and the generated binding
 * supplies every view used below.
 */
public class AwaitConfirmReceivingActivity extends BaseActivity<UnpaidViewModel, ActivityAwaitConfirmReceivingBinding> {


    /**
     * Lists the order's goods in recyclerView; its data is replaced on every readBean emission.
     */
    @Inject
    OrderDetailsAdapter adapter = null;
    /**
     * Lists the packages (transInfoList) in topRecyclerView; tapping a row opens a CommodityDialog
     * with that package's goods.
     */
    @Inject
    OrderDetailsTopAdapter mAdapter;
    /**
     * Kept so topRecyclerView gets a vertical manager, recreated on each readBean emission.
     */
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * True while the package list is collapsed; it starts false, so the first tap on topLin hides
     * the list.
     */
    boolean flag;
    /**
     * Most recent package-goods dialog; each tap on a package row replaces it with a new one.
     */
    private CommodityDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and toolbar are set here before the base class hooks initView and initEvent
        // run.
        setContentView(R.layout.activity_await_confirm_receiving);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Builds the JSON body {"method": ..., "id": orderId} with Gson; a missing extra puts a
        // null id in the map.
        HashMap<String, Object> params = new HashMap<>();
        params.put("method", "com.lemuji.agent.orderService.read");
        params.put("id", getIntent().getStringExtra("orderId"));
        mViewModel.postData(new Gson().toJson(params));
        mBindingView.topLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {

                // Toggles the package list: flag false shows the up icon and animates the list in;
                // flag true shows the down icon and animates it out.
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
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mAdapter's own data, so the dialog gets exactly the goods
                // of the tapped package.
                dialog = new CommodityDialog(mContext, R.style.Dialog, mAdapter.getData().get(position).getCommoditys());
                dialog.show();
            }
        });
        // Runs last in initView, so the receiver is registered once per creation, matching the
        // single unregister in onDestroy.
        initData();
    }

    private void initData() {
        IntentFilter intentFilter = new IntentFilter();
        // Only this action reaches the receiver; it carries the progress of the contract download
        // started below.
        intentFilter.addAction("download_helper_first_action");
        registerReceiver(receiver, intentFilter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getReadBeanSingleLiveEvent().observe(this, new Observer<readBeanTwo>() {
            @Override
            public void onChanged(readBeanTwo bean) {
                // Wraps the returned goods and supplier as a SelectGoodsSukBean with order type
                // "1". It is posted as sticky before ConfirmOrderActivity starts, so that screen
                // can still pick it up after it opens.
                SelectGoodsSukBean mGoodsBean = new SelectGoodsSukBean();
                mGoodsBean.setSukBeans(bean.getCommoditys());
                mGoodsBean.setShopName(bean.getOrder().getSupplyName());
                mGoodsBean.setShopId(bean.getOrder().getSupplyId());
                mGoodsBean.setOrderType("1");
                RxBus.get().postSticky(mGoodsBean);
                startActivity(new Intent(mContext, ConfirmOrderActivity.class));
            }
        });
        mViewModel.getReadBeanEvent().observe(this, new Observer<readBean>() {
            @Override
            public void onChanged(readBean bean) {
                // Runs on every readBean emission and rebuilds both lists. setNewData replaces the
                // goods, but addData appends packages, so a second emission adds the same packages
                // again.
                mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
                adapter.setNewData(bean.getCommoditys());
                mBindingView.recyclerView.setAdapter(adapter);
                mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                mBindingView.topRecyclerView.setLayoutManager(mLinearLayoutManager);
                mAdapter.addData(bean.getOrderTrans().getTransInfoList());
                mBindingView.topRecyclerView.setAdapter(mAdapter);
                // whetherUseInterest == 1 shows the hint and the exchange block and hides the
                // normal block; any other value does the reverse.
                if (bean.getOrder().getWhetherUseInterest() == 1) {
                    mBindingView.hint.setVisibility(View.VISIBLE);
                } else {
                    mBindingView.hint.setVisibility(View.GONE);
                }
                if (bean.getOrder().getWhetherUseInterest() == 1) {
                    mBindingView.ExchangeLin.setVisibility(View.VISIBLE);
                    mBindingView.normalLin.setVisibility(View.GONE);
                } else {
                    mBindingView.ExchangeLin.setVisibility(View.GONE);
                    mBindingView.normalLin.setVisibility(View.VISIBLE);
                }
                // The contract row appears only when transWay is 45 or 65; for other values its
                // visibility is left as the layout sets it.
                if (bean.getOrder().getTransWay() == 45 || bean.getOrder().getTransWay() == 65) {
                    mBindingView.contractLin.setVisibility(View.VISIBLE);
                    // The contract is cached as "<orderId>.pdf" in FileUtils.getDir(). If the file
                    // already exists, the label is set to "查看", which makes the click open the
                    // file instead of downloading it.
                    File mFile = new File(FileUtils.getDir(), bean.getOrder().getId()+".pdf");
                    if (FileUtils.existsFile(mFile)){
                        mBindingView.downloadOrLook.setText("查看");
                    }
                    mBindingView.downloadOrLook.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            // The branch depends on the label text, not on the file, so it changes
                            // as soon as the receiver reports completion.
                            if (mBindingView.downloadOrLook.getText().equals("查看")) {
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    Uri contentUri;
                                    try {
                                        contentUri = FileProvider.getUriForFile(mContext, "com.priverix.fullnetcom.fileProvider", mFile);
                                        i.setDataAndType( contentUri ,"application/pdf");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                else{
                                    i.setDataAndType(Uri.fromFile(mFile),"application/pdf");
                                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                }
                                // startActivity throws when no app handles application/pdf; the
                                // toast then asks the user to install a PDF viewer.
                                try{
                                    startActivity(i);
                                }
                                catch(Exception e){
                                    ToastUtils.show("请下载查看pdf文件的软件");
                                    e.printStackTrace();
                                }

                            } else {
                                // The callback value is true only if both storage permissions are
                                // granted; a denial just logs.
                                new RxPermissions(AwaitConfirmReceivingActivity.this)
                                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(b -> {
                                    if (b) {
                                        // The file is checked again so a tap after a finished
                                        // download does not start a second one; progress comes
                                        // back through the receiver.
                                        if (!FileUtils.existsFile(mFile)) {
                                            DownUtils.downFirstApk(bean.getOrder().getContractUrl(), mFile, mContext);
                                        }
                                    } else {
                                        Log.e("TAG", "至少有一个权限被禁止！");
                                    }
                                });
                            }
                        }
                    });
                }
                mBindingView.shopCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, bean.getOrder().getShopCouponPrice()));
                // Maps the coupon type to a label; 0 hides it, and values outside 0–4 leave the
                // label as it was.
                switch (bean.getOrder().getShopCouponType()) {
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
                mBindingView.commodityCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, bean.getOrder().getCommodityTotalCouponPrice()));
                mBindingView.realPrice1.setText(mContext.getString(R.string.rmb_X, bean.getOrder().getTotalPrice()));
                // Both rows show the order total times 2500; for example, a total of 12 is
                // formatted as rmb_X of 30000, and the second row adds a leading "-".
                mBindingView.needInterestFree.setText(mContext.getString(R.string.rmb_X, bean.getOrder().getTotalPrice() * 2500));
                mBindingView.userInterestFree.setText("-" + mContext.getString(R.string.rmb_X, bean.getOrder().getTotalPrice() * 2500));
                mBindingView.userName.setText(bean.getOrderTrans().getContact() + "  " + bean.getOrderTrans().getMobile());
                mBindingView.address.setText(bean.getOrderTrans().getAddr());
                mBindingView.name.setText(bean.getOrder().getSupplyName());
                mBindingView.createName.setText(bean.getOrder().getCreateName());
                mBindingView.fee.setText(mContext.getString(R.string.rmb_X, bean.getOrderTrans().getFee()));
                mBindingView.totalPrice.setText(mContext.getString(R.string.rmb_X, bean.getOrder().getTotalPrice()));
                mBindingView.rebatePrice.setText("-" + mContext.getString(R.string.rmb_X, bean.getOrder().getRebateAmount()));
                // A negative discount is shown as its absolute value without a minus; for example,
                // -5 displays 5, while 5 displays "-5".
                if (bean.getOrder().getDiscountAmount() < 0){
                    mBindingView.discountAmount.setText(mContext.getString(R.string.rmb_X, Math.abs(bean.getOrder().getDiscountAmount())));
                }else {
                    mBindingView.discountAmount.setText("-" + mContext.getString(R.string.rmb_X, bean.getOrder().getDiscountAmount()));
                }
                mBindingView.realPrice.setText(mContext.getString(R.string.rmb_X, bean.getOrder().getRealPrice()));
                mBindingView.id.setText(bean.getOrder().getId());
                mBindingView.createTime.setText(mViewModel.getDate2String(bean.getOrder().getCreateTime()));
                // The package count is the size of the same transInfoList loaded into the top
                // list.
                mBindingView.number.setText("共" + bean.getOrderTrans().getTransInfoList().size() + "个包裹");
                mBindingView.transWayName.setText(bean.getOrder().getTransWayName());
                mBindingView.payTime.setText(mViewModel.getDate2String(bean.getOrder().getPayTime()));
                // One combined address line of addr, contact and mobile, separated by four spaces,
                // is passed to the package adapter for its rows.
                mAdapter.setAddressInformation(bean.getOrderTrans().getAddr() + "    " + bean.getOrderTrans().getContact() + "    " + bean.getOrderTrans().getMobile());
                mBindingView.updateName.setText(bean.getOrder().getUpdateName());
                mBindingView.createUserMobile.setText(bean.getOrder().getCreateUserMobile());
                mBindingView.item.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // Opens the supplier's page with the supplier name and id taken from this
                        // order.
                        mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class).putExtra("name", bean.getOrder().getSupplyName()).putExtra("id", bean.getOrder().getSupplyId()));
                    }
                });
                //订单号复制
                mBindingView.copy.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies only the order id as plain text.
                        ClipData myClip = ClipData.newPlainText("", bean.getOrder().getId());
                        clipboard.setPrimaryClip(myClip);
                        ToastUtils.show("复制成功");
                    }
                });
                // Positions align with bean.getCommoditys() because that same list was given to
                // adapter via setNewData above; only the itemView child is handled.
                adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            // Opens the goods page using the row's commodity id and the order's
                            // supplier name.
                            case R.id.itemView:
                                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id", bean.getCommoditys().get(position).getCommodity()).putExtra("name", bean.getOrder().getSupplyName()));
                                break;
                        }
                    }
                });
                // Asks for confirmation first, and only the positive button sends the statusUpdate
                // request for this order id.
                mBindingView.intoBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDialog("确认收货?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                HashMap<String, Object> params = new HashMap<>();
                                params.put("method", "com.lemuji.order.agencyOrderService.statusUpdate");
                                params.put("id", bean.getOrder().getId());
                                mViewModel.postDataUpdate(new Gson().toJson(params));
                            }
                        });
                    }
                });
                // After a JUtils confirmation, posts anotherOrder with this order's id through
                // postAnotherOrder.
                mBindingView.anotherList.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        JUtils.showDialog(mContext, "再来一单?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                HashMap<String, Object> params = new HashMap<>();
                                params.put("method", "com.lemuji.agent.orderService.anotherOrder");
                                params.put("id", bean.getOrder().getId());
                                mViewModel.postAnotherOrder(new Gson().toJson(params));
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Two-button confirmation; the negative button has no listener, so it only dismisses the
     * dialog.
     */
    private void showDialog(String message, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(message);
        builder.setPositiveButton("确定", listener);
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in initData; both run once per activity instance.
        unregisterReceiver(receiver);
    }


    /**
     * Turns download broadcasts into label changes: 46 sets "查看" and toasts the saved path, 44
     * sets "下载中", and any other status leaves the label unchanged.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The FileInfo is read from the "yaoxiaowen_download_extra" serializable extra that
            // comes with the registered action.
            FileInfo info = (FileInfo) intent.getSerializableExtra("yaoxiaowen_download_extra");
            // 46: download finished, 44: downloading
            if (info.getDownloadStatus() == 46) {
                mBindingView.downloadOrLook.setText("查看");
                ToastUtils.shortShow(info.getFilePath());
            } else if (info.getDownloadStatus() == 44) {
                mBindingView.downloadOrLook.setText("下载中");
            }
        }
    };
}
