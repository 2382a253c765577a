/*
 * Shows a grid of commodities after payment and links to orders. initView asks PaySucceedViewModel
 * for data and sets up the next button. initEvent observes the view model's data list event, and
 * each CommodityBean it emits goes to initAdapter, which fills a two-column grid. Tapping a grid
 * item opens NewCommodityDetailsActivity, and the next button opens OrderActivity and closes this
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
import com.priverix.fullnetcom.databinding.ActivityZnjfPayWaitingReviewBinding;
import com.priverix.fullnetcom.model.bean.CommodityBean;
import com.priverix.fullnetcom.ui.adapter.CommodityAdaptet;
import com.priverix.fullnetcom.ui.home.order.OrderActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.home.commodity.PaySucceedViewModel;
import com.priverix.fullnetcom.widget.rv.SpacesItemDecoration;

import javax.inject.Inject;

/**
 * 支付成功，待审核页面
 */
public class ZnjfPayWaitingReview extends BaseActivity<PaySucceedViewModel, ActivityZnjfPayWaitingReviewBinding> {

    /**
     * Assigned by ZnjfPayWaitingReview_MembersInjector and reused each time initAdapter runs.
     */
    @Inject
    CommodityAdaptet mAdapter;
    /**
     * Declared as LinearLayoutManager but holds a GridLayoutManager, which extends it.
     */
    private LinearLayoutManager mLinearLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_znjf_pay_waiting_review);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        mViewModel.getData();
        // Calling finish() after starting OrderActivity removes this screen from the back stack,
        // so pressing back from the order list does not return here.
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext, OrderActivity.class).putExtra("index", 0));
                finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Observed with this activity as lifecycle owner, so each emission rebuilds the grid only
        // while the activity is alive.
        mViewModel.getDataListEvent().observe(this, new Observer<CommodityBean>() {
            @Override
            public void onChanged(CommodityBean commodityBean) {
                initAdapter(commodityBean);
            }
        });
    }

    /**
     * 初始化列表
     * @param commodityBean
     */
    private void initAdapter(CommodityBean commodityBean) {
        // Two spans put items in rows of two, so 5 items take 3 rows.
        mLinearLayoutManager = new GridLayoutManager(mContext,2);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mBindingView.recyclerView.addItemDecoration(new SpacesItemDecoration());

        // The empty layout appears when getContent() yields an empty list.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty,null));
        mAdapter.setNewData(commodityBean.getContent());
        mBindingView.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read at click time from the adapter's current data; its id and
                // supplier name travel as the "id" and "name" extras.
                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                        .putExtra("id",mAdapter.getItem(position).getId())
                        .putExtra("name",mAdapter.getItem(position).getSupplyName()));
            }
        });
    }
}
