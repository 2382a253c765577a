/*
 * Shows a vertical list of benefits for the equityKhamwiId passed in the launching intent.
 * onCreate asks the view model for the data, and the observer in initEvent builds the list from
 * the delivered bean's data.
 */
package com.priverix.fullnetcom.ui.home.home;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityViewInterestsBinding;
import com.priverix.fullnetcom.model.bean.VipInterestsBean;
import com.priverix.fullnetcom.ui.adapter.VipInterestsAdapter;
import com.priverix.fullnetcom.vm.home.home.VipInterestsViewModel;

public class VipInterestsActivity extends BaseActivity<VipInterestsViewModel, ActivityViewInterestsBinding> {
    private VipInterestsAdapter mAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_interests);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The extra is passed through as is and is null if the launcher did not set it.
        mViewModel.getData(getIntent().getStringExtra("equityKhamwiId"));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getVipInterestsBeanSingleLiveEvent().observe(this, new Observer<VipInterestsBean>() {
            @Override
            public void onChanged(VipInterestsBean vipInterestsBean) {
                // Each emission builds a new layout manager and adapter, replacing the list rather
                // than updating it.
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                mBindingView.recyclerView.setLayoutManager(layoutManager);
                mAdapter = new VipInterestsAdapter(vipInterestsBean.getData());
                mBindingView.recyclerView.setAdapter(mAdapter);
            }
        });
    }

    @Override
    public void initView() {
    }
}
