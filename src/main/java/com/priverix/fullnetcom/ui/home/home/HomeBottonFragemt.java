/*
 * Shows one titled category of merchant items as a paged, pull-to-refresh, two-column staggered
 * grid. The title passed to newInstance travels with every page request, and setData receives each
 * result from the view model's live event. isRefresh tells setData whether to replace or append
 * the list, and flag makes sure the adapter is set up only once. Tapping an item opens its detail
 * screen, and RxBus event 501 scrolls the grid back to the top.
 */
package com.priverix.fullnetcom.ui.home.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentCommodityBinding;
import com.priverix.fullnetcom.model.bean.MerchantBean;
import com.priverix.fullnetcom.model.event.MessageEvent;
import com.priverix.fullnetcom.ui.adapter.CommodityTwoAdaptet;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.MerchantViewModel;
import com.priverix.fullnetcom.widget.view.CustomLoadMoreView;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class HomeBottonFragemt extends BaseFragment<MerchantViewModel, FragmentCommodityBinding> {


    @Inject
    CommodityTwoAdaptet mAdapter;

    /**
     * Item count reported by the last response, compared with page * pageSize to decide whether
     * more pages exist.
     */
    private int total = 0;
    // 默认每页显示的条目个数
    private int pageSize = 10;

    /**
     * Set by refresh and cleared by loadMore, so setData knows whether the arriving page replaces
     * the list or extends it.
     */
    private boolean isRefresh = false;

    // 默认开始页码
    private int page = 1;

    private StaggeredGridLayoutManager mLinearLayoutManager;

    /**
     * Becomes true once initAdapter has attached the adapter, so later refreshes only swap the
     * data instead of rebuilding the setup.
     */
    boolean  flag = false ;
    /**
     * Category title read from the arguments and sent with every request.
     */
    String name = "";


    /**
     * The title goes into the arguments bundle so it is still there when the fragment is
     * recreated, and initView reads it back.
     */
    public static HomeBottonFragemt newInstance(String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);

        HomeBottonFragemt fragment = new HomeBottonFragemt();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commodity;
    }
    @Override
    protected void initView() {
        super.initView();
        name = getArguments().getString("title");
        // Two columns, with items moved between spans to fill gaps left as heights vary.
        mLinearLayoutManager   = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        mLinearLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        //设置布局管理器
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        // Requests the first page at once; the grid is built only when that result reaches
        // setData.
        refresh();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mContext.startActivity(
                        new Intent(mContext, NewCommodityDetailsActivity.class)
                                .putExtra("id", mAdapter.getItem(position).getId())
                                .putExtra("name",mAdapter.getItem(position).getSupplyName()));
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getMerchantBeanSingleLiveEvent().observe(this, new Observer<MerchantBean>() {
            @Override
            public void onChanged(MerchantBean merchantBean) {

                if (merchantBean != null) {
                    setData(merchantBean);
                }
            }
        });


        // Only scrolls when there are items, since there is no position 0 to scroll to in an empty
        // list.
        addSubscribe(RxBus.get().toDefaultFlowable(501, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {


                if (mAdapter.getData().size() != 0 ){
                    mBindingView.recyclerView.smoothScrollToPosition(0);
                }


            }
        }));

    }



    /**
     * Runs once, on the first refresh result: it attaches the layout manager, empty view, first
     * page, load-more footer and the listener that calls loadMore when the end of the list is
     * reached.
     */
    private void initAdapter(MerchantBean data) {
        flag = true ;
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);{
            mAdapter.setEmptyView(Utils.getCommodityView(mContext));
            mAdapter.setNewData(data.getList());
            mAdapter.setLoadMoreView(new CustomLoadMoreView());
            mBindingView.recyclerView.setAdapter(mAdapter);

            mAdapter.setOnLoadMoreListener(()-> loadMore(),mBindingView.recyclerView);

        }

    }


    /**
     * Example with pageSize 10 and total 25: page 1 leaves 10 items, 10 is not less than 10 and 10
     * < 25, so loading completes and more can load. Page 3 brings 25 items, and 30 >= 25 ends
     * loading. A first page with fewer than 10 items ends at once.
     */
    public void setData(MerchantBean data) {


        total = data.getTotal();


        if (!isRefresh) {
            mAdapter.addData(data.getList());

        } else {
            if (!flag){

                initAdapter(data);

            }else {


                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(data.getList());
            }


        }

        // This counts every item held, not just the new page, so it measures the whole list
        // against the page size.
        int loadMoreSize = mAdapter.getData().size();

        if (loadMoreSize < pageSize) {

            // Passes isRefresh, so after a short refresh page the end footer is hidden, while
            // after a load-more it stays shown.
            mAdapter.loadMoreEnd(isRefresh);

        } else {

             if (page * pageSize >= total) {//如果超过

                mAdapter.loadMoreEnd();

            } else {

                mAdapter.loadMoreComplete();
            }

        }
    }

    /**
     * 初始化可刷新控件
     */
    public void initSwipeRefreshLayout() {
        // Pulling down restarts from the first page through refresh.
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }


    /**
     * Load-more is switched off while the first page is fetched, so no loadMore can raise the page
     * during a refresh. The null check covers a call made before injection has set the adapter;
     * setData switches it back on.
     */
    private void refresh() {
        page = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        // The request sends the page size, then page minus one as the page index, so the first
        // page is sent as "0".
        mViewModel.getData3(pageSize + "", (page - 1) + "",name);
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        // The page number goes up before the request, so the value sent is one higher than before;
        // setData then uses the new page to test for the end.
        page++;
        isRefresh = false;


        mViewModel.getData3(pageSize + "", (page - 1) + "",name);


    }

    public void ScrollToTop() {


        // Posted so the scroll runs after any pending layout pass of the grid.
        mBindingView.recyclerView.post(new Runnable() {
            @Override
            public void run() {
                mBindingView.recyclerView.scrollToPosition(0);
            }
        });

    }
}
