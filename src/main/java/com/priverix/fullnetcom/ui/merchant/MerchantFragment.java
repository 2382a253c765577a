/*
 * Shows a paged commodity list for the search criteria passed to newInstance, as either a
 * two-column staggered grid or a single-column list. initView reads the arguments and calls
 * refresh(). Every request goes through MerchantViewModel.getData, and each response returns
 * through the view model's live event into setData. refresh() and loadMore() set page and
 * isRefresh before each request, and setData reads them to decide whether to replace, append or
 * rebuild. A sticky Integer on RxBus picks the layout and sets flag, so the next refreshed
 * response rebuilds the adapter.
 */
package com.priverix.fullnetcom.ui.merchant;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentMerchantBinding;
import com.priverix.fullnetcom.model.bean.MerchantBean;
import com.priverix.fullnetcom.ui.adapter.CommodityTwoAdapter;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.MerchantViewModel;

public class MerchantFragment extends BaseFragment<MerchantViewModel, FragmentMerchantBinding> {

    /**
     * Item count reported by the latest response; setData compares it with page * pageSize to
     * decide whether more pages exist.
     */
    private int total = 0;
    /**
     * Used both as the request size and as the threshold in setData: a list shorter than this is
     * treated as complete.
     */
    private int pageSize = 10;
    /**
     * True after refresh() and false after loadMore(); setData uses it to replace the list or
     * append to it.
     */
    private boolean isRefresh = false;
    /**
     * One-based here, but requests send page - 1, so page 1 asks for "0".
     */
    private int page = 1;
    /**
     * The RxBus layout event sets this and initAdapter clears it, so only the first refreshed
     * response after a switch rebuilds the adapter.
     */
    boolean flag = false;//区分是否为切换布局标志
    CommodityTwoAdapter mAdapter;
    int type = 1; // 1 双列 0 单列
    String name = "";//名称
    String id = "";//id
    String synthesize = ""; //综合排序
    String badgeTag = "";//筛选
    String salesSort = "";//销量排序
    String priceSort = ""; //价格排序
    String commodityName = "";

    /**
     * Each value is stored under a key named after its field, and initView reads it back by the
     * same key, so the two must stay in step.
     */
    public static MerchantFragment newInstance(String id, String name, String commodityName, String synthesize, String badgeTag, String salesSort, String priceSort) {
        MerchantFragment fragment = new MerchantFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("name", name);
        bundle.putString("synthesize", synthesize);
        bundle.putString("badgeTag", badgeTag);
        bundle.putString("salesSort", salesSort);
        bundle.putString("priceSort", priceSort);
        bundle.putString("commodityName", commodityName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A swipe gesture goes through the same refresh() as the first load and a price-sort change,
     * so it always restarts at page 1.
     */
    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_merchant;
    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(((FragmentMerchantBinding) mBindingView).smartRefreshLayout);
        // Expects the arguments written by newInstance; the keys here must match the keys used
        // there.
        id = getArguments().getString("id");
        name = getArguments().getString("name");
        synthesize = getArguments().getString("synthesize");
        badgeTag = getArguments().getString("badgeTag");
        salesSort = getArguments().getString("salesSort");
        priceSort = getArguments().getString("priceSort");
        commodityName = getArguments().getString("commodityName");
        // The swipe listener is attached first, then page 1 is requested straight away.
        initSwipeRefreshLayout();
        refresh();

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        ((MerchantViewModel) mViewModel).getMerchantBeanSingleLiveEvent().observe(this, new Observer<MerchantBean>() {
            @Override
            public void onChanged(MerchantBean merchantTwoBean) {
                if (merchantTwoBean != null) {
                    setData(merchantTwoBean);
                }
            }
        });
        // Because the subscription is sticky, a layout value posted before this fragment
        // subscribed is still delivered. It sets type (1 = grid, 0 = list) and flag, then
        // refreshes. The response then rebuilds the adapter with the matching layout manager.
        addSubscribe(RxBus.get().toDefaultFlowableSticky(Integer.class, new RxBus.BaseRxBusSubscriber<Integer>() {
            @Override
            public void onEvent(Integer integer) {
                //切换布局
                type = integer;
                flag = true;
                refresh();//刷新
            }
        }));
    }

    /**
     * Builds a new adapter and layout manager for the current type and attaches the click,
     * load-more, scroll and update listeners. It fills the adapter with the given page, after
     * cancelling the previous adapter's disposables.
     */
    private void initAdapter(MerchantBean bean) {
        flag = false;//重置标志位
        if (mAdapter != null) {
            mAdapter.canCelDisposable();
            mAdapter = null;
        }
        // Both layout managers here start with vertical scrolling turned off. The UpSate callback
        // below replaces them with managers of the same shape that allow scrolling.
        if (type == 1) {
            //双列
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            // Lets the staggered grid move items between the two columns to close gaps left by
            // cells of different heights.
            staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
            staggeredGridLayoutManager.setOrientation(StaggeredGridLayoutManager.VERTICAL);
            mBindingView.recyclerView.setLayoutManager(staggeredGridLayoutManager);
            mAdapter = new CommodityTwoAdapter(R.layout.merchant_fragment_item, type, commodityName);
        } else if (type == 0) {
            //单列
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }//禁止滚动
            };
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mBindingView.recyclerView.setLayoutManager(layoutManager);
            mAdapter = new CommodityTwoAdapter(R.layout.merchant_list, type, commodityName);
        }

        mAdapter.setEmptyView(Utils.getCommodityView(mContext));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //关闭已打开的商品详情页
                App.getInstance().removeNewCommodityDetailsActivity();

                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                        .putExtra("id", mAdapter.getItem(position).getId())
                        .putExtra("name", name)
                );
            }
        });

        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
        // The first page is loaded into the adapter before the adapter is attached to the
        // RecyclerView.
        mAdapter.setNewData(bean.getList());
        mBindingView.recyclerView.setAdapter(mAdapter);
        // BaseQuickAdapter calls loadMore when the list reaches its end; loadMore is the only
        // caller that sets isRefresh to false.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        //列表界面的滑动状态监听
        mBindingView.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING://拖动
                        Glide.with(App.getInstance().getApplicationContext()).resumeRequests();
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING://惯性滑动
                        Glide.with(App.getInstance().getApplicationContext()).pauseRequests();
                        break;
                    default:
                        Glide.with(App.getInstance().getApplicationContext()).resumeRequests();
                }
            }
        });
        //数据更新
        mAdapter.setupSateListener(new CommodityTwoAdapter.UpSate() {
            @Override
            public void UpSate() {
                if (type == 1) {
                    //双列
                    StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
                        @Override
                        public boolean canScrollVertically() {
                            return true;
                        }
                    };
                    staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
                    staggeredGridLayoutManager.setOrientation(StaggeredGridLayoutManager.VERTICAL);
                    mBindingView.recyclerView.setLayoutManager(staggeredGridLayoutManager);
                } else if (type == 0) {
                    //单列
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
                        @Override
                        public boolean canScrollVertically() {
                            return true;
                        }
                    };
                    mBindingView.recyclerView.setLayoutManager(layoutManager);
                }
            }
        });
    }


    /**
     * Worked example with pageSize 10 and total 25. Refresh returns 10 items: 10 is not below 10
     * and 1*10 < 25, so loadMoreComplete. Page 2 brings the data to 20 and 20 < 25, so complete
     * again. Page 3 gives 3*10 >= 25, so loadMoreEnd.
     */
    public void setData(MerchantBean bean) {

        total = bean.getTotal();
        if (isRefresh) {
            if (!flag) {
                //不是单双列切换的刷新
                if (mAdapter != null) {
                    mAdapter.setEnableLoadMore(true);
                    mAdapter.setNewData(bean.getList());
                } else {
                    initAdapter(bean);
                }
            } else {
                //单双列切换，每次都重建adapter
                initAdapter(bean);
            }
        } else {
            // Only reached after loadMore, which the adapter's own listener triggers, so mAdapter
            // already exists here.
            mAdapter.addData(bean.getList());
        }

        // Counts everything held by the adapter, not only the latest page. A refresh that returns
        // 4 items calls loadMoreEnd(true), which in BaseQuickAdapter hides the end footer.
        if (mAdapter.getData().size() < pageSize) {
            // 数据量小于分页大小，显示没有更多数据
            mAdapter.loadMoreEnd(isRefresh);
        } else if (page * pageSize >= total) {
            // 已加载全部数据，显示没有更多数据
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the sticky layout value so that a later subscriber does not receive this
        // fragment's choice, then cancels the adapter's disposables.
        RxBus.get().removeStickyEvent(Integer.class);
        if (mAdapter != null) {
            mAdapter.canCelDisposable();
        }
    }

    /**
     * Load-more is switched off during a refresh so that reaching the end of the old list cannot
     * start a page request. setData turns it back on when it replaces the data, or builds a new
     * adapter.
     */
    private void refresh() {
        page = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);//刷新时禁用加载更多
        }
        isRefresh = true;
        mViewModel.getData(pageSize + "", (page - 1) + "", name, id, commodityName, synthesize, badgeTag, salesSort, priceSort);//加载数据
    }

    /**
     * Increments page before the request, so going from page 1 to page 2 sends "1".
     */
    private void loadMore() {
        page++;
        isRefresh = false;
        mViewModel.getData(pageSize + "", (page - 1) + "", name, id, commodityName, synthesize, badgeTag, salesSort, priceSort);
    }

    /**
     * Changes only priceSort; the other filters keep their values, and loading restarts at page 1.
     */
    public void setDESCorASC(String priceSort) {
        this.priceSort = priceSort;
        refresh();
    }

}
