/*
 * Payment success screen that shows a two-column grid of commodities from PaySucceedViewModel and
 * sends every exit to OrderActivity at index 0. initView asks the view model for data and wires
 * the back icon. initEvent's observer passes each CommodityBean to initAdapter, which sets up the
 * grid and the item clicks that open NewCommodityDetailsActivity. The toolbar back icon and the
 * system back button both open the order screen and finish, instead of returning to the previous
 * screen.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityPaySucceedBinding;
import com.priverix.fullnetcom.model.bean.CommodityBean;
import com.priverix.fullnetcom.ui.adapter.CommodityAdaptet;
import com.priverix.fullnetcom.ui.home.order.OrderActivity;
import com.priverix.fullnetcom.vm.home.commodity.PaySucceedViewModel;
import com.priverix.fullnetcom.widget.rv.SpacesItemDecoration;

import javax.inject.Inject;

public class PaySucceedActivity extends BaseActivity<PaySucceedViewModel, ActivityPaySucceedBinding> {
    @Inject
    CommodityAdaptet mAdapter;
    /**
     * Declared as LinearLayoutManager but holds a GridLayoutManager, which is a subclass of it.
     */
    private LinearLayoutManager mLinearLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_succeed);
        // No back view is passed here, because initView attaches its own back handler to ivBack.
        setToolBar(mBindingView.toolbar,
                null);
    }

    @Override
    protected void initView() {
        super.initView();
        // Starts the load here; the result arrives through the observer registered in initEvent.
        mViewModel.getData();
        mBindingView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, OrderActivity.class).putExtra("index",0));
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
        // Two spans, so items fill left then right, row by row, e.g. five items take three rows.
        mLinearLayoutManager = new GridLayoutManager(mContext, 2);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mBindingView.recyclerView.addItemDecoration(new SpacesItemDecoration());
        mAdapter.setEmptyView((LayoutInflater.from(mContext)).inflate(R.layout.layout_empty, null));
        mAdapter.setNewData(bean.getContent());
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen receives the clicked item's id and supplier name as extras.
                PaySucceedActivity.this.mContext.startActivity(new Intent(PaySucceedActivity.this.mContext, NewCommodityDetailsActivity.class)
                        .putExtra("id", mAdapter.getItem(position).getId())
                        .putExtra("name", mAdapter.getItem(position).getSupplyName()));
            }
        });
    }

    /**
     * super is not called, so back never simply pops this screen and always opens the order list
     * at index 0.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(mContext, OrderActivity.class).putExtra("index",0));
        finish();
    }
}
