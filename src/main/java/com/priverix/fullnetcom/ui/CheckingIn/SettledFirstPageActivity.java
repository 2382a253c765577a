/*
 * Shows the introductory check-in page, whose only action is a next button that opens
 * PhoneRegistrationActivity; it uses no view model and sets its layout and toolbar in onCreate.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivitySettledFirstPageBinding;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

public class SettledFirstPageActivity extends BaseActivity<NoViewModel, ActivitySettledFirstPageBinding> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settled_first_page);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        // finish() removes this page from the back stack, so pressing back on the registration
        // screen does not return here; OnLimitClickHelper handles the click.
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext,PhoneRegistrationActivity.class));
                finish();
            }
        });
    }
}
