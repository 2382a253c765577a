/*
 * Shows the account settings screen. initView asks MeViewModel for the user's info, and initEvent
 * observes the result to fill the mobile, organization and name labels and to wire the
 * change-mobile row. onRestart repeats the request, so the labels refresh on return from the
 * check-in or change-mobile screens. The log-out row opens a centered confirmation popup, whose
 * confirm button calls logout and whose cancel button only closes it.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityAccountSettingBinding;
import com.priverix.fullnetcom.model.bean.infoBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.home.me.MeViewModel;
import com.priverix.fullnetcom.widget.view.CustomPopWindow;

/**
 * Description: 账号设置
 */
public class AccountSettingActivity extends BaseActivity<MeViewModel, ActivityAccountSettingBinding> {
    /**
     * Holds the latest log-out popup so the button listeners created in showPOP can dismiss it,
     * and each call to showPOP replaces it with a new one.
     */
    CustomPopWindow popWindow = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_setting);
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);

    }

    @Override
    protected void initView() {
        super.initView();
        mBindingView.logOut.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                showPOP();
            }
        });
        // Starts the info request, and its result arrives through getBeanSingleLiveEvent, which
        // initEvent observes.
        mViewModel.info();
        mBindingView.checkInInformation.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext,CheckinInformationActivity.class));
            }
        });

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each emitted infoBean rewrites the three labels and replaces the store-management
        // listener, so that row always carries the mobile from the latest result.
        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<infoBean>() {
            @Override
            public void onChanged(infoBean infoBean) {
                mBindingView.mobile.setText(infoBean.getMobile());
                mBindingView.organName.setText(infoBean.getOrganName());
                mBindingView.userName.setText(infoBean.getFullname());
                mBindingView.storeManagement.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // The current mobile goes in the "mobile" extra so the change-binding
                        // screen starts from it.
                        startActivity(new Intent(mContext,ChangeBindingMobileActivity.class)
                        .putExtra("mobile",infoBean.getMobile()));
                    }
                });

            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-requests the info whenever the activity returns from the background, such as after
        // the bound mobile was changed on another screen.
        mViewModel.info();
    }

    public void showPOP() {
        final View contentView = LayoutInflater.from(mContext).inflate(R.layout.log_out_pop, null);
        //创建并显示popWindow
        if (popWindow != null) {
            popWindow = null;
        }
        popWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .enableOutsideTouchableDissmiss(false) //点击外部是否消失 只能按手机返回键消失
                .setBgDarkAlpha(0.7f) // 控制亮度
                .create();
        // The popup is anchored to the log-out row but placed at the screen center with zero
        // offsets.
        popWindow.showAtLocation(mBindingView.logOut, Gravity.CENTER, 0, 0);

        TextView content = contentView.findViewById(R.id.content);
        Button cancel = contentView.findViewById(R.id.cancel_bt);
        Button affirm = contentView.findViewById(R.id.affirm_bt);
        affirm.setOnClickListener(new OnLimitClickHelper() {

            @Override
            public void mClick(View v) {
                // The confirm button hands logout to the view model and then closes the popup, and
                // whatever follows logout is handled by MeViewModel.
                mViewModel.logout();
                popWindow.dissmiss();
            }
        });
        cancel.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                popWindow.dissmiss();
            }
        });


    }


}
