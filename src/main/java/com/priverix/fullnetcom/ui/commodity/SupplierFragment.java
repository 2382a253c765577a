/*
 * Shows a paged supplier list with pull-to-refresh and load-more. refresh and loadMore set page
 * and isRefresh, then request one page from the view model. The observed SupplierBean goes to
 * setData: the first refresh builds the list through initAdapter, later refreshes replace its
 * rows, and load-more appends. setData then tells the adapter whether more pages remain. An RxBus
 * event with code 501 scrolls a non-empty list back to the top.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentSupplierBinding;
import com.priverix.fullnetcom.model.bean.SupplierBean;
import com.priverix.fullnetcom.model.event.MessageEvent;
import com.priverix.fullnetcom.ui.adapter.SupplierAdapter;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.SupplierViewModel;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class SupplierFragment extends BaseFragment<SupplierViewModel, FragmentSupplierBinding> {


    /**
     * Total item count from the last response, compared with page * pageSize to decide whether
     * another page exists.
     */
    private int total = 0;
    private int pageSize = 10;
    /**
     * True while the pending request came from refresh and false for loadMore; setData reads it to
     * choose between replacing and appending.
     */
    private boolean isRefresh = false;
    /**
     * One-based counter; requests send page - 1, so the first page goes out as index 0.
     */
    private int page = 1;
    private LinearLayoutManager mLinearLayoutManager;
    @Inject
    SupplierAdapter mAdapter;
    /**
     * Set once initAdapter has run, so later refreshes reuse the configured adapter instead of
     * setting it up again.
     */
    boolean flag = false;
    /**
     * Filter sent with every request. It is only replaced when the host intent lacks a "brand"
     * extra but has a non-empty "data" extra.
     */
    String name="";

    public static SupplierFragment newInstance() {
        return new SupplierFragment();

    }

    @Override
    protected void initView() {
        super.initView();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        if (TextUtils.isEmpty(getActivity().getIntent().getStringExtra("brand"))) {
            if (TextUtils.isEmpty(getActivity().getIntent().getStringExtra("data"))) {
                name="";
            }else {
                name=getActivity().getIntent().getStringExtra("data");
            }

        }
        // The first load goes through refresh, so its response takes the initAdapter branch in
        // setData.
        refresh();

    }
    private void initAdapter(SupplierBean bean) {
        flag=true;
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mAdapter.setEmptyView(Utils.getExchangeListView(mContext, "暂无店铺"));
        mAdapter.addData(bean.getContent());
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Load-more is registered only here, so it cannot fire before the first page has been
        // shown.
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mBindingView.recyclerView);


    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, new Observer<SupplierBean>() {
            @Override
            public void onChanged(SupplierBean bean) {

                setData(bean);
            }
        });
        addSubscribe(RxBus.get().toDefaultFlowable(501, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {

                // The event's contents are ignored; scrolling is skipped when the list is empty.
                if (mAdapter.getData().size() != 0) {
                    mBindingView.recyclerView.smoothScrollToPosition(0);
                }
            }
        }));
    }



    public void ScrollTo() {

        mBindingView.recyclerView.smoothScrollToPosition(0);
    }
    public void setData(SupplierBean bean) {
        total = bean.getTotal();
        // A load-more response appends to the rows already shown.
        if (!isRefresh) {
            mAdapter.addData(bean.getContent());

        } else {
            if (!flag) {

                initAdapter(bean);

            }else {
                // Turns load-more back on after refresh disabled it, then replaces the rows with
                // the new first page.
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(bean.getContent());


            }
        }
        // Fewer than pageSize rows in total means no next page; loadMoreEnd(isRefresh) passes true
        // after a refresh, which hides the end footer. Otherwise, with pageSize 10 and total 25,
        // page 2 gives 20 < 25 and loading continues, while page 3 gives 30 >= 25 and loading
        // ends.
        if (mAdapter.getData().size() < pageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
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
    private void refresh() {
        // Back to the first page, so the request below sends index 0.
        page = 1;
        // The null check covers a call made before injection has filled the field.
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false);  //这里的作用是防止下拉刷新的时候还可以上拉加载
        }

        isRefresh = true;
        mViewModel.getData(pageSize+"", (page-1)+"", name);
    }

    private void loadMore() {
        // Advanced before the request goes out, so the second page is requested with index 1.
        // Nothing in this class lowers it again if that request fails.
        page++;
        isRefresh = false;
        mViewModel.getData( pageSize+"", (page-1)+"", name);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_supplier;
    }
}
