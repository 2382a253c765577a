/*
 * Shows one page of orders for a single status and turns each order into a run of list rows: a
 * shop header, one row per ordered item, and a footer carrying the order's buttons. refresh and
 * loadMore ask the view model for a page. The list observer flattens each reply, and setData
 * either replaces or appends the rows, then decides whether more pages remain. Footer buttons post
 * JSON requests built from a method name and an id. A finished update triggers a refresh, a sign
 * URL opens through an ACTION_VIEW intent, and a reorder reply hands the items to the
 * order-confirm screen through a sticky bus event.
 */
package com.priverix.fullnetcom.ui.home.order;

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
import com.priverix.fullnetcom.databinding.ActivityOrderListFragmentBinding;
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
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.order.OrderListViewModel;
import com.priverix.fullnetcom.widget.view.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.HashMap;

public class OrderListFragment extends BaseFragment<OrderListViewModel, ActivityOrderListFragmentBinding> {

    /**
     * Created only when the first refreshed result arrives, not in initView, so it stays null
     * until then.
     */
    OrderLisAdapter mAdapter = null;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Total count reported by the latest reply. setData compares it with page * pageSize to decide
     * when paging ends.
     */
    private int total = 0;
    private int pageSize = 10;
    /**
     * Tells setData whether the pending reply should replace the rows (refresh) or be appended to
     * them (loadMore). It is set just before each request.
     */
    private boolean isRefresh = false;
    private int page = 1;
    /**
     * Status filter read from the "status" argument and sent with every request.
     */
    String status = null;

    /**
     * Keeps the status in the arguments bundle so it survives the fragment being recreated;
     * initView reads it back.
     */
    public static OrderListFragment newInstance(String status) {
        OrderListFragment orderListFragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        // refresh sends this value, so it has to be set before the first refresh call.
        status = getArguments().getString("status");
    }

    @Override
    public void onLazyInitView() {
        super.onLazyInitView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the first page each time the fragment resumes, so the list reflects changes made
        // on the payment or confirm screens opened from here.
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Flattens one page into rows whose item types 1, 2 and 3 mark the header, item and footer
        // rows.
        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<markListBean>() {
            @Override
            public void onChanged(markListBean bean) {
                // Two orders with three items and one item give 5 + 3 = 8 rows, laid out as
                // header, items, footer for each order in turn.
                ArrayList<CartItemBean> lists = new ArrayList<>();
                for (int i = 0; i < bean.getList().size(); i++) {
                    markListBean.ListBean listBean = bean.getList().get(i);
                    ShopBean shopBean = new ShopBean();
                    shopBean.setShop_name(listBean.getSupplyName());
                    shopBean.setSupplyId(listBean.getSupplyId());
                    shopBean.setStatus(listBean.getStatus());
                    shopBean.setLoanStatus(listBean.getLoanStatus());
                    shopBean.setItemType(1);
                    lists.add(shopBean);
                    // Goods subtotal summed as retail price times count. For example, 12.5 × 2
                    // plus 3.0 × 1 gives 28.0.
                    double sunPirce = 0.0;
                    for (int j = 0; j < listBean.getOrderCommoditys().size(); j++) {
                        markListBean.ListBean.OrderCommoditysBean commoditysBean = listBean.getOrderCommoditys().get(j);
                        // Item rows are the reply's own objects, stamped with the order's status,
                        // loan status and interest flag so the adapter can draw them without their
                        // parent order.
                        commoditysBean.setItemType(2);
                        commoditysBean.setStatus(listBean.getStatus());
                        commoditysBean.setLoanStatus(listBean.getLoanStatus());
                        commoditysBean.setWhetherUseInterest(listBean.getWhetherUseInterest());
                        sunPirce += commoditysBean.getRetailPrice() * commoditysBean.getCounts();
                        lists.add(commoditysBean);
                    }
                    BottomBean bottomBean = new BottomBean();
                    bottomBean.setStatus(listBean.getStatus());//0=待付款；1=待发货；2=待收货；3=交易完成；4=已关闭
                    bottomBean.setItemType(3);
                    bottomBean.setId(listBean.getId());
                    bottomBean.setLoanDrawUuid(listBean.getLoanDrawUuid());
                    bottomBean.setCommodityPrice(sunPirce);
                    bottomBean.setSupplyId(listBean.getSupplyId());
                    // The total shown is the server's realPrice, kept separate from the computed
                    // goods subtotal.
                    bottomBean.setTotalPrice(listBean.getRealPrice());
                    bottomBean.setLoanStatus(listBean.getLoanStatus());
                    bottomBean.setInterestFreeAmount(listBean.getInterestFreeAmount());
                    bottomBean.setWhetherUseInterest(listBean.getWhetherUseInterest());
                    lists.add(bottomBean);
                }
                setData(bean, lists);
            }
        });
        // Handles the reply to a sign-URL request: the returned string is parsed as a URI and
        // opened with an ACTION_VIEW intent.
        mViewModel.getmSignLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //提交预签约后返回签约地址
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(s);
                intent.setData(content_url);
                startActivity(intent);
            }
        });

        // Handles the reply to a close-order or confirm-receipt request. The string itself is
        // ignored, and the first page is reloaded.
        mViewModel.getSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                refresh();
            }
        });
        // Handles the reply to a reorder request. The items and shop are packed into a
        // SelectGoodsSukBean with order type "1" and posted as a sticky event, so
        // ConfirmOrderActivity can still receive it after it starts.
        mViewModel.getReadBeanSingleLiveEvent().observe(this, new Observer<readBeanTwo>() {
            @Override
            public void onChanged(readBeanTwo readbeanTwoL) {
                SelectGoodsSukBean bean = new SelectGoodsSukBean();
                bean.setSukBeans(readbeanTwoL.getCommoditys());
                bean.setShopName(readbeanTwoL.getOrder().getSupplyName());
                bean.setShopId(readbeanTwoL.getOrder().getSupplyId());
                bean.setOrderType("1");
                RxBus.get().postSticky(bean);
                startActivity(new Intent(mContext, ConfirmOrderActivity.class));
            }
        });
        // Takes a bundle holding an order id and sends the same reorder request as the
        // "another_list" button.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                HashMap<String, Object> mapUser = new HashMap<>();
                mapUser.put("method", "com.lemuji.agent.orderService.anotherOrder");
                mapUser.put("id", bundle.getString("id"));
                mViewModel.postAnotherOrder(new Gson().toJson(mapUser));
            }
        });
    }

    /**
     * Builds the adapter once, from the first refreshed rows. Later pages reuse it through
     * setData.
     */
    private void initAdapter(ArrayList<CartItemBean> lists) {
        mAdapter = new OrderLisAdapter(lists);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        // This view is shown instead of rows when the data list is empty.
        mAdapter.setEmptyView(Utils.getOrderView(mContext));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every child click is treated as a footer click: the row at that position is cast
                // to BottomBean, so these buttons must only be bound on footer rows.
                BottomBean bottomBean = (BottomBean) mAdapter.getData().get(position);
                HashMap<String, Object> mapUser;
                Intent intent;
                Bundle bundle;
                switch (view.getId()) {
                    // The close-order request is sent from the dialog's click listener, not
                    // directly by the button.
                    case R.id.left_bt://取消订单
                        JUtils.showDialog(mContext, "取消订单?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                HashMap<String, Object> mapUser = new HashMap<>();
                                mapUser.put("method", "com.lemuji.order.agencyOrderService.closeOrder");
                                mapUser.put("id", bottomBean.getId());
                                mViewModel.postData(new Gson().toJson(mapUser));
                            }
                        });
                        break;
                    case R.id.into_bt:
                        // Loan status "2" takes priority over order status. Such an order gets a
                        // sign-URL request keyed by its loan draw id instead of a payment or
                        // receipt action.
                        if (!TextUtils.isEmpty(bottomBean.getLoanStatus()) && bottomBean.getLoanStatus().equals("2")) {//待签约，去签约授权
                            mapUser = new HashMap<>();
                            mapUser.put("method", "com.lemuji.zjAgroBank.getSignUrl");
                            mapUser.put("loanDrawUuid", bottomBean.getLoanDrawUuid());
                            mViewModel.postSignUrl(new Gson().toJson(mapUser));
                        } else {
                            // Status 0 opens a payment screen with the order and supplier ids. An
                            // interest flag of 1 selects the conversion screen, and any other
                            // value selects the plain pay screen. Status 2 asks to confirm
                            // receipt, and any other status does nothing here.
                            if (bottomBean.getStatus() == 0) {//订单付款
                                intent = new Intent();
                                bundle = new Bundle();
                                bundle.putString("orderId", bottomBean.getId());
                                bundle.putString("supplierId", bottomBean.getSupplyId());
                                intent.putExtras(bundle);
                                if (bottomBean.getWhetherUseInterest() == 1) {
                                    intent.setClass(mContext, AffirmConversionActivity.class);
                                } else {
                                    intent.setClass(mContext, AffirmPayActivity.class);
                                }
                                mContext.startActivity(intent);
                            } else if (bottomBean.getStatus() == 2) {//确认收货
                                JUtils.showDialog(mContext, "确认收货?", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        HashMap<String, Object> mapUser = new HashMap<>();
                                        mapUser.put("method", "com.lemuji.order.agencyOrderService.statusUpdate");
                                        mapUser.put("id", bottomBean.getId());
                                        mViewModel.postData(new Gson().toJson(mapUser));
                                    }
                                });

                            }
                        }
                        break;
                    case R.id.another_list://再来一次
                        // Only unpaid orders (status 0) ask for confirmation before reordering.
                        // Every other status sends the reorder request at once.
                        if (bottomBean.getStatus() != 0) {
                            mapUser = new HashMap<>();
                            mapUser.put("method", "com.lemuji.agent.orderService.anotherOrder");
                            mapUser.put("id", bottomBean.getId());
                            mViewModel.postAnotherOrder(new Gson().toJson(mapUser));
                        } else {
                            JUtils.showDialog(mContext, "再来一单?", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    HashMap<String, Object> mapUser = new HashMap<>();
                                    mapUser.put("method", "com.lemuji.agent.orderService.anotherOrder");
                                    mapUser.put("id", bottomBean.getId());
                                    mViewModel.postAnotherOrder(new Gson().toJson(mapUser));
                                }
                            });
                        }
                        break;
                }
            }
        });
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Reaching the end of the list triggers loading of the next page.
        mAdapter.setOnLoadMoreListener(() -> {
            loadMore();
        }, mBindingView.recyclerView);
    }


    /**
     * Merges a reply into the list and sets the load-more state. A loadMore reply always finds the
     * adapter, because loadMore is only triggered by the adapter's own listener.
     */
    public void setData(markListBean mloadBean, ArrayList<CartItemBean> lists) {
        total = mloadBean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(lists);
        } else {
            if (mAdapter == null) {
                initAdapter(lists);
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(lists);
            }
        }
        // The count is of rows, not orders, and each order adds at least a header and a footer.
        // For example, three orders with one item each give 9 rows, below pageSize 10, so paging
        // ends, and on a refresh loadMoreEnd(true) hides the end footer.
        if (mAdapter.getData().size() < pageSize) {
            mAdapter.loadMoreEnd(isRefresh);//recyclerView数据不满一页
        } else {
            // Otherwise paging stops once page * pageSize reaches total. With total 25, page 3
            // gives 30 ≥ 25 and ends, while page 2 gives 20 and keeps loading.
            if (page * pageSize >= total) {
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

    /**
     * Load-more is disabled during a refresh so a scroll cannot fetch another page while page 1
     * reloads. setData re-enables it when an adapter already exists.
     */
    private void refresh() {
        page = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        // Page size and page number are sent as strings, and the last argument is always empty
        // here.
        mViewModel.getData(pageSize + "", page + "", status, "");
    }

    private void loadMore() {
        // page is advanced before the request, so it names the page being fetched when setData
        // runs its end check.
        page++;
        isRefresh = false;
        mViewModel.getData(pageSize + "", page + "", status, "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_list_fragment;
    }
}
