/*
 * Shows commodities as a paged two-column staggered grid with pull-to-refresh and load-more.
 * refresh and loadMore set the page counter and the isRefresh flag, then request a page from the
 * view model. The data list observer passes the result to setData, which uses isRefresh to choose
 * between replacing and appending, then decides whether more pages remain. The first refresh
 * result attaches the adapter through initAdapter; later results reuse it. A bus event with code
 * 501 scrolls the grid back to the top.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentCommodityBinding;
import com.priverix.fullnetcom.model.bean.CommodityBean;
import com.priverix.fullnetcom.model.event.MessageEvent;
import com.priverix.fullnetcom.ui.adapter.CommodityAdaptet;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.CommodityViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import javax.inject.Inject;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

public class CommodityFragment extends BaseFragment<CommodityViewModel, FragmentCommodityBinding> implements VerticalTabLayout.OnTabSelectedListener {


    @Inject
    CommodityAdaptet mAdapter;
    private StaggeredGridLayoutManager mLinearLayoutManager;
    /**
     * total is the item count reported by the last result. page counts from 1 but is sent from 0,
     * so page 1 requests index "0".
     */
    private int total = 0;
    private int pageSize = 10;
    private boolean isRefresh = false;
    private int page = 1;
    private ArrayList<String> mTitlesList;

    public static CommodityFragment newInstance() {
        return new CommodityFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commodity;
    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        mLinearLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mLinearLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        mLinearLayoutManager.setOrientation(StaggeredGridLayoutManager.VERTICAL);
        initSwipeRefreshLayout();
        refresh();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the details screen with the tapped item's id and supply name.
                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id", mAdapter.getItem(position).getId()).putExtra("name", mAdapter.getItem(position).getSupplyName()));
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, new Observer<CommodityBean>() {
            @Override
            public void onChanged(CommodityBean postList) {
                setData(postList);
            }
        });

        addSubscribe(RxBus.get().toDefaultFlowable(501, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                // Scrolls only when the grid has items.
                if(mAdapter.getData().size() != 0)mBindingView.recyclerView.smoothScrollToPosition(0);
            }
        }));
    }
    /**
     * Set once the adapter is attached, so only the first refresh result goes through initAdapter.
     */
    boolean flag = false;
    private void initAdapter(CommodityBean commodityBean) {
        flag = true;
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter.setEmptyView(Utils.getCommodityView(mContext));
        mAdapter.setNewData(commodityBean.getContent());
        mBindingView.recyclerView.setAdapter(mAdapter);
        // The load-more callback advances to the next page.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mBindingView.recyclerView);
    }

    public void setData(CommodityBean userOrderBean) {
        total = userOrderBean.getTotal();
        // A load-more result is appended. A refresh result replaces the list and re-enables the
        // load-more that refresh switched off.
        if (!isRefresh) {
            mAdapter.addData(userOrderBean.getContent());
        } else {
            if (!flag) {
                initAdapter(userOrderBean);
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(userOrderBean.getContent());
            }
        }
        // Worked example with pageSize 10 and total 25: page 1 (10 items) and page 2 (20 items)
        // are complete, and page 3 gives 30 >= 25, so loading ends. A list shorter than 10, e.g. 7
        // after a refresh, ends at once, passing isRefresh to loadMoreEnd.
        if (mAdapter.getData().size() < pageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else if (page * pageSize >= total) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.loadMoreComplete();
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

    String name = "";

    private void refresh() {
        page = 1;
        // Load-more stays off until the refresh result arrives; setData turns it back on.
        if (mAdapter != null) mAdapter.setEnableLoadMore(false);
        isRefresh = true;
        mViewModel.getData("" + pageSize, "" + (page - 1), name);
    }

    private void loadMore() {
        page++;
        isRefresh = false;
        mViewModel.getData("" + pageSize, "" + (page - 1), name);
    }

    @Override
    public void onTabSelected(TabView tab, int position) {
        // Requests with the tab's title as the name filter and the current page index, then shows
        // that title as a toast.
        mViewModel.getData(pageSize + "", (page - 1) + "", mTitlesList.get(position));
        ToastUtils.shortShow(mTitlesList.get(position));
    }

    @Override
    public void onTabReselected(TabView tab, int position) {
    }
}
