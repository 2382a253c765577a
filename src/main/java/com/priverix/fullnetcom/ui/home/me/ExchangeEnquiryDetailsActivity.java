/*
 * Shows a paged list of exchange enquiry records with pull-to-refresh and load-more. initView
 * calls refresh, which asks the view model for page 1. The view model's live event then hands each
 * result to setData. On the first refreshed result, setData builds the adapter; on later refreshes
 * it replaces the data, and on load-more it appends. The fields total, page and isRefresh are
 * shared between the request methods and setData, so each result is read according to the last
 * request made. A bus event with code 501 scrolls the list back to the top.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityExchangeEnquiryDetailsBinding;
import com.priverix.fullnetcom.model.bean.ExchangeEnquiryBean;
import com.priverix.fullnetcom.model.event.MessageEvent;
import com.priverix.fullnetcom.ui.adapter.ExchangeEnquiryDetailsAdapter;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.me.MyAllowanceInterestViewModel;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ExchangeEnquiryDetailsActivity extends BaseActivity<MyAllowanceInterestViewModel, ActivityExchangeEnquiryDetailsBinding> {

    @Inject
    ExchangeEnquiryDetailsAdapter mAdapter;

    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Record count reported by the latest response; setData compares it with page * pageSize to
     * decide whether another page exists.
     */
    private int total = 0;
    private int pageSize = 10;
    /**
     * Set by refresh and cleared by loadMore, so setData knows whether to replace the list or
     * append to it.
     */
    private boolean isRefresh = false;
    private int page = 1;

    /**
     * Becomes true inside initAdapter, so only the first refreshed result sets up the RecyclerView
     * and registers the load-more listener.
     */
    boolean flag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_enquiry_details);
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
        mViewModel.getEnquiryBeanSingleLiveEvent().observe(this, new Observer<ExchangeEnquiryBean>() {
            @Override
            public void onChanged(ExchangeEnquiryBean bean) {
                setData(bean);
            }
        });

        // The size check skips scrolling when the adapter holds no rows.
        addSubscribe(RxBus.get().toDefaultFlowable(501, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                if (mAdapter.getData().size() != 0) {
                    mBindingView.recyclerView.smoothScrollToPosition(0);
                }
            }
        }));
    }

    private void initAdapter(ExchangeEnquiryBean bean) {
        flag = true;
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mAdapter.setEmptyView(Utils.getNotDataView(mContext));
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter.setNewData(bean.getList());
        mBindingView.recyclerView.setAdapter(mAdapter);

        // Each load-more trigger calls loadMore, which increments page before asking for the next
        // batch.
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);
    }

    public void setData(ExchangeEnquiryBean bean) {
        total = bean.getTotal();
        // A load-more result is appended; a refresh result either builds the adapter once or
        // replaces the existing rows and turns load-more back on after refresh disabled it.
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

        // The first check uses the adapter's whole row count, so it can only be true when fewer
        // than pageSize rows exist in total. Example with pageSize 10 and total 25: page 2 gives
        // 20 < 25, so loading completes and can continue; page 3 gives 30 >= 25, so the list ends.
        // loadMoreEnd(isRefresh) passes the library's gone flag, which hides the end footer after
        // a refresh.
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
     * Resets paging to the first page. Load-more stays disabled until setData turns it back on for
     * this refresh.
     */
    private void refresh() {
        page = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        }
        isRefresh = true;
        // Page size and page number are sent as strings.
        mViewModel.getDataExchange(pageSize + "", page + "");
    }

    private void loadMore() {
        page++;
        isRefresh = false;
        mViewModel.getDataExchange(pageSize + "", page + "");
    }
}
