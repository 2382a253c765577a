/*
 * Searches the user's orders by a keyword taken from the launching intent and pages through
 * results, 10 at a time, by calling OrderListViewModel.getData. Each returned order is flattened
 * into a header row, one row per commodity and a footer row for OrderLisAdapter. The footer
 * buttons post cancel, reorder, sign-URL and receipt-confirmation requests back through the view
 * model, whose LiveData events reload the list, open a browser or start the confirm-order screen.
 * The search button sends the edited keyword back to the caller instead of searching here.
 */
package com.priverix.fullnetcom.ui.search;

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
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivitySearchOrderListActivityBinding;
import com.priverix.fullnetcom.model.bean.BottomBean;
import com.priverix.fullnetcom.model.bean.CartItemBean;
import com.priverix.fullnetcom.model.bean.SelectGoodsSukBean;
import com.priverix.fullnetcom.model.bean.ShopBean;
import com.priverix.fullnetcom.model.bean.markListBean;
import com.priverix.fullnetcom.model.bean.readBeanTwo;
import com.priverix.fullnetcom.ui.adapter.OrderLisAdapter;
import com.priverix.fullnetcom.ui.commodity.AffirmConversionActivity;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.order.OrderListViewModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的订单
 */
public class SearchOrderListActivityActivity extends BaseActivity<OrderListViewModel, ActivitySearchOrderListActivityBinding> {

    /**
     * Stays null until the first refreshed page arrives in setData, which builds it through
     * initAdapter.
     */
    OrderLisAdapter mAdapter = null;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Order count reported by the server for the current query; setData compares it with page *
     * pageSize to decide whether more pages exist.
     */
    private int total = 0;
    private int pageSize = 10; //每次加载条数
    /**
     * Tells setData whether the incoming page replaces the list (true, set by refresh) or is
     * appended (false, set by loadMore).
     */
    private boolean isRefresh = false;  //是否刷新
    private int page = 1;//页数
    /**
     * Sent unchanged with every request; nothing in this class assigns another value.
     */
    private String status = "";//状态
    private String keyword=null;//关键字

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_order_list_activity);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        // The keyword is read once here; later edits to the text field do not change the query,
        // because the search button hands the text back to the caller instead.
        keyword=getIntent().getStringExtra("data");
        mBindingView.context.setText(getIntent().getStringExtra("data"));
        // 设置刷新布局到基类刷新
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        // Returns the trimmed text in extra "data" with RESULT_OK and closes, so the caller can
        // run the new search.
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                Intent intent=new Intent();
                intent.putExtra("data",mBindingView.context.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // First load: refresh sets isRefresh, so the first setData call creates the adapter.
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Flattens orders into rows: header (item type 1), each commodity (type 2), footer (type
        // 3). The order's status and loan status are copied onto every row. Example: two orders
        // with 3 and 1 commodities give 5 + 3 = 8 rows.
        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<markListBean>() {
            @Override
            public void onChanged(markListBean readBean) {
                ArrayList<CartItemBean> cartItemBeans = new ArrayList<>();
                for (int i = 0; i < readBean.getList().size(); i++) {
                    markListBean.ListBean listBean = readBean.getList().get(i);
                    ShopBean shopBean = new ShopBean();
                    shopBean.setShop_name(listBean.getSupplyName());
                    shopBean.setStatus(listBean.getStatus());
                    shopBean.setLoanStatus(listBean.getLoanStatus());
                    shopBean.setItemType(1);
                    cartItemBeans.add(shopBean);
                    for (int j = 0; j < listBean.getOrderCommoditys().size(); j++) {
                        markListBean.ListBean.OrderCommoditysBean orderCommoditysBean = listBean.getOrderCommoditys().get(j);
                        orderCommoditysBean.setItemType(2);
                        orderCommoditysBean.setStatus(listBean.getStatus());
                        orderCommoditysBean.setLoanStatus(listBean.getLoanStatus());
                        cartItemBeans.add(orderCommoditysBean);
                    }
                    BottomBean bottomBean = new BottomBean();
                    bottomBean.setStatus(listBean.getStatus());
                    bottomBean.setItemType(3);
                    bottomBean.setId(listBean.getId());
                    bottomBean.setLoanDrawUuid(listBean.getLoanDrawUuid());
                    bottomBean.setSupplyId(listBean.getSupplyId());
                    bottomBean.setTotalPrice(listBean.getRealPrice());
                    bottomBean.setLoanStatus(listBean.getLoanStatus());
                    bottomBean.setWhetherUseInterest(listBean.getWhetherUseInterest());
                    cartItemBeans.add(bottomBean);
                }
                SearchOrderListActivityActivity.this.setData(readBean, cartItemBeans);
            }
        });
        // Opens the returned sign URL in a browser through an ACTION_VIEW intent.
        mViewModel.getmSignLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));//Url 就是你要打开的网址
                startActivity(intent); //启动浏览器
            }
        });
        // Any value on this event reloads the list from page 1.
        mViewModel.getSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                refresh();
            }
        });
        // The reorder selection is posted as a sticky RxBus event before ConfirmOrderActivity
        // starts, so the new screen can read it when it is created; orderType is fixed to "1".
        mViewModel.getReadBeanSingleLiveEvent().observe(this, new Observer<readBeanTwo>() {
            @Override
            public void onChanged(readBeanTwo readBean) {
                SelectGoodsSukBean selectGoodsSukBean = new SelectGoodsSukBean();
                selectGoodsSukBean.setSukBeans(readBean.getCommoditys());
                selectGoodsSukBean.setShopName(readBean.getOrder().getSupplyName());
                selectGoodsSukBean.setShopId(readBean.getOrder().getSupplyId());
                selectGoodsSukBean.setOrderType("1");
                RxBus.get().postSticky(selectGoodsSukBean);
                startActivity(new Intent(mContext, ConfirmOrderActivity.class));
            }
        });
        // Re-sends an anotherOrder request for the "id" carried in the bundle.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                HashMap<String, String> map = new HashMap<>();
                map.put("method", "com.lemuji.agent.orderService.anotherOrder");
                map.put("id", bundle.getString("id"));
                mViewModel.postAnotherOrder(new Gson().toJson(map));
            }
        });
    }

    /**
     * Called once, from the first refreshed setData; later pages reuse this adapter.
     */
    private void initAdapter(ArrayList<CartItemBean> orderAnotherBeans) {
        mAdapter = new OrderLisAdapter(orderAnotherBeans);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter.setEmptyView(Utils.getOrderView(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);
        //添加点击
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row is treated as a BottomBean, so the child views handled below
                // must sit on footer rows (item type 3).
                final BottomBean bottomBean = (BottomBean) mAdapter.getData().get(position);
                switch (view.getId()) {
                    // Cancel goes out only after the user confirms the dialog.
                    case R.id.left_bt:
                        JUtils.showDialog(mContext, "取消订单?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                HashMap<String, String> map = new HashMap<>();
                                map.put("method", "com.lemuji.order.agencyOrderService.closeOrder");
                                map.put("id", bottomBean.getId());
                                mViewModel.postData(new Gson().toJson(map));
                            }
                        });
                        break;
                    case R.id.another_list:
                        // A status other than 0 sends anotherOrder at once. For status 0, a
                        // closeOrder request is sent only after the dialog is confirmed, through
                        // postAppCloseOrder, which also receives the order id.
                        if (bottomBean.getStatus() != 0) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("method", "com.lemuji.agent.orderService.anotherOrder");
                            map.put("id", bottomBean.getId());
                            mViewModel.postAnotherOrder(new Gson().toJson(map));
                        } else {
                            JUtils.showDialog(mContext, "再来一单?", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    HashMap<String, String> map = new HashMap<>();
                                    map.put("method", "com.lemuji.order.agencyOrderService.closeOrder");
                                    map.put("id", bottomBean.getId());
                                    mViewModel.postAppCloseOrder(new Gson().toJson(map), bottomBean.getId());
                                }
                            });
                        }
                        break;
                    case R.id.into_bt:
                        // Loan status "2" takes precedence: the sign URL is requested and the
                        // method returns, so the pay and receipt branches are skipped.
                        // TextUtils.isEmpty also covers a null status.
                        if (!TextUtils.isEmpty(bottomBean.getLoanStatus()) && bottomBean.getLoanStatus().equals("2")) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("method", "com.lemuji.zjAgroBank.getSignUrl");
                            map.put("loanDrawUuid", bottomBean.getLoanDrawUuid());
                            mViewModel.postSignUrl(new Gson().toJson(map));
                            return;
                        }
                        // Status 0 opens a payment screen with orderId and supplierId.
                        // whetherUseInterest equal to 1 selects AffirmConversionActivity; any
                        // other value selects AffirmPayActivity.
                        if (bottomBean.getStatus() == 0) {
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", bottomBean.getId());
                            bundle.putString("supplierId", bottomBean.getSupplyId());
                            intent.putExtras(bundle);
                            if (bottomBean.getWhetherUseInterest() == 1) {
                                intent.setClass(mContext, AffirmConversionActivity.class);
                            } else {
                                intent.setClass(mContext, AffirmPayActivity.class);
                            }
                            mContext.startActivity(intent);
                        }
                        // Status 2 posts statusUpdate after the user confirms receipt.
                        if (bottomBean.getStatus() == 2) {
                            JUtils.showDialog(mContext, "确认收货?", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    HashMap<String, String> map = new HashMap<>();
                                    map.put("method", "com.lemuji.order.agencyOrderService.statusUpdate");
                                    map.put("id", bottomBean.getId());
                                    mViewModel.postData(new Gson().toJson(map));
                                }
                            });
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * The append branch needs an existing adapter. That holds because loadMore can only be fired
     * by the adapter, which the first refresh creates. The replace branch re-enables load more,
     * which refresh had turned off.
     */
    public void setData(markListBean markListBean, ArrayList<CartItemBean> xAmuliApi) {
        total = markListBean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(xAmuliApi);
        } else {
            if (mAdapter == null) {
                initAdapter(xAmuliApi);
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(xAmuliApi);
            }
        }
        // The size check counts adapter rows (header, commodity and footer), not orders, so only a
        // result with fewer than 10 rows ends early. Otherwise, with total 25: page 2 gives 20 <
        // 25 and calls loadMoreComplete; page 3 gives 30 >= 25 and calls loadMoreEnd.
        if (mAdapter.getData().size() < pageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if ((page * pageSize) >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
    }

    //刷新监听
    public void initSwipeRefreshLayout() {
        // Pull-to-refresh runs the same page-1 reload as the initial load.
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    /**
     * Load more is disabled while page 1 is requested, so scrolling cannot trigger loadMore in
     * between; setData re-enables it.
     */
    private void refresh() {
        page = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        mViewModel.getData(pageSize + "", page + "", status, keyword);
    }

    /**
     * The page is incremented before the request, and the response is appended because isRefresh
     * is false.
     */
    private void loadMore() {
        page++;
        isRefresh = false;
        mViewModel.getData(pageSize + "", page + "", status, keyword);
    }
}
