/*
 * Lets the user pick a storehouse or shop address from a list and hands the choice back to the
 * caller. onCreate sets up the toolbar and requests the list. initEvent observes the loaded bean
 * and fills a vertical list. On a tap it tags the chosen DataBean with the launching intent's
 * "type" extra, posts it on RxBus, sets RESULT_OK and finishes.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityStorehouseOrShopAddressBinding;
import com.priverix.fullnetcom.model.bean.StorehouseOrShopAddressBean;
import com.priverix.fullnetcom.ui.adapter.StorehouseOrShopAddressAdaptet;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.StorehouseOrShopAddressViewModel;

import javax.inject.Inject;

public class StorehouseOrShopAddressActivity extends BaseActivity<StorehouseOrShopAddressViewModel, ActivityStorehouseOrShopAddressBinding> {
    private LinearLayoutManager mLinearLayoutManager;
    @Inject
    StorehouseOrShopAddressAdaptet mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storehouse_or_shop_address);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The empty string is the only argument sent with this request.
        mViewModel.getData("");
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, new Observer<StorehouseOrShopAddressBean>() {
            @Override
            public void onChanged(StorehouseOrShopAddressBean storehouseOrShopAddressBean) {
                // Each data event builds a fresh layout manager and reinstalls the adapter and
                // click listener.
                mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
                mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
                // addData appends, so rows from a later event would follow any rows already shown.
                mAdapter.addData(storehouseOrShopAddressBean.getData());
                mBindingView.recyclerView.setAdapter(mAdapter);

                mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        Intent intent = new Intent();
                        // The item is read by position from the list inside the bean this observer
                        // received, not from the adapter.
                        StorehouseOrShopAddressBean.DataBean dataBean = storehouseOrShopAddressBean.getData().get(position);
                        // Attaches the caller's "type" extra to the item so bus subscribers
                        // receive it with the address. getStringExtra gives null when the extra is
                        // absent.
                        dataBean.setStrtype(getIntent().getStringExtra("type"));
                        // The selection reaches the caller only through this bus event; the result
                        // intent below carries no extras, just RESULT_OK.
                        RxBus.get().post(dataBean);
                        setResult(RESULT_OK, intent);
                        finish();

                    }
                });
            }
        });
    }
}
