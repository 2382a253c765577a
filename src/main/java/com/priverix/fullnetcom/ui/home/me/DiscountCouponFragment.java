/*
 * Shows a paged list of discount coupons for the status string given at creation, loading pages
 * through DiscountCouponViewModel. refresh and loadMore set page and isRefresh, then ask the view
 * model for data. The result returns through the coupon live event into setData, which builds the
 * adapter, replaces its list or appends to it, then updates the load-more footer from the list
 * size and total. Pull-to-refresh, a change of hidden state and a coupon claimed through the view
 * model all restart from page one.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentDiscountCouponBinding;
import com.priverix.fullnetcom.model.bean.DiscountCouponBean;
import com.priverix.fullnetcom.ui.adapter.DiscountCouponAdapter;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.vm.home.me.DiscountCouponViewModel;

public class DiscountCouponFragment extends BaseFragment<DiscountCouponViewModel, FragmentDiscountCouponBinding>{
    private DiscountCouponAdapter mAdapter;

    /**
     * Read from the arguments in onCreate and sent as text, so a missing argument reaches the view
     * model as "null".
     */
    private String useStatus;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * total is taken from each response, and page is one-based. isRefresh tells setData whether to
     * replace the list or append to it. pageSize is never sent with the request; it is only used
     * in setData to decide when paging has ended.
     */
    private int total = 0;
    private int pageSize = 10;
    private boolean isRefresh = false;
    private int page = 1;


    public static DiscountCouponFragment newInstance(String text) {
        DiscountCouponFragment fragment = new DiscountCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putString("useStatus", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            useStatus = getArguments().getString("useStatus");
        }
    }


    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();

        refresh();
    }

    //设置下拉刷新view样式
    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        refresh();
    }
    private void initAdapter(DiscountCouponBean datas){
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);

        mAdapter = new DiscountCouponAdapter(datas.getList());
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(Utils.getNotDataView(mContext));
        // Scrolling to the end calls loadMore, which requests the next page.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        //优惠券使用
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Status 1 returns to MainActivity at index 0 and closes the current activity.
                // Status 4 claims the coupon by its id. Any other status does nothing.
                if (view.getId() == R.id.use_or_get){
                    if (mAdapter.getData().get(position).getUseStatus() == 1) {
                        startActivity(new Intent(mContext, MainActivity.class).putExtra("index", 0));
                        getActivity().finish();
                    } else if (mAdapter.getData().get(position).getUseStatus() == 4) {
                        mViewModel.getCoupon(mAdapter.getData().get(position).getId());// 优惠券领取
                    }
                }
            }
        });
    }
    public void setData(DiscountCouponBean datas) {
        total = datas.getTotal();
        if (!isRefresh) {
            mAdapter.addData(datas.getList());
        } else{
            // The first refreshed response creates the adapter. Later refreshes reuse it and turn
            // load-more back on after refresh switched it off.
            if (mAdapter == null){
                initAdapter(datas);
            }else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(datas.getList());
            }
        }
        //设置page
        if (mAdapter.getData().size() < pageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (page * pageSize >= total) {//数据全部加载完毕
                mAdapter.loadMoreEnd();
            } else {//成功获取更多数据
                mAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getCouponBeanSingleLiveEvent().observe(this, datas->{
            setData(datas);
        });
        //优惠券领取成功，刷新
        mViewModel.getBundleSingleLiveEvent().observe(this, bundle->{
            refresh();
        });
    }

    private void refresh() {
        page = 1;
        // Load-more is switched off so that a scroll to the end cannot request a later page while
        // page one reloads. setData turns it back on.
        if (mAdapter!=null)mAdapter.setEnableLoadMore(false);
        isRefresh = true;
        mViewModel.getData("" + useStatus, "" + page);
    }
    private void loadMore() {
        page++;
        isRefresh = false;
        mViewModel.getData("" + useStatus, "" + page);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_discount_coupon;
    }

}
