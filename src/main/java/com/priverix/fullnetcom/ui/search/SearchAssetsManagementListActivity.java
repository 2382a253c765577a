/*
 * Shows a paged, filterable list of asset records for a keyword passed in the launching Intent.
 * Three header dropdowns filter the list: transaction type, account type and a date range. The
 * first load, pull-to-refresh and every filter change go through refresh(), which resets to page 1
 * and asks the view model for data, while reaching the end of the list calls loadMore() for the
 * next page. Responses arrive through the view model's LiveData in setData, which reads the shared
 * isRefresh flag to decide whether to replace or append rows. The filters sent are the header
 * label texts and the createTime/endTime millisecond strings.
 */
package com.priverix.fullnetcom.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityAssetsManagementOrderListBinding;
import com.priverix.fullnetcom.model.bean.AssetsSelectBean;
import com.priverix.fullnetcom.model.bean.BdListBean;
import com.priverix.fullnetcom.ui.adapter.SearchAssetsManagementListAdapter;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.assetsManagement.SearchAssetsManagementListViewModel;
import com.priverix.fullnetcom.widget.view.popup.AssetsSelectPop;
import com.priverix.fullnetcom.widget.view.popup.SelectTimeParShadowPop;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class SearchAssetsManagementListActivity
        extends BaseActivity<SearchAssetsManagementListViewModel, ActivityAssetsManagementOrderListBinding> {
    @Inject
    SearchAssetsManagementListAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Record count from the last response; setData compares it with page * pageSize to tell
     * whether another page exists.
     */
    private int total = 0;
    private int pageSize = 10;
    /**
     * Set true by refresh() and false by loadMore(), then read later in setData when the response
     * arrives, to choose between replacing and appending rows.
     */
    private boolean isRefresh = false;
    private int page = 1;
    /**
     * Becomes true once initAdapter has attached the adapter, so only the first refreshed response
     * builds the list and later refreshes just swap in new data.
     */
    boolean flag = false;
    private String keyword = "";
    /**
     * Start of the date filter as an epoch-millisecond string from getTime; it stays empty until a
     * range is picked.
     */
    private  String createTime ="";
    private  String endTime ="";
    /**
     * Taken from the Intent when present; a non-empty value also hides the filter bar in initView.
     */
    private String fCreatUserid="";
    private SelectTimeParShadowPop popupView;
    private AssetsSelectPop dealPop;
    private AssetsSelectPop balancePop;
    /**
     * Options for the account-type popup, built in initView with the entry matching the Intent's
     * "type" extra marked as selected.
     */
    ArrayList<AssetsSelectBean> data  =null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assets_management_order_list);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);


    }

    @Override
    protected void initView() {
        super.initView();
        keyword = getIntent().getStringExtra("data");
        mBindingView.context.setText(getIntent().getStringExtra("data"));
        // With a "type" extra, the account header starts out showing that value in the selected
        // colour; any value other than the second option's label marks the third option.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("type"))) {
            mBindingView.balanceText.setText(getIntent().getStringExtra("type"));
            mBindingView.balanceText.setTextColor(getResources().getColor(R.color.main_bottom_full));
            mBindingView.balanceImg.setBackgroundResource(R.drawable.icon_xiala);
            if (getIntent().getStringExtra("type").equals("余额账户")){
                data = new ArrayList();
                data.add(new AssetsSelectBean("不限",false));
                data.add(new AssetsSelectBean("余额账户",true));
                data.add(new AssetsSelectBean("返利账户",false));
            }else {
                data =new ArrayList();
                data.add(new AssetsSelectBean("不限",false));
                data.add(new AssetsSelectBean("余额账户",false));
                data.add(new AssetsSelectBean("返利账户",true));
            }
        } else {
            data = new ArrayList();
            data.add(new AssetsSelectBean("不限",false));
            data.add(new AssetsSelectBean("余额账户",false));
            data.add(new AssetsSelectBean("返利账户",false));
        }
        // A non-empty user id hides the whole filter bar, but the id is still sent with every
        // request.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("fCreatUserid"))) {
            mBindingView.lin.setVisibility(View.GONE);
            fCreatUserid = getIntent().getStringExtra("fCreatUserid");
        } else {
            mBindingView.lin.setVisibility(View.VISIBLE);
        }

        // The refresh listeners are wired before the first refresh() call.
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        // The first response arrives while flag is still false, so setData attaches the adapter
        // through initAdapter.
        refresh();
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                Intent intent =new Intent(mContext,searchActivity.class);
                startActivity(intent.putExtra("DBName","assets"));
            }
        });
        mBindingView.starTimeLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                showPartShadow(v);
            }
        });
        mBindingView.dealLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The popup is built on the first tap and reused afterwards, so its fixed option
                // list is created only once.
                if (dealPop==null){
                    ArrayList list =new ArrayList();
                    list.add(new AssetsSelectBean("不限",false));
                    list.add(new AssetsSelectBean("支付",false));
                    list.add(new AssetsSelectBean("授信",false));
                    list.add(new AssetsSelectBean("退款",false));
                    dealPop = (AssetsSelectPop) new XPopup.Builder(SearchAssetsManagementListActivity.this)
                            .atView(mBindingView.lin)
                            .dismissOnTouchOutside(true)
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onDismiss() {
                                    // On dismiss the header is dimmed again only while it still
                                    // shows its default label, so a header with a chosen filter
                                    // stays highlighted.
                                    if (mBindingView.dealText.getText().toString().trim().equals("交易类型")){
                                        mBindingView.dealText. setTextColor(getResources().getColor(R.color.main_bottom));
                                        mBindingView.dealImg.setBackgroundResource(R.drawable.icon_nor_xiala);
                                    }else {
                                        mBindingView.dealText. setTextColor(getResources().getColor(R.color.main_bottom_full));
                                        mBindingView.dealImg.setBackgroundResource(R.drawable.icon_xiala);
                                    }
                                }
                            })
                            .asCustom(new AssetsSelectPop(SearchAssetsManagementListActivity.this,
                                                          list, new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    // Choosing the first option puts the default label back;
                                    // refresh() then sends the header text as the filter, so the
                                    // default label itself is what gets sent.
                                    if (text.equals("不限")){
                                        mBindingView.dealText.setText("交易类型");
                                    }else {
                                        mBindingView.dealText.setText(text);
                                    }
                                    mBindingView.dealImg.setBackgroundResource(R.drawable.icon_xiala);
                                    dealPop.dismiss();
                                    refresh();
                                }
                            }));

                }
                // While the popup is open the header shows the highlight colour and the up-arrow
                // icon; onDismiss sets the final look.
                dealPop.show();
                mBindingView.dealText.setTextColor(getResources().getColor(R.color.main_bottom_full));
                mBindingView.dealImg.setBackgroundResource(R.drawable.icon_shangla);
            }
        });
        mBindingView.balanceLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {

                // Built lazily like the transaction popup, but from the data list prepared in
                // initView, so the entry preselected from the Intent shows as selected.
                if (balancePop==null){
                    balancePop = (AssetsSelectPop) new XPopup.Builder(SearchAssetsManagementListActivity.this)
                            .atView(mBindingView.lin)
                            .dismissOnTouchOutside(true)
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onDismiss() {
                                    if (mBindingView.balanceText.getText().toString().equals( "账户类型")){
                                        mBindingView.balanceText. setTextColor(getResources().getColor(R.color.main_bottom));
                                        mBindingView.balanceImg.setBackgroundResource(R.drawable.icon_nor_xiala);
                                    }else {
                                        mBindingView.balanceText. setTextColor(getResources().getColor(R.color.main_bottom_full));
                                        mBindingView.balanceImg.setBackgroundResource(R.drawable.icon_xiala);
                                    }
                                }
                            })
                            .asCustom(new AssetsSelectPop(SearchAssetsManagementListActivity.this,
                                                          data, new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    if (text.equals("不限")){
                                        mBindingView.balanceText.setText("账户类型");
                                    }else {
                                        mBindingView.balanceText.setText(text);
                                    }
                                    mBindingView.balanceImg.setBackgroundResource(R.drawable.icon_xiala);
                                    balancePop.dismiss();
                                    refresh();
                                }
                            }));
                }
                balancePop.show();
                mBindingView.balanceText.setTextColor(getResources().getColor(R.color.main_bottom_full));
                mBindingView.balanceImg.setBackgroundResource(R.drawable.icon_shangla);
            }
        });
    }
    /**
     * Builds the date-range popup on first use and then reuses it; a picked range sets both time
     * fields and reloads from page 1.
     */
    private void showPartShadow(View v) {
        if (popupView == null) {
            popupView =  (SelectTimeParShadowPop) new XPopup.Builder(this)
                    .atView(mBindingView.lin)
                    .dismissOnTouchOutside(true)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onDismiss() {
                            if (mBindingView.selectTime.getText().toString().trim().equals("选择时间")){
                                mBindingView.selectTime. setTextColor(getResources().getColor(R.color.main_bottom));
                                mBindingView.starTimeImg.setBackgroundResource(R.drawable.icon_nor_xiala);
                            }else {
                                mBindingView.selectTime. setTextColor(getResources().getColor(R.color.main_bottom_full));
                                mBindingView.starTimeImg.setBackgroundResource(R.drawable.icon_xiala);
                            }
                        }
                    })
                    .asCustom(new SelectTimeParShadowPop(this));
            popupView.setOnSelectedDateListener(new SelectTimeParShadowPop.OnSelectedDate() {
                @Override
                public void onSelectedDate(String task, String noticeEn) {
                    // The start day is widened to its first second and the end day to its last
                    // second, so the range covers both days in full; the day strings must use the
                    // yyyy-MM-dd form that getTime parses.
                    createTime =  getTime(task+" 00:00:00")+"";
                    endTime = getTime(noticeEn+" 23:59:59")+"";
                    // The header shows the two day strings joined with no separator.
                    mBindingView.selectTime.setText(task+noticeEn);
                    mBindingView.starTimeImg.setBackgroundResource(R.drawable.icon_xiala);
                    popupView.dismiss();
                    refresh();
                }
            });
        }
        popupView.show();
        mBindingView.selectTime.setTextColor(getResources().getColor(R.color.main_bottom_full));
        mBindingView.starTimeImg.setBackgroundResource(R.drawable.icon_shangla);
    }

    /**
     * Parses text in the "yyyy-MM-dd HH:mm:ss" pattern with a new formatter on each call, using
     * the device's default time zone, and returns epoch milliseconds.
     */
    public long getTime(String user_time) {
        Date d;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            d = sdf.parse(user_time);
        } catch (ParseException e) {
            e.printStackTrace();
            d = null;
        }
        return d.getTime();
    }
    /**
     * Runs once, on the first refreshed response: it sets flag, attaches a vertical layout manager
     * and an empty view, adds the first page's rows and registers loadMore for end-of-list
     * scrolling.
     */
    private void initAdapter(BdListBean data) {
        flag = true;
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty_2, null));
        mAdapter.addData(data.getList());
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, new Observer<BdListBean>() {
            @Override
            public void onChanged(BdListBean data) {
                setData(data);
            }
        });
    }

    /**
     * Example with pageSize 10 and total 25: page 1 leaves 10 rows and 10 < 25, so loading stays
     * open; page 2 leaves 20 rows and 20 < 25; page 3 adds 5 rows and 30 >= 25, so loading ends.
     * The size check counts every row in the adapter, so it only ends loading early when the whole
     * list holds fewer than 10 rows.
     */
    public void setData(BdListBean data) {
        total = data.getTotal();
        if (!isRefresh) {
            mAdapter.addData(data.getList());
        } else {
            if (!flag) {
                initAdapter(data);
            } else {
                // refresh() turned load-more off; it is turned back on here before the new first
                // page replaces the old rows.
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(data.getList());
            }
        }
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

    /**
     * Pull-to-refresh follows the same path as a filter change.
     */
    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    /**
     * Load-more is switched off while page 1 reloads so the adapter does not ask for a next page
     * in the meantime; setData turns it back on.
     */
    private void refresh() {
        page = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        // Every argument is a string: page size, page, keyword, transaction header text, start ms,
        // end ms, account header text and user id.
        mViewModel.getData(pageSize + "",page + "",keyword,
                           mBindingView.dealText.getText().toString(),createTime,endTime,
                           mBindingView.balanceText.getText().toString(),fCreatUserid
                );
    }

    private void loadMore() {
        // The page number goes up before the request, and the request it sends matches refresh()
        // apart from the page.
        page++;
        isRefresh = false;
        mViewModel.getData(pageSize + "", page + "", keyword,
                           mBindingView.dealText.getText().toString(),createTime,endTime,
                           mBindingView.balanceText.getText().toString(),fCreatUserid);
    }
    /**
     * Dismisses the date-range popup if it is still on screen when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (popupView!=null){
            if (popupView.isShow()){
                popupView.dismiss();
            }
        }
    }
}
