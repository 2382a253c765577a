/*
 * Shows the details of one transport record that arrives as an RxBus sticky-flowable event of type
 * TransInfoListBean, not from a request of its own. initEvent subscribes once. Each delivered
 * event fills the bill number, company, delivery time and a joined address line, and wires a copy
 * button that puts that event's bill number on the clipboard. It then gives the injected adapter
 * the record's logistics entries for a vertical RecyclerView. getDate2String formats the delivery
 * time for display.
 */
package com.priverix.fullnetcom.ui.information;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityInformationBinding;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.ui.adapter.informationAdapter;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.information.informationViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class informationActivity  extends BaseActivity<informationViewModel, ActivityInformationBinding> {
    /**
     * Set by informationActivity_MembersInjector.injectMAdapter; the field is package-private so
     * that class can assign it directly.
     */
    @Inject
    informationAdapter mAdapter;
    /**
     * Replaced with a new instance on every event, so it only holds the manager of the latest
     * record.
     */
    private LinearLayoutManager mLinearLayoutManager;//列表管理对象

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        //添加标题栏，统一管理
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        addSubscribe(RxBus.get().toDefaultFlowableSticky(readBean.OrderTransBean.TransInfoListBean.class, new RxBus.BaseRxBusSubscriber<readBean.OrderTransBean.TransInfoListBean>() {
            @Override
            public void onEvent(readBean.OrderTransBean.TransInfoListBean e) {
                // The manager and adapter are attached inside the event handler, so the list stays
                // without a layout manager until the first record is delivered.
                mLinearLayoutManager = new LinearLayoutManager(mContext);
                //设置方向为竖直方向
                mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                mBindingView.billno.setText(e.getBillno());
                mBindingView.companyName.setText(e.getCompanyName());
                mBindingView.deliveryTime.setText(getDate2String(e.getDeliveryTime()));
                // Address, contact and mobile are joined with four and then three spaces, e.g. "A"
                // "B" "C" becomes "A    B   C".
                mBindingView.addressInformation.setText(e.getAddr()+"    "+e.getContact()+"   "+e.getMobile());
                // The listener captures this event's e, so a later event replaces it and the copy
                // then uses the newer bill number.
                mBindingView.copy.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        //实例化剪切板
                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        //给剪切板设置内容
                        cmb.setPrimaryClip(ClipData.newPlainText("", e.getBillno()));
                        // Shown once setPrimaryClip has returned without throwing.
                        ToastUtils.show("复制成功");
                    }
                });
                mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
                // A fresh empty layout is inflated with no parent on every event.
                mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));//添加空页面

                // A null logistics list is swapped for a new empty ArrayList, so setNewData always
                // gets a list object.
                if (e.getLogistics().getData()==null){
                    ArrayList<readBean.OrderTransBean.TransInfoListBean.LogisticsBean.DataBean> mData=new ArrayList<>();
                    mAdapter.setNewData(mData);
                }else {
                    mAdapter.setNewData(e.getLogistics().getData());
                }
                mBindingView.recyclerView.setAdapter(mAdapter);
            }
        }));
    }

    //秒级时间戳转为 年-月-日 时:分:秒 字符串
    public String getDate2String(long currentTimeMillis) {
        // The value is in milliseconds, like the order's other times.
        Date dt = new Date(currentTimeMillis);
        // Output follows the default locale and time zone, so the same value can print differently
        // on other devices.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

        return sdf.format(dt);
    }

}
