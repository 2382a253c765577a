/*
 * Loads merchant search results one page at a time through MerchantViewModel and shows them in a
 * grid or a list. Sort and filter values arrive as fragment arguments. refresh resets to the first
 * page and loadMore advances it; both call getData, or getData4 when the host activity's intent
 * carries a "brand" extra. Results come back through the view model's single live event into
 * setData, which appends, replaces or rebuilds the adapter. A sticky Integer on RxBus switches
 * between grid (1) and list (0) by flagging that the next result must rebuild the adapter.
 */
package com.priverix.fullnetcom.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentNewSearchResultBinding;
import com.priverix.fullnetcom.model.bean.MerchantBean;
import com.priverix.fullnetcom.ui.adapter.CommodityThreeAdapter;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.MerchantViewModel;

public class NewSearchResultFragment extends BaseFragment<MerchantViewModel, FragmentNewSearchResultBinding> {
    CommodityThreeAdapter mAdapter;
    /**
     * Total item count from the last response, used to decide whether more pages remain.
     */
    private int total = 0;
    private int pageSize = 10;
    private boolean isRefresh = false;
    /**
     * One-based page counter; requests send page - 1 as the page index, so the first request asks
     * for index 0.
     */
    private int page = 1;
    /**
     * Set when the view mode changes so the next refresh result rebuilds the adapter and layout
     * manager; initAdapter clears it.
     */
    boolean flag = false;
    int type = 1;
    String name = "";
    String id = "";
    String synthesize = "";
    String badgeTag = "";
    String salesSort = "";
    String priceSort = "";
    String commodityName = "";

    /**
     * Arguments go into a Bundle so they survive when the system recreates the fragment.
     */
    public static NewSearchResultFragment newInstance(String id, String name, String commodityName, String synthesize, String badgeTag, String salesSort, String priceSort) {
        NewSearchResultFragment f = new NewSearchResultFragment();
        Bundle b = new Bundle();
        b.putString("id", id);
        b.putString("name", name);
        b.putString("synthesize", synthesize);
        b.putString("badgeTag", badgeTag);
        b.putString("salesSort", salesSort);
        b.putString("priceSort", priceSort);
        b.putString("commodityName", commodityName);
        f.setArguments(b);
        return f;
    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        id = getArguments().getString("id");
        name = getArguments().getString("name");
        synthesize = getArguments().getString("synthesize");
        badgeTag = getArguments().getString("badgeTag");
        salesSort = getArguments().getString("salesSort");
        priceSort = getArguments().getString("priceSort");
        commodityName = getArguments().getString("commodityName");
        initSwipeRefreshLayout();
        // First load; the adapter is built only once this result arrives.
        refresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads both when the fragment is hidden and when it is shown again.
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Every response from getData or getData4 lands here; null results are ignored.
        mViewModel.getMerchantBeanSingleLiveEvent().observe(this, new Observer<MerchantBean>() {
            @Override
            public void onChanged(MerchantBean merchantBean) {
                if (null != merchantBean)
                    setData(merchantBean);
            }
        });
        // Because the event is sticky, the last posted mode is also delivered on subscribe, so a
        // fragment created after a toggle reloads and rebuilds in that mode.
        addSubscribe(RxBus.get().toDefaultFlowableSticky(Integer.class, new RxBus.BaseRxBusSubscriber<Integer>() {
            @Override
            public void onEvent(Integer o) {
                type = o;
                flag = true;
                refresh();
            }
        }));
    }

    private void initAdapter(MerchantBean merchantBean) {
        flag = false;
        // Releases the old adapter through canCelDisposable before replacing it.
        if (mAdapter != null) {
            mAdapter.canCelDisposable();
            mAdapter = null;
        }
        // type is 1 or 0 from the activity's toggle; each branch pairs a layout manager with the
        // matching item layout.
        if (type == 1) {
            // Vertical scrolling starts disabled; the UpSate callback below swaps in a manager
            // that allows it.
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
            staggeredGridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            mBindingView.recyclerView.setLayoutManager(staggeredGridLayoutManager);
            mAdapter = new CommodityThreeAdapter(R.layout.merchant_fragment_item_1, type, commodityName);
        } else if (type == 0) {//列表
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            mBindingView.recyclerView.setLayoutManager(linearLayoutManager);
            mAdapter = new CommodityThreeAdapter(R.layout.merchant_list_1, type, commodityName);
        }

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the clicked item's details, passing along this fragment's name argument.
                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                        .putExtra("id", mAdapter.getItem(position).getId())
                        .putExtra("name", name)
                );
            }
        });
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
        mAdapter.setNewData(merchantBean.getList());//初始化數據
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Load-more is bound to the RecyclerView and calls loadMore for the next page.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setupSateListener(new CommodityThreeAdapter.UpSate() {
            @Override
            public void UpSate() {
                if (type == 1) {
                    StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
                        @Override
                        public boolean canScrollVertically() {
                            return true;
                        }
                    };
                    staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
                    staggeredGridLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    mBindingView.recyclerView.setLayoutManager(staggeredGridLayoutManager);
                } else if (type == 0) {//列表
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
                        @Override
                        public boolean canScrollVertically() {
                            return true;
                        }
                    };
                    mBindingView.recyclerView.setLayoutManager(linearLayoutManager);
                }
            }
        });
    }

    public void setData(MerchantBean merchantBean) {
        // A load-more result is appended. A refresh result replaces the list, or builds a new
        // adapter when none exists yet or flag asks for a new layout.
        total = merchantBean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(merchantBean.getList());
        } else {
            if (!flag) {
                if (mAdapter != null) {
                    // Turns load-more back on, since refresh switched it off.
                    mAdapter.setEnableLoadMore(true);
                    mAdapter.setNewData(merchantBean.getList());//初始化數據
                } else {
                    initAdapter(merchantBean);
                }
            } else {
                initAdapter(merchantBean);
            }
        }

        // getData holds the whole list, so fewer than pageSize items means nothing more exists.
        // Otherwise page times pageSize is compared to total: with total 25, page 2 gives 20 and
        // allows more, while page 3 gives 30 and ends.
        if (mAdapter.getData().size() < pageSize) {
            // isRefresh is passed as the gone flag of loadMoreEnd, so a short first page hides the
            // footer while a short appended page shows the end state.
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (page * pageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void onDestroy() {
        // After the base cleanup the sticky mode is dropped; otherwise a later results screen
        // would receive the old mode as soon as it subscribes.
        super.onDestroy();
        //移除Sticky事件
        RxBus.get().removeStickyEvent(Integer.class);
    }

    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });

    }

    /**
     * Resets to page 1 and marks the next response as a refresh. The request uses the current name
     * and sort fields, so callers change those first and then call this.
     */
    private void refresh() {
        page = 1;
        if (mAdapter != null)
            mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        isRefresh = true;
        // A "brand" extra on the host activity switches to getData4, which takes the brand in
        // place of id and commodityName.
        if (TextUtils.isEmpty(getActivity().getIntent().getStringExtra("brand"))) {
            mViewModel.getData(pageSize + "", (page - 1) + "", name, id, commodityName, synthesize, badgeTag, salesSort, priceSort);
        } else {
            mViewModel.getData4(pageSize + "", (page - 1) + "", getActivity().getIntent().getStringExtra("brand"), name, synthesize, badgeTag, salesSort, priceSort);
        }
    }

    private void loadMore() {
        // Advances before requesting, so the first load-more asks for index 1.
        page++;
        isRefresh = false;
        if (TextUtils.isEmpty(getActivity().getIntent().getStringExtra("brand"))) {
            mViewModel.getData(pageSize + "", (page - 1) + "", name, id, commodityName, synthesize, badgeTag, salesSort, priceSort);
        } else {
            mViewModel.getData4(pageSize + "", (page - 1) + "", getActivity().getIntent().getStringExtra("brand"), name, synthesize, badgeTag, salesSort, priceSort);
        }
    }

    public void refreshData(String name) {
        this.name = name;
        refresh();
        // Jumps to the top, since the reload replaces the list from page 1.
        mBindingView.recyclerView.smoothScrollToPosition(0);
    }

    /**
     * Called by the activity's price tab with DESC or ASC; reloads from page 1 in the new order.
     */
    public void setDESCorASC(String priceSort) {
        this.priceSort = priceSort;
        refresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_search_result;
    }
}
