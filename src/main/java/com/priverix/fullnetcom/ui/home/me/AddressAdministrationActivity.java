/*
 * Shows the organization's address list and opens the add-address screen. The view model is asked
 * for data when the view is set up and again whenever the activity restarts, so coming back from
 * the add screen refreshes the list. Each result the view model emits is pushed into the injected
 * adapter, which is then attached to the recycler view.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityAddressAdministrationBinding;
import com.priverix.fullnetcom.model.bean.organAddressBean;
import com.priverix.fullnetcom.ui.adapter.ChageAddressAdapter;
import com.priverix.fullnetcom.vm.home.commodity.OrganAddressViewModel;

import javax.inject.Inject;

public class AddressAdministrationActivity extends BaseActivity<OrganAddressViewModel, ActivityAddressAdministrationBinding> {
    /**
     * The null initializer runs at construction, and the members injector overwrites the field
     * when it runs.
     */
    @Inject
    ChageAddressAdapter adapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_administration);
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);

    }

    @Override
    protected void initView() {
        super.initView();
        mViewModel.getData("");
        //添加地址
        mBindingView.addAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add screen with type 1.
                startActivity(new Intent(AddressAdministrationActivity.this,AddAddressActivity.class)
                .putExtra("type",1));
            }
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back from being stopped, such as on return from the
        // add screen.
        mViewModel.getData("");
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, new Observer<organAddressBean>() {
            @Override
            public void onChanged(organAddressBean organAddressBean) {
                // Layout manager, empty view and adapter are set again on every emission, with a
                // freshly inflated empty view each time.
                mBindingView.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty,null));
                adapter.setNewData(organAddressBean.getData());
                mBindingView.recyclerview.setAdapter(adapter);
            }
        });
    }
}
