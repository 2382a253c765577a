/*
 * Lists store entries ten per page, with pull-to-refresh and load-more. refresh and loadMore set
 * page and isRefresh, then call the view model's getData. The answer comes back through the
 * observed getDataListEvent into setData, which replaces or appends rows depending on isRefresh.
 * The adapter is built only by the first refreshed response, so the first request must come from
 * refresh.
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
import com.priverix.fullnetcom.databinding.ActivityStoreManagementBinding;
import com.priverix.fullnetcom.model.bean.stockListBean;
import com.priverix.fullnetcom.ui.adapter.StroreOrWarehouseAdapter;
import com.priverix.fullnetcom.vm.home.me.StoreManagementViewModel;

public class StoreManagementActivity extends BaseActivity<StoreManagementViewModel, ActivityStoreManagementBinding> {
    StroreOrWarehouseAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    private int total = 0;
    private int pageSize = 10;
    /**
     * Set just before each request, so setData knows whether the response replaces the list or
     * appends to it.
     */
    private boolean isRefresh = false;
    private int page = 1;
    boolean flag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_management);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        // mAdapter may still be null here; because isRefresh is now true, setData builds the
        // adapter from this response.
        refresh();
        mBindingView.addAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StoreManagementActivity.this, AddStoreAddressActivity.class).putExtra("type", 1));
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads from page one whenever the screen comes back after being stopped, such as after
        // returning from the add-address screen.
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, bean -> {
            StoreManagementActivity.this.setData(bean);
        });

    }

    private void initAdapter(stockListBean bean) {
        mAdapter = new StroreOrWarehouseAdapter(1);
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
        // The append branch relies on mAdapter existing, which holds because only initAdapter
        // registers the load-more listener.
        if (!isRefresh) {
            mAdapter.addData(bean.getList());
        } else {
            if (mAdapter == null) {
                initAdapter(bean);

            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(bean.getList());
            }
        }
        // getData holds the whole list, not just this page: 7 rows after a refresh end paging at
        // once, but after page 2 the size is at least 10, so the total check below decides.
        if (this.mAdapter.getData().size() < pageSize) {
            this.mAdapter.loadMoreEnd(isRefresh);
        } else {
            // Example: page 2 with total 20 gives 20 >= 20, so paging ends; total 25 gives 20 <
            // 25, so page 3 may still load.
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
                StoreManagementActivity.this.refresh();
            }
        });
    }

    private void refresh() {
        this.page = 1;
        if (mAdapter != null) {
            this.mAdapter.setEnableLoadMore(false);
        }
        this.isRefresh = true;
        mViewModel.getData(this.pageSize + "", this.page + "", "3");

    }

    private void loadMore() {
        // Advanced before the request, so setData's page * pageSize check uses the page just asked
        // for.
        this.page++;
        this.isRefresh = false;
        mViewModel.getData(this.pageSize + "", this.page + "", "3");

    }
}
