/*
 * Activity base for paged lists. initList connects a BaseQuickAdapter and RecyclerView to the
 * BasePageViewModel's events, and an optional pull-to-refresh that calls loadData. Scrolling to
 * the end triggers the adapter's load-more listener, which calls mViewModel.loadMore. Results
 * return through the events: newData replaces the list, addData appends to it, loadComplete stops
 * either the refresh spinner or the load-more footer, and the enable and end events switch the
 * footer.
 */
package com.priverix.fullnetcom.base;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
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

public abstract class BasePageActivity<VM extends BasePageViewModel<T>, SV extends ViewDataBinding, T> extends BaseActivity<VM, SV> {
    protected BaseQuickAdapter mAdapter;
    protected RecyclerView mListView;
    /**
     * initList registers the load-more listener only when this is true at that moment; the
     * listener also re-reads it, so setLoadMore(false) later stops further loads.
     */
    private boolean isLoadMore = true;//默认上拉加载


    protected void initList(BaseQuickAdapter adapter, RecyclerView listView) {
        initList(adapter, listView, null);
    }

    protected void initList(BaseQuickAdapter adapter, RecyclerView listView, SwipeRefreshLayout refreshLayout) {
        initList(adapter, listView, refreshLayout, getLinearLayoutManager(), getEmptyView());
    }

    protected void initList(BaseQuickAdapter adapter, RecyclerView listView, SwipeRefreshLayout refreshLayout,
                            RecyclerView.LayoutManager layoutManager, View emptyView) {
        //防止重复加载
        if (mAdapter != null && mListView != null) {
            // Only the first call takes effect; later calls return even when given a different
            // adapter or list.
            return;
        }
        mAdapter = adapter;
        mListView = listView;

        if (emptyView != null) {
            adapter.setEmptyView(emptyView);
        }
        listView.setLayoutManager(layoutManager);

        if (refreshLayout != null) {
            setRefreshLayout(refreshLayout);
            // A pull-to-refresh calls loadData.
            refreshLayout.setOnRefreshListener(this::loadData);
        }
        if (mViewModel != null) {
            // Observers are bound to this activity's lifecycle and are registered only when a view
            // model exists.
            mViewModel.getEnableLoadMoreEvent().observe(this,
                    aBoolean -> mAdapter.setEnableLoadMore(aBoolean));
            mViewModel.getLoadMoreEndEvent().observe(this,
                    b -> mAdapter.loadMoreEnd(b));
            mViewModel.getLoadCompleteEvent().observe(this, this::loadComplete);
            mViewModel.getNewDataEvent().observe(this, this::newData);
            mViewModel.getAddDataEvent().observe(this, this::addData);
        }
        // Load-more stays off until the view model posts its enable event, so the footer cannot
        // fire before the view model has turned it on.
        mAdapter.setEnableLoadMore(false);
        if (isLoadMore) {
            mAdapter.setOnLoadMoreListener(() -> {
                if (isLoadMore && mViewModel != null) {
                    mViewModel.loadMore();
                }
            }, listView);
        }
        listView.setAdapter(mAdapter);
    }

    protected void setLoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
        mViewModel.setLoadMore(isLoadMore);
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(isLoadMore);
        }
    }

    private void loadComplete(Boolean isRefresh) {
        // true stops the swipe spinner after a refresh; false completes the load-more footer after
        // a page is appended.
        if (isRefresh) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setRefreshing(false);
            }
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    protected void newData(List<T> list) {
        // The copy stops later appends by the adapter from changing the list the view model
        // posted.
        List<T> mlist = new ArrayList<>();
        mlist.addAll(list);
        mAdapter.setNewData(mlist);
    }

    protected void addData(List<T> list) {
        mAdapter.addData(list);
    }

    protected void setToTop(View view) {

        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // An offset of 0 means the list is at its top, so the button hides; any positive
                // offset shows it.
                int scrollY = mListView.computeVerticalScrollOffset();

                if (scrollY == 0) {
                    view.setVisibility(View.GONE);
                } else if (scrollY > 0) {
                    view.setVisibility(View.VISIBLE);
                }
            }
        });

        view.setOnClickListener(v -> {
            // Jumps to the first item without animation and hides the button straight away.
            mListView.scrollToPosition(0);
            view.setVisibility(View.GONE);
        });
    }

    protected void setDecoration(int dividerHeight, @ColorInt int dividerColor) {
        mListView.addItemDecoration(new DividerItemDecoration(mContext, dividerHeight, dividerColor));
    }

    protected TextView getEmptyText() {
        // Needs an empty view that contains R.id.empty_msg, as the default from getEmptyView is
        // expected to.
        return mAdapter.getEmptyView().findViewById(R.id.empty_msg);
    }

    protected LinearLayoutManager getLinearLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    protected DividerItemDecoration getTransparentDividerItemDecoration(int dividerHeight) {
        // The height given in dp is converted to pixels before it reaches the divider.
        return new DividerItemDecoration(1, JUtils.dp2px(dividerHeight), Color.TRANSPARENT);
    }

    protected View getEmptyView() {
        // Inflated with no parent; the adapter takes it as its empty view in initList.
        return LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null);
    }
}
