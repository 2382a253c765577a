/*
 * Shows a paged list of orders on a RecyclerView, flattening each order into a header row, one row
 * per commodity and a footer row with action buttons. A swipe refresh or each resume calls
 * refresh(), which resets to page 1. Load-more calls loadMore(), which requests the next page.
 * Both requests share page and isRefresh, and setData reads them when the list event arrives to
 * choose between replacing and appending. Footer buttons send cancel, reorder, sign-URL or
 * confirm-receipt requests through the view model. Its other live events then reload the list,
 * open a URL, or hand a reorder selection to the order-confirmation screen.
 */
package com.priverix.fullnetcom.ui.home.order;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityRefundsMainBinding;
import com.priverix.fullnetcom.model.bean.BottomBean;
import com.priverix.fullnetcom.model.bean.CartItemBean;
import com.priverix.fullnetcom.model.bean.SelectGoodsSukBean;
import com.priverix.fullnetcom.model.bean.ShopBean;
import com.priverix.fullnetcom.model.bean.markListBean;
import com.priverix.fullnetcom.model.bean.readBeanTwo;
import com.priverix.fullnetcom.ui.adapter.OrderLisAdapter;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.order.OrderListViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class RefundsMainActivity extends BaseActivity<OrderListViewModel, ActivityRefundsMainBinding> {

    /**
     * Stays null until the first refresh response reaches setData, which builds it through
     * initAdapter.
     */
    OrderLisAdapter mAdapter = null;

    /**
     * Sent as the request page size and also used by setData to decide whether more pages remain.
     */
    private int pageSize = 10;
    /**
     * Records which kind of request was issued last; setData uses it to replace the rows (true) or
     * append them (false).
     */
    private boolean isRefresh = false;
    private int page = 1;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Total count from the latest list response, compared with page * pageSize to detect the last
     * page.
     */
    private int      total    = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refunds_main);
    }

    protected void initView() {
        super.initView();

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen returns to the front, so order statuses changed
        // on screens opened from here, such as payment, appear.
        refresh();

    }

    protected void initEvent() {
        super.initEvent();

        // Flattens each order into item type 1 (ShopBean header), type 2 (each commodity) and type
        // 3 (BottomBean footer). For example, an order with commodities priced 5.0 x 2 and 3.0 x 1
        // becomes four rows, and its footer gets commodityPrice 13.0.
        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<markListBean>() {
            @Override
            public void onChanged(markListBean mListBeanTwo) {
                ArrayList<CartItemBean> mCartItemBeans = new ArrayList<>();
                for (int i = 0; i < mListBeanTwo.getList().size(); i++) {


                    markListBean.ListBean mListBeanTwo1 = mListBeanTwo.getList().get(i);
                    ShopBean sb = new ShopBean();
                    sb.setShop_name(mListBeanTwo1.getSupplyName());
                    sb.setSupplyId(mListBeanTwo1.getSupplyId());
                    sb.setStatus(mListBeanTwo1.getStatus());
                    sb.setLoanStatus(mListBeanTwo1.getLoanStatus());
                    sb.setItemType(1);
                    mCartItemBeans.add(sb);
                    // Sums retail price times quantity for this order only; the footer keeps it
                    // apart from the server's realPrice, which becomes totalPrice.
                    double counts = 0;
                    for (int q = 0; q < mListBeanTwo1.getOrderCommoditys().size(); q++) {


                        markListBean.ListBean.OrderCommoditysBean mStatus = mListBeanTwo1.getOrderCommoditys().get(q);
                        mStatus.setItemType(2);
                        // Copies the order's status and loan status onto each commodity so its row
                        // can render per status without reaching its parent order.
                        mStatus.setStatus(mListBeanTwo1.getStatus());
                        mStatus.setLoanStatus(mListBeanTwo1.getLoanStatus());
                        counts += mStatus.getRetailPrice() * mStatus.getCounts();
                        mCartItemBeans.add(mStatus);
                    }
                    BottomBean mBottomBean = new BottomBean();
                    mBottomBean.setStatus(mListBeanTwo1.getStatus());
                    mBottomBean.setItemType(3);
                    mBottomBean.setId(mListBeanTwo1.getId());
                    mBottomBean.setLoanDrawUuid(mListBeanTwo1.getLoanDrawUuid());
                    mBottomBean.setCommodityPrice(counts);
                    mBottomBean.setSupplyId(mListBeanTwo1.getSupplyId());
                    mBottomBean.setTotalPrice(mListBeanTwo1.getRealPrice());
                    mBottomBean.setLoanStatus(mListBeanTwo1.getLoanStatus());
                    mCartItemBeans.add(mBottomBean);

                }
                setData(mListBeanTwo, mCartItemBeans);
            }
        });
        mViewModel.getmSignLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Opens the sign URL from the view model with the generic VIEW action, letting the
                // system choose the app that handles it.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri uri = Uri.parse(s);
                intent.setData(uri);
                startActivity(intent);
            }
        });
        mViewModel.getSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any completed postData action (cancel or confirm receipt) reloads from page 1 so
                // the changed order shows its new status.
                refresh();
            }
        });
        mViewModel.getReadBeanSingleLiveEvent().observe(this, new Observer<readBeanTwo>() {
            @Override
            public void onChanged(readBeanTwo readBeanTwo) {

                // Builds a reorder selection from the returned commodities and the supplier name
                // and id, with order type "1".
                SelectGoodsSukBean build = new SelectGoodsSukBean();

                build.setSukBeans(readBeanTwo.getCommoditys());
                build.setShopName(readBeanTwo.getOrder().getSupplyName());
                build.setShopId(readBeanTwo.getOrder().getSupplyId());

                build.setOrderType("1");

                // Posted as sticky so ConfirmOrderActivity, which subscribes only after it starts,
                // still receives the selection.
                RxBus.get().postSticky(build);

                startActivity(new Intent(mContext, ConfirmOrderActivity.class));
            }
        });
    }


    /**
     * Runs once, on the first refresh response; later refreshes reuse the adapter through
     * setNewData.
     */
    private void initAdapter(ArrayList<CartItemBean> mCartItemBeans) {
        mAdapter = new OrderLisAdapter(mCartItemBeans);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // item中按钮的点击事件

                BottomBean mBottomBean = (BottomBean) mAdapter.getData().get(position);
                // The BottomBean cast above relies on these buttons living only in footer rows
                // (type 3); a child click on any other row type would throw ClassCastException.
                switch (view.getId()) {
                    case R.id.left_bt:

                        // The close request is sent from the dialog's click listener, after the
                        // user answers the prompt.
                        JUtils.showDialog(mContext, "取消订单?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                HashMap<String, Object> map = new HashMap<>();
                                map.put("method", "com.lemuji.order.agencyOrderService.closeOrder");
                                map.put("id", mBottomBean.getId());
                                mViewModel.postData(new Gson().toJson(map));
                            }
                        });
                        break;
                    case R.id.another_list:
                        //再来一单
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("method", "com.lemuji.agent.orderService.anotherOrder");
                        map.put("id", mBottomBean.getId());
                        // The reply arrives on the readBean event, which opens the confirmation
                        // screen.
                        mViewModel.postAnotherOrder(new Gson().toJson(map));
                        break;
                    case R.id.into_bt:
                        // A loan status of "2" takes precedence: it requests a sign URL and
                        // returns, so the pay and confirm-receipt branches below are skipped.
                        if (!TextUtils.isEmpty(mBottomBean.getLoanStatus()) && mBottomBean.getLoanStatus().equals("2")) {
                            HashMap<String, Object> maps = new HashMap<>();
                            maps.put("method", "com.lemuji.zjAgroBank.getSignUrl");
                            maps.put("loanDrawUuid", mBottomBean.getLoanDrawUuid());
                            mViewModel.postSignUrl(new Gson().toJson(maps));
                            return;
                        }

                        // Status 0 opens payment with the order and supplier ids; status 2 asks to
                        // confirm receipt. Any other status does nothing here.
                        if (mBottomBean.getStatus() == 0) {
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", mBottomBean.getId());
                            bundle.putString("supplierId", mBottomBean.getSupplyId());
                            intent.putExtras(bundle);
                            intent.setClass(mContext, AffirmPayActivity.class);
                            mContext.startActivity(intent);
                        }
                        if (mBottomBean.getStatus() == 2) {
                            JUtils.showDialog(mContext, "确认收货?", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    HashMap<String, Object> map = new HashMap<>();
                                    map.put("method", "com.lemuji.order.agencyOrderService.statusUpdate");
                                    map.put("id", mBottomBean.getId());
                                    mViewModel.postData(new Gson().toJson(map));

                                }
                            });
                        }
                        break;
                }
            }
        });
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);


    }

    /**
     * 设置数据显示
     *
     * @param mListBeanTwo
     */
    public void setData(markListBean mListBeanTwo, ArrayList<CartItemBean> mCartItemBeans) {
        // Stores the server total before the load-more decision below uses it.
        this.total = mListBeanTwo.getTotal();
        if (!isRefresh) {
            // Appends only when the last request came from loadMore.
            mAdapter.addData(mCartItemBeans);
        } else {
            if (mAdapter == null) {
                initAdapter(mCartItemBeans);
            } else {
                // Turns load-more back on, since refresh() disabled it while page 1 was loading.
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(mCartItemBeans);
            }
        }
        // Counts adapter rows (at least three per order), not orders. For example, a refresh
        // returning three orders with one item each gives 9 rows, fewer than 10, so loading ends.
        // Passing isRefresh hides the end-of-list footer when everything came from a refresh.
        if (mAdapter.getData().size() < pageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // With pageSize 10 and total 25, page 2 gives 20 < 25, so more may load; page 3 gives
            // 30 >= 25, so the list is marked finished.
            if ((page * pageSize) >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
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

    private void refresh() {
        page = 1;
        if (mAdapter != null) {
            // Stops a scroll from firing loadMore while page is being reset to 1.
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        // Page size and page number are sent to the view model as strings.
        mViewModel.getData("" + pageSize, "" + page);
    }

    private void loadMore() {
        // Advances the page before the request, so setData's last-page check compares against the
        // page just asked for.
        page++;
        isRefresh = false;
        mViewModel.getData("" + pageSize, "" + page);
    }
}
