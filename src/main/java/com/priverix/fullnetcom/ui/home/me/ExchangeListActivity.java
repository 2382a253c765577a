/*
 * Shows a paged, pull-to-refresh list of exchange entries, using the same refresh, load-more and
 * setData paging as the enquiry details screen. Tapping a row sends a JSON order-read request for
 * that row's order id through the view model. The answer comes back on a separate live event, and
 * its order status chooses which order detail screen to open. The click listener and the status
 * switch in initEvent therefore form one round trip linked only through the view model.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityExchangeListBinding;
import com.priverix.fullnetcom.model.bean.ExchangeListBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.ui.adapter.ExchangeListAdapter;
import com.priverix.fullnetcom.ui.home.order.AwaitConfirmReceivingActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.ClosedActivity;
import com.priverix.fullnetcom.ui.home.order.CompleteTransactionActivity;
import com.priverix.fullnetcom.ui.home.order.PortionAwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.vm.home.me.MyAllowanceInterestViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ExchangeListActivity extends BaseActivity<MyAllowanceInterestViewModel, ActivityExchangeListBinding> {

    @Inject
    ExchangeListAdapter mAdapter;

    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Record count from the latest response; used with page * pageSize to decide whether more
     * pages remain.
     */
    private int total = 0;
    private int pageSize = 10;
    /**
     * True after refresh and false after loadMore; setData uses it to choose between replacing and
     * appending rows.
     */
    private boolean isRefresh = false;
    private int page = 1;

    /**
     * Set once initAdapter has run, so the layout manager, empty view and both listeners are
     * installed only on the first refreshed result.
     */
    boolean flag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_list);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getListBeanSingleLiveEvent().observe(this, new Observer<ExchangeListBean>() {
            @Override
            public void onChanged(ExchangeListBean bean) {
                setData(bean);
            }
        });

        mViewModel.getReadBeanEvent().observe(this, new Observer<readBean>() {
            @Override
            public void onChanged(readBean bean) {
                // Open the order detail screen that matches the order's status code
                switch (bean.getOrder().getStatus()) {
                    // Statuses 0, 9 and 10 all open the unpaid screen; a status not listed here
                    // opens nothing.
                    case "0":
                    case "9":
                    case "10":
                        startActivity(new Intent(mContext, UnpaidActivity.class).putExtra("orderId", bean.getOrder().getId()));
                        break;
                    case "5":
                        // Both shipment screens also receive a title string under the key "data".
                        startActivity(new Intent(mContext, PortionAwaitShipmentsActivity.class).putExtra("orderId", bean.getOrder().getId()).putExtra("data", "待发货(部分发货)"));
                        break;
                    case "1":
                        startActivity(new Intent(mContext, AwaitShipmentsActivity.class).putExtra("orderId", bean.getOrder().getId()).putExtra("data", "待发货"));
                        break;
                    case "2":
                        // Launched through mContext rather than this activity; every other case
                        // calls the activity's own startActivity.
                        mContext.startActivity(new Intent(mContext, AwaitConfirmReceivingActivity.class).putExtra("orderId", bean.getOrder().getId()));
                        break;
                    case "3":
                        startActivity(new Intent(mContext, CompleteTransactionActivity.class).putExtra("orderId", bean.getOrder().getId()));
                        break;
                    case "4":
                        startActivity(new Intent(mContext, ClosedActivity.class).putExtra("orderId", bean.getOrder().getId()));
                        break;
                }

            }
        });
    }

    private void initAdapter(ExchangeListBean bean) {
        flag = true;
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // The empty view carries its own message text, unlike the generic no-data view used
        // elsewhere.
        mAdapter.setEmptyView(Utils.getExchangeListView(mContext, "没有可兑换的产品"));
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter.setNewData(bean.getList());
        mBindingView.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);
        // Registered only here, so it exists only after the first refresh has built the adapter.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A raw map serialized by Gson into an object with "method" and "id" keys, which
                // postData sends as its single parameter.
                Map map = new HashMap();
                map.put("method", "com.lemuji.agent.orderService.read");
                map.put("id", mAdapter.getData().get(position).getOrderId());
                String params = new Gson().toJson(map);
                // No navigation happens here; the reply arrives through getReadBeanEvent, whose
                // observer picks the screen.
                mViewModel.postData(params);
            }
        });
    }

    public void setData(ExchangeListBean bean) {
        total = bean.getTotal();

        // Load-more results are appended; refresh results build the adapter the first time and
        // afterwards replace the rows and turn load-more back on.
        if (!isRefresh) {
            mAdapter.addData(bean.getList());
        } else {
            if (!flag) {
                initAdapter(bean);
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(bean.getList());
            }
        }

        // Example with pageSize 10 and total 15: after a refresh, 10 rows are not below 10 and 10
        // < 15, so loading completes. The next page brings the count to 15, and 2 * 10 >= 15 ends
        // the list.
        if (mAdapter.getData().size() < pageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (page * pageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }

    }

    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    public void ScrollTo() {
        mBindingView.recyclerView.smoothScrollToPosition(0);
    }

    /**
     * Returns to page 1 and disables load-more until setData re-enables it for this refresh.
     */
    private void refresh() {
        page = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        }
        isRefresh = true;
        mViewModel.getAgentList(pageSize + "", page + "");
    }

    /**
     * The incremented page is what setData later multiplies by pageSize.
     */
    private void loadMore() {
        page++;
        isRefresh = false;
        mViewModel.getAgentList(pageSize + "", page + "");
    }
}
