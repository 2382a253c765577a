/*
 * Connects a RecyclerView driven by a BaseQuickAdapter, plus an optional SwipeRefreshLayout, to a
 * BasePageViewModel so that paged data flows from the view model into the list. A subclass calls
 * one of the init overloads to set up the adapter, layout manager, empty view and listeners.
 * onActivityCreated then subscribes the adapter to the view model's events, so init must already
 * have run by then or nothing is observed. Pull-to-refresh calls loadData, and reaching the list
 * end calls the view model's loadMore. The view model answers through its new-data, add-data,
 * load-complete, load-more-end and enable-load-more events. setToTop adds a back-to-top button
 * driven by the list's scroll offset.
 */
package com.priverix.fullnetcom.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.widget.rv.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePageFragment<VM extends BasePageViewModel<T>, SV extends ViewDataBinding, T> extends BaseFragment<VM, SV> {

    protected BaseQuickAdapter mAdapter;
    protected SwipeRefreshLayout mRefreshLayout;
    protected RecyclerView mListView;

    protected void init(BaseQuickAdapter adapter, RecyclerView rv) {
        init(adapter, null, rv);
    }

    protected void init(BaseQuickAdapter adapter, SwipeRefreshLayout refresh, RecyclerView rv) {
        init(adapter, refresh, rv, getLinearLayoutManager(), getEmptyView());
    }

    protected void init(BaseQuickAdapter adapter, SwipeRefreshLayout refresh, RecyclerView rv, RecyclerView.LayoutManager layoutManager, View emptyView) {
        // Once both adapter and list are set, later init calls are ignored, so the first wiring
        // stays in place and listeners are not added twice.
        if (null != mAdapter && null != mListView) return;
        mAdapter = adapter;
        mListView = rv;
        if (null != emptyView) {
            mAdapter.setEmptyView(emptyView);
        }
        mListView.setLayoutManager(layoutManager);
        mListView.setAdapter(adapter);
        if (null != refresh) {
            setRefreshLayout(refresh);
            mRefreshLayout = refresh;
            refresh.setOnRefreshListener(this::loadData);
        }

        // The listener is bound to mListView so the adapter fires it when that list scrolls to its
        // end. The null check skips the call if no view model is attached.
        mAdapter.setOnLoadMoreListener(() -> {
            if (null != mViewModel) {
                mViewModel.loadMore();
            }
        }, mListView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observers are registered only if init ran before this point. An adapter set up later
        // never receives the view model's events.
        if (null != mViewModel && null != mAdapter) {
            mViewModel.getEnableLoadMoreEvent().observe(this, mAdapter::setEnableLoadMore);
            mViewModel.getLoadMoreEndEvent().observe(this, mAdapter::loadMoreEnd);
            mViewModel.getLoadCompleteEvent().observe(this, this::loadComplete);
            mViewModel.getNewDataEvent().observe(this, this::newData);
            mViewModel.getAddDataEvent().observe(this, this::addData);
        }
    }

    /**
     * A true value ends the pull-to-refresh spinner. A false value ends the adapter's load-more
     * footer instead, so each kind of load closes its own indicator.
     */
    private void loadComplete(Boolean isRefresh) {
        if (isRefresh) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setRefreshing(false);
            }
        } else {
            mAdapter.loadMoreComplete();
        }
    }


    /**
     * The adapter gets a fresh copy. Later adapter edits then do not write into the list the view
     * model sent, which can be the view model's own mData.
     */
    protected void newData(List<T> newData) {
        List<T> data = new ArrayList<>();
        data.addAll(newData);
        mAdapter.setNewData(data);
    }

    protected void addData(List<T> addData) {
        mAdapter.addData(addData);
    }


    /**
     * Only works when the empty view contains R.id.empty_msg, as the default layout_empty layout
     * is expected to. A custom empty view without that id yields null.
     */
    protected TextView getEmptyText() {
        return mAdapter.getEmptyView().findViewById(R.id.empty_msg);
    }


    /**
     * 获取默认的线型布局管理器
     */
    protected LinearLayoutManager getLinearLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    /**
     * 获取透明的分割线
     */
    protected DividerItemDecoration getTransparentDividerItemDecoration(int size) {
        return new DividerItemDecoration(LinearLayoutManager.VERTICAL, JUtils.dp2px(size), Color.TRANSPARENT);
    }

    /**
     * 获取空视图,继承可重写
     */
    protected View getEmptyView() {
        return LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null);
    }


    /**
     * A scroll offset of 0 hides the button and any positive offset shows it. A click jumps
     * straight to position 0 and hides the button at once, without waiting for the next scroll
     * callback.
     */
    protected void setToTop(final View toTopView) {
        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int offset = mListView.computeVerticalScrollOffset();
                if (offset == 0) {
                    toTopView.setVisibility(View.GONE);
                } else if (offset > 0) {
                    toTopView.setVisibility(View.VISIBLE);
                }
            }
        });
        toTopView.setOnClickListener(v -> {
            mListView.scrollToPosition(0);
            toTopView.setVisibility(View.GONE);
        });
    }


}
