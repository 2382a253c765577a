/*
 * Shows one order's details fetched from the server and lets the user act on them. On view setup
 * and again on every restart, the activity posts a JSON request naming the order read method and
 * the order id from the launching intent. The view model answers through a readBean event, whose
 * observer fills the package, commodity, price, coupon, address and contract sections and wires
 * every click handler that needs the order. A broadcast receiver, registered in initData and
 * unregistered in onDestroy, relabels the contract button while its PDF downloads. A separate
 * readBeanTwo event hands goods to ConfirmOrderActivity through a sticky RxBus post.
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

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityAwaitShipmentsBinding;
import com.priverix.fullnetcom.model.bean.ApplicationForDrawbackBean;
import com.priverix.fullnetcom.model.bean.SelectGoodsSukBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.model.bean.readBeanTwo;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsRefundAdapter;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The view model and binding types come from BaseActivity's type parameters; mBindingView,
 * mViewModel and mContext are inherited from it.
 */
public class AwaitShipmentsActivity extends BaseActivity<UnpaidViewModel, ActivityAwaitShipmentsBinding> {


    /**
     * Adapter for the order's commodity rows in recyclerView; field injection replaces the null
     * initializer once it runs.
     */
    @Inject
    OrderDetailsRefundAdapter adapter = null;
    /**
     * Adapter for the package list in topRecyclerView; it is fed transInfoList and also gets the
     * joined address line.
     */
    @Inject
    OrderDetailsTopAdapter mAdapter;
    /**
     * True means the package list is collapsed; it starts false, so the first tap on topLin hides
     * the list.
     */
    boolean flag;
    /**
     * Created anew each time a readBean with at least one package arrives.
     */
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Holds the most recently opened package dialog; each tap on a package replaces it.
     */
    private CommodityDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_await_shipments);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The caller passes the order status label under the "data" extra and the order id under
        // "orderId".
        mBindingView.type.setText(getIntent().getStringExtra("data"));
        // The request body is a map serialized by Gson into a JSON object with "method" and "id"
        // keys; the reply arrives through getReadBeanEvent, observed in initEvent.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("method", "com.lemuji.agent.orderService.read");
        map.put("id", getIntent().getStringExtra("orderId"));
        mViewModel.postData(new Gson().toJson(map));
        mBindingView.topLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Toggles the package list: when collapsed, it clears flag, shows the up icon and
                // animates the list in; otherwise it sets flag, shows the down icon and animates
                // it out.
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
        // Turns off nested scrolling so the commodity list does not scroll on its own inside an
        // enclosing scrolling parent.
        mBindingView.recyclerView.setNestedScrollingEnabled(false);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mAdapter's current data, the transInfoList set by the
                // readBean observer, so the dialog lists that package's commodities.
                dialog = new CommodityDialog(mContext, R.style.Dialog, mAdapter.getData().get(position).getCommoditys());
                dialog.show();

            }
        });
        // Registers the download receiver; onDestroy unregisters the same instance.
        initData();
    }


    /**
     * Listens only for the "download_helper_first_action" broadcast.
     */
    private void initData() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("download_helper_first_action");
        registerReceiver(receiver, intentFilter);
    }


    /**
     * Reads the FileInfo carried in the broadcast extra. Status 46 sets the contract button to
     * "查看" and toasts the file path; status 44 sets it to "下载中". Because the button's click
     * handler branches on its text, the "查看" label switches the next tap from downloading to
     * opening the file.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            FileInfo file = (FileInfo) intent.getSerializableExtra("yaoxiaowen_download_extra");
            file.getDownloadLocation();
            file.getSize();
            if (file.getDownloadStatus() == 46) {
                //完成
                mBindingView.downloadOrLook.setText("查看");
                ToastUtils.shortShow(file.getFilePath());
            } else if (file.getDownloadStatus() == 44) {
                //写入中
                mBindingView.downloadOrLook.setText("下载中");

            }
        }
    };


    /**
     * Repeats the read request so the screen refreshes when the user returns from another screen.
     * Each reply reruns the whole readBean observer, which rebuilds both lists and re-registers
     * every click handler.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        HashMap<Object, Object> map = new HashMap<>();
        map.put("method", "com.lemuji.agent.orderService.read");
        map.put("id", getIntent().getStringExtra("orderId"));
        mViewModel.postData(new Gson().toJson(map));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Copies the goods, shop name and shop id into a SelectGoodsSukBean with orderType "1". It
        // is posted sticky before the screen starts, so a subscriber that registers after the post
        // can still receive it.
        mViewModel.getReadBeanSingleLiveEvent().observe(this, new Observer<readBeanTwo>() {
            @Override
            public void onChanged(@Nullable readBeanTwo detail) {
                SelectGoodsSukBean data = new SelectGoodsSukBean();
                data.setSukBeans(detail.getCommoditys());
                data.setShopName(detail.getOrder().getSupplyName());
                data.setShopId(detail.getOrder().getSupplyId());
                data.setOrderType("1");
                RxBus.get().postSticky(data);
                startActivity(new Intent(mContext, ConfirmOrderActivity.class));

            }
        });

        mViewModel.getReadBeanEvent().observe(this, new Observer<readBean>() {
            @Override
            public void onChanged(@Nullable final readBean detail) {
                // The package section shows only when transInfoList is non-null and non-empty; for
                // example, three packages make number read "共3个包裹".
                if (detail.getOrderTrans().getTransInfoList() != null && detail.getOrderTrans().getTransInfoList().size() > 0) {
                    mBindingView.topLin.setVisibility(View.VISIBLE);
                    mBindingView.topRecyclerView.setVisibility(View.VISIBLE);
                    mLinearLayoutManager = new LinearLayoutManager(mContext);
                    mBindingView.number.setText("共" + detail.getOrderTrans().getTransInfoList().size() + "个包裹");
                    mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    mBindingView.topRecyclerView.setLayoutManager(mLinearLayoutManager);
                    mAdapter.setNewData(detail.getOrderTrans().getTransInfoList());
                    mBindingView.topRecyclerView.setAdapter(mAdapter);
                } else {
                    mBindingView.topLin.setVisibility(View.GONE);
                    mBindingView.topRecyclerView.setVisibility(View.GONE);
                }

                // Gives the commodity adapter the layout_empty view, so an empty commodity list
                // shows that layout instead of nothing.
                mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                View empty = LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null);
                adapter.setEmptyView(empty);
                adapter.setNewData(detail.getCommoditys());
                mBindingView.recyclerView.setAdapter(adapter);
                // Orders whose transWay is 45 or 65 put the commodity adapter into type 1; the
                // same test below also shows the contract section.
                if (detail.getOrder().getTransWay() == 45 || detail.getOrder().getTransWay() == 65) {
                    adapter.setType(1);
                }
                // A whetherUseInterest of 1 selects the hint, the exchange layout and the
                // adapter's exchange mode; any other value selects the normal layout and turns
                // exchange mode off.
                if (detail.getOrder().getWhetherUseInterest()==1){
                    mBindingView.hint.setVisibility(View.VISIBLE);
                    mBindingView.view.setVisibility(View.GONE);
                }else {
                    mBindingView.view.setVisibility(View.VISIBLE);
                    mBindingView.hint.setVisibility(View.GONE);
                }
                if (detail.getOrder().getWhetherUseInterest() == 1) {
                    adapter.isExchange(true);
                    mBindingView.ExchangeLin.setVisibility(View.VISIBLE);
                    mBindingView.normalLin.setVisibility(View.GONE);
                } else {
                    mBindingView.ExchangeLin.setVisibility(View.GONE);
                    mBindingView.normalLin.setVisibility(View.VISIBLE);
                    adapter.isExchange(false);
                }


                //实际支付价格
                mBindingView.realPrice1.setText(mContext.getString(R.string.rmb_X, detail.getOrder().getTotalPrice()));
                //兑换购物就送
                mBindingView.needInterestFree.setText(mContext.getString(R.string.rmb_X, detail.getOrder().getTotalPrice() * 2500));
                // Both interest fields show totalPrice multiplied by 2500 through rmb_X, for
                // example 3 becomes 7500; the user field is prefixed with "-".
                mBindingView.userInterestFree.setText("-" + mContext.getString(R.string.rmb_X, detail.getOrder().getTotalPrice() * 2500));

                //判断现在合同能不能下载
                if (detail.getOrder().getTransWay() == 45 || detail.getOrder().getTransWay() == 65) {
                    mBindingView.contractLin.setVisibility(View.VISIBLE);
                    // The contract PDF is stored in FileUtils.getDir() under the order id, for
                    // example id 123 gives 123.pdf. If the file already exists, the label becomes
                    // "查看" at once, so a tap opens it instead of downloading again.
                    mFile = new File(FileUtils.getDir(), detail.getOrder().getId() + ".pdf");
                    if (FileUtils.existsFile(mFile)) {
                        mBindingView.downloadOrLook.setText("查看");
                    }
                    mBindingView.downloadOrLook.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            // The button's text is the state: "查看" opens the PDF, and any other
                            // label requests storage permissions and downloads it.
                            if (mBindingView.downloadOrLook.getText().equals("查看")) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    try {
                                        //7.0及以上通过FileProvider提供文件
                                        Uri contentUri = FileProvider.getUriForFile(mContext, "com.priverix.fullnetcom.fileProvider", mFile);
                                        intent.setDataAndType(contentUri, "application/pdf");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // Below API 24, a plain file URI can be handed to the viewer
                                    // directly.
                                    intent.setDataAndType(Uri.fromFile(mFile), "application/pdf");
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                }
                                try {
                                    // Throws when no installed app handles application/pdf; the
                                    // catch tells the user to install a PDF viewer.
                                    startActivity(intent);
                                } catch (Exception e) {
                                    ToastUtils.show("请下载查看pdf文件的软件");
                                    e.printStackTrace();
                                }
                            } else {
                                // RxPermissions emits a single boolean that is true only if both
                                // permissions are granted. The download starts only then, and only
                                // if the file is still absent; progress comes back through the
                                // receiver's broadcasts.
                                RxPermissions rxPermissions = new RxPermissions(AwaitShipmentsActivity.this);
                                rxPermissions
                                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                Manifest.permission.READ_EXTERNAL_STORAGE)
                                        .subscribe(b -> {
                                            if (b) {
                                                if (!FileUtils.existsFile(mFile)) {
                                                    // Downloads the order's contractUrl into mFile.
                                                    DownUtils.downFirstApk(detail.getOrder().getContractUrl(), mFile, mContext);
                                                }
                                            } else {
                                                Log.e("TAG", "至少有一个权限被禁止！");
                                            }
                                        });
                            }
                        }
                    });
                }
                // Coupon type 0 hides the label and types 1 to 4 show their own text; any other
                // value leaves the label's visibility and text as they were.
                mBindingView.shopCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, detail.getOrder().getShopCouponPrice()));
                switch (detail.getOrder().getShopCouponType()) {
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
                    default:
                        break;
                }
                mBindingView.commodityCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, detail.getOrder().getCommodityTotalCouponPrice()));
                mBindingView.userName.setText(detail.getOrderTrans().getContact() + "  " + detail.getOrderTrans().getMobile());
                mBindingView.address.setText(detail.getOrderTrans().getAddr());
                mBindingView.name.setText(detail.getOrder().getSupplyName());
                // The package adapter gets address, contact and mobile joined by four spaces each.
                mAdapter.setAddressInformation(detail.getOrderTrans().getAddr() + "    " + detail.getOrderTrans().getContact() + "    " + detail.getOrderTrans().getMobile());
                mBindingView.createName.setText(detail.getOrder().getCreateName());
                mBindingView.fee.setText(mContext.getString(R.string.rmb_X, detail.getOrderTrans().getFee()));
                mBindingView.totalPrice.setText(mContext.getString(R.string.rmb_X, detail.getOrder().getTotalPrice()));
                mBindingView.rebatePrice.setText("-" + mContext.getString(R.string.rmb_X, detail.getOrder().getRebateAmount()));
                // A negative discount is shown as its absolute value without a minus sign, so -5
                // shows rmb_X of 5; a non-negative 5 shows "-" followed by rmb_X of 5.
                if (detail.getOrder().getDiscountAmount() < 0) {
                    mBindingView.discountAmount.setText(mContext.getString(R.string.rmb_X, Math.abs(detail.getOrder().getDiscountAmount())));
                } else {
                    mBindingView.discountAmount.setText("-" + mContext.getString(R.string.rmb_X, detail.getOrder().getDiscountAmount()));
                }
                mBindingView.realPrice.setText(mContext.getString(R.string.rmb_X, detail.getOrder().getRealPrice()));
                mBindingView.id.setText(detail.getOrder().getId());
                // Create and pay times are formatted by the view model's getDate2String.
                mBindingView.createTime.setText(mViewModel.getDate2String(detail.getOrder().getCreateTime()));
                mBindingView.transWayName.setText(detail.getOrder().getTransWayName());
                mBindingView.payTime.setText(mViewModel.getDate2String(detail.getOrder().getPayTime()));
                mBindingView.updateName.setText(detail.getOrder().getUpdateName());
                mBindingView.createUserMobile.setText(detail.getOrder().getCreateUserMobile());

                // The shop row opens merchant details with the supplier's name and id.
                mBindingView.item.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class).putExtra("name", detail.getOrder().getSupplyName()).putExtra("id", detail.getOrder().getSupplyId()));
                    }
                });
                // Child clicks on a commodity row: itemView opens that commodity's details, and
                // refund_bt starts or shows a refund.
                adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.itemView:
                                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id", detail.getCommoditys().get(position).getCommodity()).putExtra("name", detail.getOrder().getSupplyName()));
                                break;
                            case R.id.refund_bt:
                                // Counts the rows whose refundStatus is 1, meaning those that can
                                // still be refunded. Statuses [1,1,2] give 2, so the bean is built
                                // with false; statuses [1,2] give 1, so it is built with true.
                                // Only the tapped row goes into list c.
                                int count = 0;
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    if (((readBean.CommoditysBeanX) adapter.getData().get(i)).getRefundStatus() == 1) {
                                        count++;
                                    }
                                }
                                List<readBean.CommoditysBeanX> c = new ArrayList<>();
                                c.add((readBean.CommoditysBeanX) adapter.getData().get(position));
                                ApplicationForDrawbackBean applicationForDrawbackBean = null;
                                if (count > 1) {//可申请退款多个
                                    applicationForDrawbackBean = new ApplicationForDrawbackBean(c, false, detail.getOrderTrans().getFee(), getIntent().getStringExtra("orderId"), detail.getOrder().getSupplyName());
                                } else {//可申请退款一个
                                    applicationForDrawbackBean = new ApplicationForDrawbackBean(c, true, detail.getOrderTrans().getFee(), getIntent().getStringExtra("orderId"), detail.getOrder().getSupplyName());
                                }
                                // Status 1 posts the bean sticky and opens the refund application.
                                // Statuses 2 to 5 open BatchDetailsActivity with the row id,
                                // contact, address and the bean as an extra, so the bean must be
                                // Serializable or Parcelable. Any other status does nothing.
                                switch (((readBean.CommoditysBeanX) adapter.getData().get(position)).getRefundStatus()) {
                                    case 1:
                                        RxBus.get().postSticky(applicationForDrawbackBean);
                                        startActivity(new Intent(mContext, ApplicationForDrawbackActivity.class));
                                        break;
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                        startActivity(new Intent(mContext, BatchDetailsActivity.class).putExtra("orderCommodityId",
                                                ((readBean.CommoditysBeanX) adapter.getData().get(position)).getId()).putExtra("userName", detail.getOrderTrans().getContact() + "  " + detail.getOrderTrans().getMobile()).putExtra("address", detail.getOrderTrans().getAddr()).putExtra("data", applicationForDrawbackBean));
                                        // startActivity only schedules the launch, so this sticky
                                        // post of the tapped row still happens before the new
                                        // screen is created.
                                        RxBus.get().postSticky(adapter.getData().get(position));
                                        break;
                                }
                                break;
                        }
                    }
                });

                mBindingView.copy.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // 将文本内容放到系统剪贴板里。
                        cm.setPrimaryClip(ClipData.newPlainText("", detail.getOrder().getId()));
                        ToastUtils.show("复制成功");
                    }
                });
                mBindingView.anotherList.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // Asks for confirmation first; only a confirm posts the anotherOrder
                        // request with this order's id.
                        JUtils.showDialog(mContext, "再来一单?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                HashMap<Object, Object> map = new HashMap<>();
                                map.put("method", "com.lemuji.agent.orderService.anotherOrder");
                                map.put("id", detail.getOrder().getId());
                                mViewModel.postAnotherOrder(new Gson().toJson(map));
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Set by the readBean observer when the contract section applies, and read by the
     * view/download click handler; it stays null until then.
     */
    private File mFile;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the receiver registered in initData, matching that single registration.
        unregisterReceiver(receiver);
    }
}
