/*
 * Shows one merchant order's details. initView sends a JSON read request for the intent's
 * "orderId" through UnpaidViewModel, and the readBean observer in initEvent fills two lists, the
 * price rows, the contact rows and an optional contract section from the result. A broadcast
 * receiver, registered in initData and removed in onDestroy, follows the contract PDF download.
 * The text of the downloadOrLook label is the shared state that decides whether a tap opens the
 * local file or downloads it. A second observer turns a readBeanTwo result into a sticky
 * SelectGoodsSukBean on RxBus, then opens ConfirmOrderActivity.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityCompleteTransactionBinding;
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

/*
 *商家订单详情
 *
 */
public class CompleteTransactionActivity extends BaseActivity<UnpaidViewModel, ActivityCompleteTransactionBinding> {
    /**
     * Filled by the members injector. It lists the order's packages (transInfoList) in
     * topRecyclerView, and tapping a package opens a CommodityDialog with that package's
     * commodities.
     */
    @Inject
    OrderDetailsTopAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * True means topRecyclerView is collapsed. It starts false, so the first tap on topLin takes
     * the else branch and collapses the list.
     */
    boolean flag; //收起还是展开
    /**
     * The null initializer runs at construction and is replaced when the members injector assigns
     * the injected instance.
     */
    @Inject
    OrderDetailsAdapter adapter = null;
    /**
     * Reassigned on every package tap, so it only refers to the most recent dialog.
     */
    private CommodityDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_transaction);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The map becomes the JSON request body: "method" names the server operation and "id" is
        // the order id from the "orderId" extra. If that extra is absent the value is null, which
        // Gson's default settings leave out of the JSON.
        HashMap<String, Object> map = new HashMap<>();
        map.put("method", "com.lemuji.agent.orderService.read");
        map.put("id", getIntent().getStringExtra("orderId"));
        mViewModel.postData(new Gson().toJson(map));
        // Each tap flips flag, swaps the arrow icon and animates topRecyclerView in or out.
        mBindingView.topLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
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

        // The position indexes mAdapter.getData(), which holds the transInfoList entries added in
        // the readBean observer.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dialog = new CommodityDialog(mContext, R.style.Dialog, mAdapter.getData().get(position).getCommoditys());
                dialog.show();
            }
        });

        // Registers the download receiver. onDestroy unregisters it, so the two calls must stay
        // paired.
        initData();
    }

    private void initData() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("download_helper_first_action");
        registerReceiver(receiver, intentFilter);
    }

    /**
     * Reads the FileInfo extra from each download broadcast. Status 46 sets the label to "查看" and
     * toasts the saved path. Status 44 sets it to "下载中". Any other status leaves the label
     * unchanged, so a later tap still downloads.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            FileInfo fileInfo = (FileInfo) intent.getSerializableExtra("yaoxiaowen_download_extra");
            if (fileInfo.getDownloadStatus() == 46) {
                mBindingView.downloadOrLook.setText("查看");
                ToastUtils.shortShow(fileInfo.getFilePath());
            } else if (fileInfo.getDownloadStatus() == 44) {
                mBindingView.downloadOrLook.setText("下载中");
            }
        }
    };

    @Override
    protected void initEvent() {
        super.initEvent();
        // Copies the commodities, supplier name and supplier id into a bean with orderType "1".
        // The bean is posted sticky before ConfirmOrderActivity is started.
        mViewModel.getReadBeanSingleLiveEvent().observe(CompleteTransactionActivity.this, new Observer<readBeanTwo>() {
            @Override
            public void onChanged(readBeanTwo readBeanTwo) {
                SelectGoodsSukBean bean = new SelectGoodsSukBean();
                bean.setSukBeans(readBeanTwo.getCommoditys());
                bean.setShopName(readBeanTwo.getOrder().getSupplyName());
                bean.setShopId(readBeanTwo.getOrder().getSupplyId());
                bean.setOrderType("1");
                RxBus.get().postSticky(bean);
                startActivity(new Intent(mContext, ConfirmOrderActivity.class));
            }
        });

        mViewModel.getReadBeanEvent().observe(CompleteTransactionActivity.this, new Observer<readBean>() {
            @Override
            public void onChanged(readBean readBean) {
                // Layout managers and adapters are attached here, inside the observer, so both
                // lists stay empty until the read result arrives.
                mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
                adapter.setNewData(readBean.getCommoditys());
                mBindingView.recyclerView.setAdapter(adapter);

                mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                mBindingView.topRecyclerView.setLayoutManager(mLinearLayoutManager);
                // addData appends the packages to whatever mAdapter already holds, unlike
                // setNewData above, which replaces the adapter's list.
                mAdapter.addData(readBean.getOrderTrans().getTransInfoList());
                mBindingView.topRecyclerView.setAdapter(mAdapter);
                // Joins address, contact and mobile with four spaces into a single line for the
                // package list header.
                mAdapter.setAddressInformation(readBean.getOrderTrans().getAddr() + "    " + readBean.getOrderTrans().getContact() + "    " + readBean.getOrderTrans().getMobile());

                // A whetherUseInterest value of 1 shows the hint and ExchangeLin and hides
                // normalLin. Any other value shows normalLin only.
                if (readBean.getOrder().getWhetherUseInterest() == 1) {
                    mBindingView.hint.setVisibility(View.VISIBLE);
                } else {
                    mBindingView.hint.setVisibility(View.GONE);
                }

                if (readBean.getOrder().getWhetherUseInterest() == 1) {
                    mBindingView.ExchangeLin.setVisibility(View.VISIBLE);
                    mBindingView.normalLin.setVisibility(View.GONE);
                } else {
                    mBindingView.ExchangeLin.setVisibility(View.GONE);
                    mBindingView.normalLin.setVisibility(View.VISIBLE);
                }

                // Only transWay 45 or 65 shows the contract section. The PDF path is
                // FileUtils.getDir() plus "<order id>.pdf", so order "A1" uses A1.pdf. If that
                // file already exists, the label starts as "查看" and the first tap opens it.
                if (readBean.getOrder().getTransWay() == 45 || readBean.getOrder().getTransWay() == 65) {
                    mBindingView.contractLin.setVisibility(View.VISIBLE);
                    final File mFile = new File(FileUtils.getDir(), readBean.getOrder().getId() + ".pdf");
                    if (FileUtils.existsFile(mFile)) {
                        mBindingView.downloadOrLook.setText("查看");
                    }
                    mBindingView.downloadOrLook.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            // The label text decides the action: "查看" opens mFile, and any other
                            // text starts the download path.
                            if (mBindingView.downloadOrLook.getText().equals("查看")) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    try {
                                        intent.setDataAndType(FileProvider.getUriForFile(mContext, "com.priverix.fullnetcom.fileProvider", mFile), "application/pdf");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    intent.setDataAndType(Uri.fromFile(mFile), "application/pdf");
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                }
                                // If no installed app handles application/pdf, startActivity
                                // throws. The catch shows a toast asking the user to install a PDF
                                // viewer.
                                try {
                                    startActivity(intent);
                                } catch (Exception e) {
                                    ToastUtils.show("请下载查看pdf文件的软件");
                                    e.printStackTrace();
                                }
                            } else {
                                // Requests both storage permissions. The single boolean is true
                                // only when all requested permissions are granted. The download
                                // starts only if the file is still missing, and its progress comes
                                // back through the receiver, which updates the label.
                                RxPermissions rxPermissions = new RxPermissions(CompleteTransactionActivity.this);
                                rxPermissions
                                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                Manifest.permission.READ_EXTERNAL_STORAGE)
                                        .subscribe(granted -> {
                                            if (granted) {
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

                // Coupon amounts are shown with a leading "-" in front of the rmb_X formatted
                // value.
                mBindingView.shopCouponPrice.setText("-" + getString(R.string.rmb_X, readBean.getOrder().getShopCouponPrice()));
                // Types 1 to 4 show a named label and type 0 hides it. Any other value leaves the
                // view in its previous state.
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

                mBindingView.commodityCouponPrice.setText("-" + getString(R.string.rmb_X, readBean.getOrder().getCommodityTotalCouponPrice()));
                mBindingView.realPrice1.setText(getString(R.string.rmb_X, readBean.getOrder().getTotalPrice()));
                // Both rows show totalPrice multiplied by 2500, so a total of 2 gives 5000 before
                // rmb_X formatting. userInterestFree adds a "-" prefix.
                mBindingView.needInterestFree.setText(getString(R.string.rmb_X, readBean.getOrder().getTotalPrice() * 2500));
                mBindingView.userInterestFree.setText("-" + getString(R.string.rmb_X, readBean.getOrder().getTotalPrice() * 2500));

                mBindingView.userName.setText(readBean.getOrderTrans().getContact() + "  " + readBean.getOrderTrans().getMobile());
                mBindingView.address.setText(readBean.getOrderTrans().getAddr());
                mBindingView.name.setText(readBean.getOrder().getSupplyName());
                mBindingView.createName.setText(readBean.getOrder().getCreateName());
                mBindingView.fee.setText(getString(R.string.rmb_X, readBean.getOrderTrans().getFee()));
                mBindingView.totalPrice.setText(getString(R.string.rmb_X, readBean.getOrder().getTotalPrice()));
                mBindingView.rebatePrice.setText("-" + getString(R.string.rmb_X, readBean.getOrder().getRebateAmount()));
                // A negative discount is shown as its absolute value with no sign, so -3 shows as
                // 3. Zero or positive values get a "-" prefix, so 3 shows as "-3".
                if (readBean.getOrder().getDiscountAmount() < 0) {
                    mBindingView.discountAmount.setText(getString(R.string.rmb_X, Math.abs(readBean.getOrder().getDiscountAmount())));
                } else {
                    mBindingView.discountAmount.setText("-" + getString(R.string.rmb_X, readBean.getOrder().getDiscountAmount()));
                }
                mBindingView.realPrice.setText(getString(R.string.rmb_X, readBean.getOrder().getRealPrice()));
                mBindingView.id.setText(readBean.getOrder().getId());
                // The view model formats createTime and payTime into display strings.
                mBindingView.createTime.setText(mViewModel.getDate2String(readBean.getOrder().getCreateTime()));
                // The package count is the size of transInfoList, so three entries show "共3个包裹".
                mBindingView.number.setText("共" + readBean.getOrderTrans().getTransInfoList().size() + "个包裹");
                mBindingView.transWayName.setText(readBean.getOrder().getTransWayName());
                mBindingView.payTime.setText(mViewModel.getDate2String(readBean.getOrder().getPayTime()));
                mBindingView.updateName.setText(readBean.getOrder().getUpdateName());
                mBindingView.createUserMobile.setText(readBean.getOrder().getCreateUserMobile());

                // Opens the supplier's detail page, passing the supplier name and id as the "name"
                // and "id" extras.
                mBindingView.item.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class)
                                .putExtra("name", readBean.getOrder().getSupplyName())
                                .putExtra("id", readBean.getOrder().getSupplyId()));
                    }
                });

                // After the user confirms the dialog, posts an anotherOrder request for this order
                // id through the view model.
                mBindingView.anotherList.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        JUtils.showDialog(mContext, "再来一单?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("method", "com.lemuji.agent.orderService.anotherOrder");
                                map.put("id", readBean.getOrder().getId());
                                mViewModel.postAnotherOrder(new Gson().toJson(map));
                            }
                        });
                    }
                });

                // Copies the order id as plain text with an empty label, then shows a toast.
                mBindingView.copy.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        //获取系统剪贴板
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                        ClipData clipData = ClipData.newPlainText("", readBean.getOrder().getId());
                        // 把数据集设置（复制）到剪贴板
                        clipboard.setPrimaryClip(clipData);
                        ToastUtils.show("复制成功");
                    }
                });

                // The position indexes readBean.getCommoditys(), the same list given to adapter by
                // setNewData above, so the row and the commodity id stay in step.
                adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.itemView://商品详情
                                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id", readBean.getCommoditys().get(position).getCommodity()).putExtra("name", readBean.getOrder().getSupplyName()));
                                break;
                        }
                    }
                });
            }
        });

    }

    /**
     * Unregisters the receiver that initData registered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }
}
