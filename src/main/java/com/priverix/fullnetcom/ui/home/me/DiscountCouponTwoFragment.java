/*
 * Shows discount coupons from one request made through DiscountCouponViewModel.getDataTwo, with no
 * pull-to-refresh or paging listener. Each coupon live event calls initAdapter, which builds a new
 * layout manager and adapter around the received list and replaces what the RecyclerView showed
 * before. Tapping an item's use_or_get view either returns to MainActivity or claims the coupon
 * through the view model.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentDiscountCouponTwoBinding;
import com.priverix.fullnetcom.model.bean.DiscountCouponBean;
import com.priverix.fullnetcom.ui.adapter.DiscountCouponAdapter;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.vm.home.me.DiscountCouponViewModel;

public class DiscountCouponTwoFragment extends BaseFragment<DiscountCouponViewModel, FragmentDiscountCouponTwoBinding>{
    private DiscountCouponAdapter mAdapter;

    private String useStatus;
    private LinearLayoutManager mLinearLayoutManager;

    private int total = 0;
    private int pageSize = 10;
    private boolean isRefresh = false;
    private int page = 1;


    public static DiscountCouponTwoFragment newInstance(String text) {
        DiscountCouponTwoFragment fragment = new DiscountCouponTwoFragment();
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
        mViewModel.getDataTwo();
    }
    private void initAdapter(DiscountCouponBean datas){
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);

        mAdapter = new DiscountCouponAdapter(datas.getList());
        mBindingView.recyclerView.setAdapter(mAdapter);
        // No load-more listener is attached, so only the coupons in the received list appear.
        mAdapter.setEmptyView(Utils.getNotDataView(mContext));
        //优惠券使用
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Status 1 returns to MainActivity at index 0 and closes this activity. Status 4
                // claims the coupon by id. Other statuses are ignored.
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
    /**
     * Merges a response using isRefresh and page. It appends when not refreshing, and otherwise
     * creates the adapter or replaces its list, then ends or completes load-more. When isRefresh
     * is false, mAdapter must already exist.
     */
    public void setData(DiscountCouponBean datas) {
        total = datas.getTotal();
        if (!isRefresh) {
            mAdapter.addData(datas.getList());
        } else{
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
            // Every emission rebuilds the list from scratch instead of merging into the current
            // adapter.
            initAdapter(datas);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_discount_coupon_two;
    }

}
