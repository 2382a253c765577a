/*
 * Shows one status's exchange orders as a paged list and lets the user pick a row to send back to
 * the caller. Each resume or pull-to-refresh calls refresh, which resets to page 1 and asks the
 * view model for data, and reaching the list end calls loadMore for the next page. Results arrive
 * in initEvent, where each order is flattened into a header row, commodity rows and a footer row
 * before setData adds them to the adapter. Footer buttons post cancel, sign-url or receipt
 * requests through the same view model, and its string event reloads the list.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentExchangeOrderListBinding;
import com.priverix.fullnetcom.model.bean.BottomBean;
import com.priverix.fullnetcom.model.bean.CartItemBean;
import com.priverix.fullnetcom.model.bean.ShopBean;
import com.priverix.fullnetcom.model.bean.markListBean;
import com.priverix.fullnetcom.ui.adapter.ExchangeOrderLisAdapter;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.order.OrderListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ExchangeOrderListFragment extends BaseFragment<OrderListViewModel, FragmentExchangeOrderListBinding> {
    /**
     * Stays null until the first refresh result reaches setData, so code that can run earlier,
     * such as refresh, must null-check it.
     */
    ExchangeOrderLisAdapter mAdapter = null;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Total order count from the last response; setData compares it with page * pageSize to decide
     * whether another page exists.
     */
    private int total = 0;
    private int pageSize = 10;
    /**
     * Set by refresh and cleared by loadMore before each request, so setData knows whether the
     * response replaces the rows or is appended to them.
     */
    private boolean isRefresh = false;// 是否刷新
    /**
     * 1-based page index sent with each request: reset to 1 by refresh and incremented by
     * loadMore.
     */
    private int page = 1;
    String status = null;
    /**
     * Row index passed in through the host activity's intent; when non-empty, initAdapter
     * preselects that row.
     */
    private String position = "";

    /**
     * Stores the filter under the "status" key that initView reads back, so instances need to be
     * created here for getArguments to hold it.
     */
    public static ExchangeOrderListFragment newInstance(String status) {
        ExchangeOrderListFragment fragment = new ExchangeOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_exchange_order_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers the refresh layout with the base class; initSwipeRefreshLayout then routes its
        // pull gesture to refresh.
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        status = getArguments().getString("status");
        // Null when the extra is absent, which initAdapter's isEmpty check treats as no
        // preselection.
        position = getActivity().getIntent().getStringExtra("position");
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Casts the checked row to ShopBean, tags it with its adapter index and posts it
                // on RxBus for subscribers, then closes the host activity. CheckPosition enables
                // this button for any checked index other than -1.
                ShopBean shopBean = (ShopBean) mAdapter.getData().get(mAdapter.getCheckedPosition());
                shopBean.setPosition(mAdapter.getCheckedPosition());
                RxBus.get().post(shopBean);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onLazyInitView() {
        super.onLazyInitView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading page 1 on every resume, the first one included, is what loads the initial
        // data; no other first request is made here.
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // For each order this emits a ShopBean header (item type 1), one row per commodity (type
        // 2) stamped with the order's status and loan status, and a BottomBean footer (type 3). An
        // order with two commodities therefore yields four rows in that order, which the adapter's
        // row types and footer click handling rely on.
        mViewModel.getBeanSingleLiveEvent().observe(this, result -> {
            markListBean listBeans = result;
            ArrayList<CartItemBean> beanArrayList = new ArrayList<>();
            for (int p = 0; p < result.getList().size(); p++) {
                markListBean.ListBean listBean = result.getList().get(p);
                ShopBean shopBean = new ShopBean();
                shopBean.setShop_name(listBean.getSupplyName());
                shopBean.setSupplyId(listBean.getSupplyId());
                shopBean.setStatus(listBean.getStatus());
                shopBean.setLoanStatus(listBean.getLoanStatus());
                shopBean.setItemType(1);
                shopBean.setId(listBean.getId());
                beanArrayList.add(shopBean);
                // Commodity subtotal is the sum of retail price times count, e.g. 12.5 × 2 plus 5
                // × 1 gives 30.0; the footer's total price comes separately from the order's real
                // price.
                double price = 0;
                for (int i = 0; i < listBean.getOrderCommoditys().size(); i++) {
                    markListBean.ListBean.OrderCommoditysBean cartBean = listBean.getOrderCommoditys().get(i);
                    cartBean.setItemType(2);
                    cartBean.setStatus(listBean.getStatus());
                    cartBean.setLoanStatus(listBean.getLoanStatus());
                    double number = (double) cartBean.getRetailPrice();
                    double countPeice = (double) cartBean.getCounts();
                    price += number * countPeice;
                    beanArrayList.add(cartBean);
                }
                BottomBean bottom = new BottomBean();
                bottom.setStatus(listBean.getStatus());
                bottom.setItemType(3);
                bottom.setId(listBean.getId());
                bottom.setLoanDrawUuid(listBean.getLoanDrawUuid());
                bottom.setCommodityPrice(price);
                bottom.setSupplyId(listBean.getSupplyId());
                bottom.setTotalPrice((double) listBean.getRealPrice());
                bottom.setLoanStatus(listBean.getLoanStatus());
                beanArrayList.add(bottom);
            }
            // The raw response goes along so setData can read its total; the flattened rows are
            // what the adapter displays.
            setData(listBeans, beanArrayList);
        });
        // Opens the returned string with an ACTION_VIEW intent, so the system picks an app, such
        // as a browser, to show it.
        mViewModel.getmSignLiveEvent().observe(this, s -> {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(s);  //url为你要链接的地址
            intent.setData(content_url);
            startActivity(intent);
        });
        // Any value of this event reloads from page 1, so orders whose status changed are shown
        // fresh.
        mViewModel.getSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                refresh();
            }
        });
    }


    /**
     * Called from setData on the first refresh result to build the adapter around those rows and
     * attach the layout manager, empty view and the child-click, load-more and checked-position
     * listeners.
     */
    private void initAdapter(ArrayList<CartItemBean> beanArrayList) {
        mAdapter = new ExchangeOrderLisAdapter(beanArrayList);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter.setEmptyView(Utils.getOrderView(mContext));
        if (!TextUtils.isEmpty(position)) {
            // The extra must be a decimal integer; the adapter marks the row at that index as
            // checked.
            mAdapter.selectCheckedPosition(Integer.parseInt(position));
        }
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row is cast to BottomBean, so this handler relies on footer rows
                // being the ones whose child views report clicks.
                BottomBean map = (BottomBean) mAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.left_bt:

                        // After confirmation, posts a closeOrder request carrying the footer's
                        // order id; the view model's reply then drives a refresh.
                        JUtils.showDialog(mContext, "取消订单?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Map<String, Object> param = new HashMap<>();
                                param.put("method", "com.lemuji.order.agencyOrderService.closeOrder");
                                param.put("id", map.getId());
                                mViewModel.postData(new Gson().toJson(param));
                            }
                        });

                        break;
                    case R.id.into_bt:
                        // Loan status "2" takes priority: it requests a sign URL for the loan draw
                        // and returns before any order status check. Otherwise status 0 opens
                        // AffirmPayActivity with the order and supplier ids, status 2 asks to
                        // confirm receipt and posts statusUpdate, and other statuses do nothing.
                        if (!TextUtils.isEmpty(map.getLoanStatus()) && map.getLoanStatus().equals("2")) {
                            Map<String, Object> param = new HashMap<>();
                            param.put("method", "com.lemuji.zjAgroBank.getSignUrl");
                            param.put("loanDrawUuid", map.getLoanDrawUuid());
                            mViewModel.postSignUrl(new Gson().toJson(param));
                            return;
                        }
                        if (map.getStatus() == 0) {
                            Intent intent1 = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", map.getId());
                            bundle.putString("supplierId", map.getSupplyId());
                            intent1.putExtras(bundle);
                            intent1.setClass(mContext, AffirmPayActivity.class);
                            mContext.startActivity(intent1);
                        }
                        if (map.getStatus() == 2) {
                            JUtils.showDialog(mContext, "确认收货?", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Map<String, Object> param = new HashMap<>();
                                    param.put("method", "com.lemuji.order.agencyOrderService.statusUpdate");
                                    param.put("id", map.getId());
                                    mViewModel.postData(new Gson().toJson(param));
                                }
                            });
                        }
                        break;
                }
            }
        });
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Page ends trigger loadMore, which fetches the next page into the same adapter.
        mAdapter.setOnLoadMoreListener(ExchangeOrderListFragment.this::loadMore, mBindingView.recyclerView);
        mAdapter.setListenCheckPosition(new ExchangeOrderLisAdapter.ListenCheckPosition() {
            @Override
            public void CheckPosition(int position) {
                // -1 means no row is checked, so the next button is disabled and an empty ShopBean
                // is posted so subscribers see the selection cleared.
                if (position == -1) {
                    mBindingView.nextBt.setEnabled(false);
                    RxBus.get().post(new ShopBean());
                } else {
                    mBindingView.nextBt.setEnabled(true);
                }
            }
        });
    }

    /**
     * On append it adds the rows to the adapter; on refresh it builds the adapter the first time,
     * otherwise it re-enables load-more, which refresh turned off, and replaces all rows.
     */
    public void setData(markListBean noticeBeanList, ArrayList<CartItemBean> ret) {
        total = noticeBeanList.getTotal();
        if (isRefresh == false) {
            mAdapter.addData(ret);
        } else {
            if (mAdapter == null) {
                initAdapter(ret);
            } else {
                //数据刷新
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(ret);
            }
        }
        // The check counts rows, not orders, and each order gives at least two rows. Example with
        // total 25: page 1 holds 10 orders, so rows ≥ 20 and 1 × 10 < 25 calls loadMoreComplete;
        // on page 3, 3 × 10 ≥ 25 calls loadMoreEnd.
        if (mAdapter.getData().size() < pageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if(page*pageSize>=total){
                mAdapter.loadMoreEnd();
            }else{
                mAdapter.loadMoreComplete();
            }


        }
    }

    /**
     * 设置下拉刷新
     */
    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    private void refresh() {
        page = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false); //这里的作用是防止下拉刷新的时候还可以上拉加载
        }
        // Set before the request so that setData replaces the rows instead of appending them.
        isRefresh = true;
        mViewModel.getExchangeData(pageSize + "", page + "", status, "");

    }

    private void loadMore() {
        // The page advances before the request so the view model receives the next index; the flag
        // tells setData to append.
        page++;
        isRefresh = false;
        mViewModel.getExchangeData(pageSize + "", page + "", status, "");

    }
}
