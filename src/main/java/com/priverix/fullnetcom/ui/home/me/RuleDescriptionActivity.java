/*
 * Shows a static rules description screen: onCreate inflates its layout and connects the toolbar
 * and back icon, with no view model behind it.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.os.Bundle;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityRuleDescriptionBinding;

public class RuleDescriptionActivity extends BaseActivity<NoViewModel, ActivityRuleDescriptionBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule_description);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }
}
