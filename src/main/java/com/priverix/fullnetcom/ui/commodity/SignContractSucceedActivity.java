/*
 * Shows a success screen with a two-column grid of commodities and a button that closes the
 * screen. initView asks the view model to load the list. initEvent observes the resulting
 * CommodityBean and passes it to initAdapter, which builds the grid. Tapping an item opens
 * NewCommodityDetailsActivity with that item's id and supply name.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivitySignContractSucceedBinding;
import com.priverix.fullnetcom.model.bean.CommodityBean;
import com.priverix.fullnetcom.ui.adapter.CommodityAdaptet;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.home.commodity.PaySucceedViewModel;
import com.priverix.fullnetcom.widget.rv.SpacesItemDecoration;

import javax.inject.Inject;

public class SignContractSucceedActivity extends BaseActivity<PaySucceedViewModel,ActivitySignContractSucceedBinding> {

    /**
     * Set by the members injector before use; initAdapter fills it with data and installs it on
     * the recycler view.
     */
    @Inject
    CommodityAdaptet mAdapter;
    private LinearLayoutManager mLinearLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_contract_succeed);

    }

    @Override
    protected void initView() {
        super.initView();
        // Only starts the load; the data comes back through getDataListEvent, which initEvent
        // observes.
        mViewModel.getData();

        // The click body just finishes the activity, which returns to whatever screen started it.
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
             finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, new Observer<CommodityBean>() {
            @Override
            public void onChanged(CommodityBean bean) {

                    initAdapter(bean);

            }
        });
    }

    private void initAdapter(CommodityBean bean) {
        // The field is typed LinearLayoutManager but holds a GridLayoutManager with span count 2,
        // so items lay out two per row. The assignment compiles because GridLayoutManager extends
        // LinearLayoutManager.
        mLinearLayoutManager = new GridLayoutManager(mContext, 2);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mBindingView.recyclerView.addItemDecoration(new SpacesItemDecoration());
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
        // setNewData replaces the adapter's list rather than appending, and the empty view above
        // shows when that list has no items.
        mAdapter.setNewData(bean.getContent());
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The id and name are read from the adapter's current item at the tapped position,
                // so they describe the row the user touched.
                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                        .putExtra("id", mAdapter.getItem(position).getId())
                        .putExtra("name", mAdapter.getItem(position).getSupplyName()));
            }
        });

    }
}
