/*
 * Paged commodity list for the search screen, with the same request, response and layout-switch
 * flow as the merchant module's fragment. Arguments from newInstance are read in initView, which
 * calls refresh(). Results come back through the view model's live event into setData, which
 * replaces, appends or rebuilds using page, isRefresh and flag. Unlike that fragment, it sets only
 * one empty view and has no Glide scroll listener. A tap opens the details screen without closing
 * earlier ones, and onDestroy does not cancel the adapter's disposables.
 */
package com.priverix.fullnetcom.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentMerchantBinding;
import com.priverix.fullnetcom.model.bean.MerchantBean;
import com.priverix.fullnetcom.ui.adapter.CommodityTwoAdapter;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.MerchantViewModel;

/**
 * 搜索模块商家Fragment
 */
public class MerchantFragmentTwo extends BaseFragment<MerchantViewModel, FragmentMerchantBinding> {

    /**
     * Total from the latest response, checked against page * pageSize to find the last page.
     */
    private int total = 0;
    private int pageSize = 10;
    private boolean isRefresh = false;
    /**
     * Starts at 1 on every refresh; the request sends page - 1 as its page argument.
     */
    private int page = 1;
    /**
     * Set by the RxBus layout event and cleared in initAdapter.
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
     * The keys written here are the ones initView reads, each one named after its field.
     */
    public static MerchantFragmentTwo newInstance(String id, String name, String commodityName, String synthesize, String badgeTag, String salesSort, String priceSort) {
        MerchantFragmentTwo fragment = new MerchantFragmentTwo();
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
     * Pull-to-refresh reuses refresh(), resetting paging to the first page.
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
        // Relies on the Bundle written by newInstance.
        id = getArguments().getString("id");
        name = getArguments().getString("name");
        synthesize = getArguments().getString("synthesize");
        badgeTag = getArguments().getString("badgeTag");
        salesSort = getArguments().getString("salesSort");
        priceSort = getArguments().getString("priceSort");
        commodityName = getArguments().getString("commodityName");
        // The listener is registered before the first page is requested.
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
        // The sticky layout value is also delivered if it was posted before this subscription. It
        // stores the new type, marks the refresh as a layout switch and requests page 1 again.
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
     * Before building a replacement, cancels the old adapter's disposables and drops the old
     * adapter. It then picks the item layout and layout manager from type, attaches listeners and
     * sets the first page.
     */
    private void initAdapter(MerchantBean bean) {
        flag = false;//重置标志位
        if (mAdapter != null) {
            mAdapter.canCelDisposable();
            mAdapter = null;
        }
        // Scrolling starts disabled on both layout managers and is re-enabled by the UpSate
        // listener below.
        if (type == 1) {
            //双列
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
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

        // Opens the details screen with the tapped item's id and this fragment's name.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                        .putExtra("id", mAdapter.getItem(position).getId()).putExtra("name", name));
            }
        });

        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
        mAdapter.setNewData(bean.getList());
        mBindingView.recyclerView.setAdapter(mAdapter);
        // The adapter calls loadMore at the end of the list; that is the only path that leaves
        // isRefresh false.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);

        // On UpSate, installs a fresh layout manager of the current type whose canScrollVertically
        // returns true.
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
     * Example with pageSize 10 and total 12. Page 1 gives 10 items and 1*10 < 12, so
     * loadMoreComplete. Page 2 brings 12 items and 2*10 >= 12, so loadMoreEnd.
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
            // This append path runs only after loadMore, and the adapter has to exist for loadMore
            // to be triggered.
            mAdapter.addData(bean.getList());
        }

        // Uses the adapter's whole data size. A refresh with fewer than 10 items ends paging with
        // loadMoreEnd(true), which hides the footer.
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
        // Removes the sticky layout Integer so that later subscribers do not receive it.
        RxBus.get().removeStickyEvent(Integer.class);
    }

    /**
     * Disables load-more while page 1 is in flight; setData or a rebuilt adapter enables it again.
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
     * page is raised first, so the second page requests "1".
     */
    private void loadMore() {
        page++;
        isRefresh = false;
        mViewModel.getData(pageSize + "", (page - 1) + "", name, id, commodityName, synthesize, badgeTag, salesSort, priceSort);
    }

    /**
     * Replaces priceSort only, then reloads from the first page with every other filter unchanged.
     */
    public void setDESCorASC(String priceSort) {
        this.priceSort = priceSort;
        refresh();
    }

}
