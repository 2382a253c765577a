/*
 * Lists warehouse addresses ten per page, with pull-to-refresh and scroll-to-end paging. Each
 * request records page and isRefresh first. StoreManagementViewModel answers through
 * getDataListEvent, and setData either swaps in page one or appends later pages. The adapter is
 * created only by a refreshed response, so the initial load goes through refresh.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityWarehouseAddressAdministrationBinding;
import com.priverix.fullnetcom.model.bean.stockListBean;
import com.priverix.fullnetcom.ui.adapter.StroreOrWarehouseAdapter;
import com.priverix.fullnetcom.vm.home.me.StoreManagementViewModel;

public class WarehouseAddressAdministrationActivity extends BaseActivity<StoreManagementViewModel, ActivityWarehouseAddressAdministrationBinding> {
    StroreOrWarehouseAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Item count reported in the response; setData compares it with page * pageSize to detect the
     * final page.
     */
    private int total = 0;
    private int pageSize = 10;
    private boolean isRefresh = false;
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warehouse_address_administration);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        // On first entry the adapter is still unset, and the isRefresh flag set here routes the
        // response into initAdapter.
        refresh();

        mBindingView.addAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WarehouseAddressAdministrationActivity.this, AddWarehouseAddressActivity.class).putExtra("type", 1));
            }
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, bean -> {
            WarehouseAddressAdministrationActivity.this.setData(bean);
        });

    }

    private void initAdapter(stockListBean bean) {
        // Passes 2 where the store screen passes 1; the rest of the adapter setup is the same.
        mAdapter = new StroreOrWarehouseAdapter(2);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerview.setLayoutManager(mLinearLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
        mAdapter.addData(bean.getList());
        mBindingView.recyclerview.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerview);

    }

    public void setData(stockListBean bean) {
        total = bean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(bean.getList());
        } else {
            if (mAdapter == null) {
                initAdapter(bean);

            } else {
                // Turns load-more back on after refresh disabled it for the reload.
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(bean.getList());
            }
        }
        // The size counts every loaded row: a refresh returning 4 rows stops paging at once, while
        // after later pages the size is at least 10 and the total check applies.
        if (this.mAdapter.getData().size() < pageSize) {
            this.mAdapter.loadMoreEnd(isRefresh);
        } else {
            // Example: page 3 with total 30 gives 30 >= 30, the end of the list; with total 34 it
            // gives 30 < 34, so page 4 can be requested.
            if (page * pageSize >= total) {
                this.mAdapter.loadMoreEnd();
            } else {
                this.mAdapter.loadMoreComplete();
            }
        }
    }


    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                WarehouseAddressAdministrationActivity.this.refresh();
            }
        });
    }

    private void refresh() {
        this.page = 1;
        // Load-more stays off until the refreshed page arrives, when setData turns it back on.
        if (mAdapter != null) {
            this.mAdapter.setEnableLoadMore(false);
        }
        this.isRefresh = true;
        // "4" is this screen's fixed third argument, where the store screen sends "3".
        mViewModel.getData(this.pageSize + "", this.page + "", "4");

    }

    private void loadMore() {
        this.page++;
        this.isRefresh = false;
        mViewModel.getData(this.pageSize + "", this.page + "", "4");

    }
}
