/*
 * Displays the activity_member_agreement layout with a toolbar whose back view is wired by
 * setToolBar; it has no view model and loads no data.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.os.Bundle;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityMemberAgreementBinding;

public class MemberAgreementActivity extends BaseActivity<NoViewModel, ActivityMemberAgreementBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_agreement);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }
}
