/*
 * Shows a paged notification list with pull-to-refresh and load-more, and opens one notification's
 * detail page. refresh() and loadMore() set page and isRefresh, then ask the view model for a
 * page. The list event comes back to setData, which uses isRefresh to choose between appending and
 * replacing, and builds the RecyclerView once through initAdapter. A tapped item asks the view
 * model for its detail, and the detail event starts NotificationHtmlActivity. The overflow menu
 * marks every notification read or deletes them all, then reloads page one.
 */
package com.priverix.fullnetcom.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.NotificationHtmlActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityNotificationListBinding;
import com.priverix.fullnetcom.model.bean.AssetsSelectBean;
import com.priverix.fullnetcom.model.bean.NotificationBean;
import com.priverix.fullnetcom.ui.adapter.SearchNotificationListAdapter;
import com.priverix.fullnetcom.vm.notify.SearchNotificationListViewModel;
import com.priverix.fullnetcom.widget.view.popup.AssetsSelectPop;
import com.priverix.fullnetcom.widget.view.popup.SelectTimeParShadowPop;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

public class NotificationListActivity extends BaseActivity<SearchNotificationListViewModel, ActivityNotificationListBinding> implements View.OnClickListener, PopupMenu.OnMenuItemClickListener {
    /**
     * Package-visible rather than private so the members injector can assign it directly.
     */
    @Inject
    SearchNotificationListAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Total item count reported by the last response; setData compares it with page * pageSize.
     */
    private int total = 0;
    private int pageSize = 10;
    /**
     * True while the pending request came from refresh(); setData then replaces the list instead
     * of appending to it.
     */
    private boolean isRefresh = false;
    /**
     * One-based page number sent with each request.
     */
    private int page = 1;
    /**
     * Becomes true once initAdapter has run, so later refreshes replace data instead of rebuilding
     * the list.
     */
    boolean flag = false;
    private String keyword = "";
    private String createTime = "";
    private String endTime = "";
    private String fCreatUserid = "";

    private SelectTimeParShadowPop popupView;

    private AssetsSelectPop dealPop;
    ArrayList<AssetsSelectBean> data = null;
    private AssetsSelectPop balancePop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_list);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page one whenever the screen returns to the foreground, for example after the
        // detail page closes.
        refresh();
    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        mBindingView.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        initSwipeRefreshLayout();
        refresh();
        mBindingView.ivMore.setOnClickListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NotificationBean.ListBean listBean = mAdapter.getData().get(position);

                // The detail arrives later through getDetailEvent, which starts the HTML page.
                mViewModel.getNotifyDetail(listBean.getId()+"");
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_more:
                // The theme wrapper applies popupMenuStyle to the popup's views.
                Context wrapper = new ContextThemeWrapper(mContext, R.style.popupMenuStyle);
                PopupMenu popup = new PopupMenu(wrapper, v);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.menu_notification, popup.getMenu());
                popup.show();
                popup.setOnMenuItemClickListener(this);
                break;
        }
    }



    /**
     * Parses a "yyyy-MM-dd HH:mm:ss" string in the device's default time zone and returns epoch
     * milliseconds.
     */
    public long getTime(String user_time) {
        SimpleDateFormat d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date;
        try {
            date = d.parse(user_time);
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }
        return date.getTime();
    }

    private void initAdapter(NotificationBean baseBean) {
        // Set first, so any later refresh takes the setNewData path in setData.
        flag = true;
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty_2, null));
        // The first page is added before the adapter is attached, so the list appears already
        // filled.
        mAdapter.addData(baseBean.getList());
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Scrolling to the end calls loadMore(), which asks for the next page.
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, new Observer<NotificationBean>() {
            @Override
            public void onChanged(NotificationBean baseBean) {
                setData(baseBean);
            }
        });

        mViewModel.getDetailEvent().observe(this, new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> s) {
                String content = s.get("content");
                String title = s.get("title");

                // The notification's content is passed under the "url" extra, together with its
                // title and type 1.
                startActivity(new Intent(mContext,NotificationHtmlActivity.class).putExtra("url",content).putExtra("title",title).putExtra("type",1));
            }
        });
    }

    public void setData(NotificationBean baseBean) {

        total = baseBean.getTotal();
        if (!isRefresh) {
            mAdapter.addData(baseBean.getList());
        } else {
            if (!flag) {
                initAdapter(baseBean);
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(baseBean.getList());
            }
        }
        // The check counts every item in the adapter, not just this page's items. For example,
        // with pageSize 10 and total 25, pages one and two fill 10 and 20 items and stay open.
        // Page three gives 3 * 10 = 30 >= 25, which ends loading. A first page of 4 items ends at
        // once, passing isRefresh as the flag.
        if (mAdapter.getData().size() < pageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (page * pageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        }
        // Stops the pull-to-refresh spinner for both refreshes and load-mores.
        mRefreshLayout.setRefreshing(false);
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
        // Load-more is switched off during the reload so it cannot advance page mid-refresh. It is
        // switched back on in setData's replace path.
        page = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        mViewModel.getData(pageSize,page);
    }

    private void loadMore() {
        // page is advanced before the request, so the next response is counted as that page in
        // setData.
        page += 1;
        isRefresh = false;
        mViewModel.getData(pageSize,page);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (popupView != null) {
            if (popupView.isShow()) {
                popupView.dismiss();
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.market_all:
                mViewModel.setReadAll();
                break;
            case R.id.clea_all:
                mViewModel.setDeleteAll();
                break;
        }
        // Runs right after the read-all or delete-all call, reloading from page one.
        refresh();
        return false;
    }
}
