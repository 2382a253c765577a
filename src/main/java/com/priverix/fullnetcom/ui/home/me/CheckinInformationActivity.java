/*
 * Shows the signed-in account's check-in details. onCreate asks MeViewModel for the info, and the
 * bean it later publishes fills the identifier, the formatted creation time and a role label, and
 * wires a button that copies the identifier to the clipboard.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityCheckinInformationBinding;
import com.priverix.fullnetcom.encryption.DateUtil;
import com.priverix.fullnetcom.model.bean.infoBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.vm.home.me.MeViewModel;

public class CheckinInformationActivity extends BaseActivity<MeViewModel, ActivityCheckinInformationBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkin_information);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The request is sent before initEvent subscribes, so the result is expected to arrive
        // through the single-live event observed below.
        mViewModel.info();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<infoBean>() {
            @Override
            public void onChanged(infoBean infoBean) {
                // The listener is rebuilt for each new bean, so the copy button always uses the
                // identifier from the most recent response.
                mBindingView.copy.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // 将文本内容放到系统剪贴板里。
                        cm.setPrimaryClip(ClipData.newPlainText("", infoBean.getIdentifier()));
                        ToastUtils.show("复制客户编号成功");
                    }
                });
                mBindingView.identifier.setText(infoBean.getIdentifier());
                // The creation time is turned into a Long timestamp before DateUtil formats it for
                // display.
                mBindingView.createTime.setText(DateUtil.stampToTime(Long.valueOf(infoBean.getCreateTime())));
                // Type codes 1 to 4 map to supplier, agent, store and warehouse; any other value
                // shows "unknown".
                switch (infoBean.getType()) {
                    case 1:
                        mBindingView.typeName.setText("供应商");
                        break;
                    case 2:
                        mBindingView.typeName.setText("代理商");
                        break;
                    case 3:
                        mBindingView.typeName.setText("门店");
                        break;
                    case 4:
                        mBindingView.typeName.setText("仓库");
                        break;
                    default:
                        mBindingView.typeName.setText("未知");
                        break;
                }
            }
        });

    }
}
