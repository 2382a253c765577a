/*
 * Shows an image obtained through GenerateSignatureViewModel. onCreate sets the layout and toolbar
 * with its back view, initView asks the view model for data, and the string from its status event
 * is loaded by GlideApp into the imge view.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityGenerateSignatureBinding;
import com.priverix.fullnetcom.di.module.GlideApp;
import com.priverix.fullnetcom.vm.home.me.GenerateSignatureViewModel;

public class GenerateSignatureActivity extends BaseActivity<GenerateSignatureViewModel, ActivityGenerateSignatureBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generate_signature);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        mViewModel.getData();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getStatusSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The delivered string is used as the Glide load source; each new value replaces
                // the displayed image.
                GlideApp.with((Context) mContext).load(s).into(mBindingView.imge);
            }
        });
    }
}
