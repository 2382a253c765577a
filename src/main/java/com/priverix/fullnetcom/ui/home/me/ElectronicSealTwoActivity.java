/*
 * Shows the outcome of the enterprise verification from the status extra sent by
 * ElectronicSealActivity. Status 1 shows success, and its button asks the view model for data; the
 * bundle event then opens GenerateSignatureActivity. Status 3 shows failure with the error view,
 * and its button restarts the input screen. Either transition finishes this screen.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityElectronicSealTwoBinding;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.home.me.ElectronicSealTwoViewModel;

public class ElectronicSealTwoActivity extends BaseActivity<ElectronicSealTwoViewModel, ActivityElectronicSealTwoBinding> {
    private int status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electronic_seal_two);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);


    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra defaults to 0. That matches neither branch, so the layout keeps its
        // defaults and nextBt gets no listener.
        status = getIntent().getIntExtra("status", 0);

        if (status == 1) {
            mBindingView.hint.setText("企业信息核验成功");
            mBindingView.image.setBackgroundResource(R.drawable.dianziqiangzhang_icon_heyanchenggong);
            mBindingView.nextBt.setText("生成签章");
            mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    // The result arrives through getBundleSingleLiveEvent, observed in initEvent.
                    mViewModel.getData();
                }
            });

        } else if (status == 3) {
            mBindingView.hint.setText("企业信息核验失败");
            mBindingView.image.setBackgroundResource(R.drawable.dianziqiangzhang_icon_heyanshibai);
            mBindingView.nextBt.setText("重新核验");
            mBindingView.error.setVisibility(View.VISIBLE);
            mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    // Opens a new input screen with empty fields and closes this one, so back does
                    // not return to the failure page.
                    startActivity(new Intent(mContext, ElectronicSealActivity.class));
                    finish();
                }
            });
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Any bundle emitted opens GenerateSignatureActivity; the bundle's contents are not passed
        // on.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                startActivity(new Intent(mContext, GenerateSignatureActivity.class));
                finish();

            }
        });

    }
}
