/*
 * Shows one paged list of account entries for the status given to newInstance, with
 * swipe-to-refresh and load-more. refresh and loadMore set page and isRefresh, then ask the view
 * model for a page. The observer in initEvent passes the returned page to setData, which uses
 * isRefresh to choose between replacing and appending. The first refreshed result goes through
 * initAdapter, which attaches the injected adapter and sets flag, and later refreshes only swap
 * its data. setData then compares the item count with pageSize and total to end or continue
 * load-more.
 */
package com.priverix.fullnetcom.ui.assetsManagement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentAssetsManagementBinding;
import com.priverix.fullnetcom.model.bean.AssetsManagementBean;
import com.priverix.fullnetcom.ui.adapter.AssetsManagementAdapter;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity;
import com.priverix.fullnetcom.vm.assetsManagement.AssetsManagementViewModel;

import java.text.DecimalFormat;

import javax.inject.Inject;

/**
 * 资产管理分布
 */
public class AssetsManagementFragment extends BaseFragment<AssetsManagementViewModel, FragmentAssetsManagementBinding> {
    /**
     * Item count the server reports for the whole list, updated on every response.
     */
    private int total = 0;
    private int pageSize = 10;
    private String status;
    private boolean isRefresh = false;
    private LinearLayoutManager mLinearLayoutManager;
    private int page = 1;
    @Inject
    AssetsManagementAdapter mAdapter;
    /**
     * True once initAdapter has attached the adapter to the RecyclerView; it makes later refreshes
     * replace data instead of rebuilding.
     */
    boolean flag = false;
    public static AssetsManagementFragment newInstance(String stutas) {
        AssetsManagementFragment fragment = new AssetsManagementFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", stutas);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // getArguments is null when the fragment was not built through newInstance, and this line
        // would then throw.
        status = getArguments().getString("status");
        initSwipeRefreshLayout();
        refresh();
    }

    private void initAdapter(AssetsManagementBean.PageInfoBean pageInfoBean) {
        flag = true;
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);

        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_2, null);

        mAdapter.setEmptyView(view);
        // Integer.parseInt throws NumberFormatException on a non-numeric status.
        mAdapter.setStatus(Integer.parseInt(status));

        // The first page is added here, so setData does not add it again on this path.
        mAdapter.addData(pageInfoBean.getList());

        mBindingView.recyclerView.setAdapter(mAdapter);
        // Reaching the end of the list calls loadMore, which asks for the next page with isRefresh
        // false so the result is appended.
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the search list for the creator of the tapped row, read from the adapter's
                // current data at that position.
                startActivity(new Intent(mContext, SearchAssetsManagementListActivity.class)
                        .putExtra("fCreatUserid", mAdapter.getData().get(position).getCreateUserid())
                        .putExtra("data", ""));
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_assets_management;
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, new Observer<AssetsManagementBean>() {
            @Override
            public void onChanged(AssetsManagementBean assetsManagementBean) {
                DecimalFormat df = new DecimalFormat("0.00");
                String totaltAvailablePrice = df.format(assetsManagementBean.getTotaltAvailablePrice());
                setData(assetsManagementBean.getPageInfo());
            }
        });
    }

    public void setData(AssetsManagementBean.PageInfoBean result) {
        total = result.getTotal();
        if (!isRefresh) {
            mAdapter.addData(result.getList());
        } else {
            if (!flag) {
                initAdapter(result);
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(result.getList());
            }
        }
        // The count covers every loaded page, not just this response.
        int data = mAdapter.getData().size();
        if (data < pageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            // With pageSize 10 and total 25: after page 2, 20 < 25 so load-more continues; after
            // page 3, 30 >= 25 so it ends.
            if (page * pageSize >= total) {
                mAdapter.loadMoreEnd();//禁用loadmore
            } else {
                mAdapter.loadMoreComplete();//一页显示过后我们显示加载完成
            }
        }
    }

    /**
     * 初始化SwipeRefreshLayout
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
        page = 1; //重试时page重置
        // Load-more is switched off while page 1 reloads, so a scroll cannot ask for page 2 on top
        // of the refresh.
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        // Page size and page number go out as strings, for example "10" and "1".
        mViewModel.getData(pageSize + "", page + "", status);
    }

    private void loadMore() {
        page++;
        isRefresh = false;
        mViewModel.getData(pageSize + "", page + "", status);
    }
}
