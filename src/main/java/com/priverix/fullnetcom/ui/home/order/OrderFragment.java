/*
 * Shows the same six status tabs as OrderActivity, but embedded as a fragment, and always opens on
 * the first tab. Titles and list pages are paired by position in mTitles and mFragments, and the
 * private adapter reads both. The search button opens the order search screen.
 */
package com.priverix.fullnetcom.ui.home.order;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityOrderListBinding;
import com.priverix.fullnetcom.ui.search.searchActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 订单主页
 */
public class OrderFragment extends BaseFragment<NoViewModel, ActivityOrderListBinding> {
    private String[] mTitles = new String[6];
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Takes no arguments, because every tab's status is fixed in initView.
     */
    public static OrderFragment newInstance() {
        return new OrderFragment();
    }

    @Override
    protected void initView() {
        setToolBar(mBindingView.toolbar);
        mTitles[0] = "全部";
        mTitles[1] = "待支付";
        mTitles[2] = "待发货";
        mTitles[3] = "待确认收货";
        mTitles[4] = "交易完成";
        mTitles[5] = "已关闭";
        // Status values match OrderActivity: a single space for the all-orders tab, then "0" to
        // "4".
        mFragments.add(OrderListFragment.newInstance(" "));
        mFragments.add(OrderListFragment.newInstance("0"));
        mFragments.add(OrderListFragment.newInstance("1"));
        mFragments.add(OrderListFragment.newInstance("2"));
        mFragments.add(OrderListFragment.newInstance("3"));
        mFragments.add(OrderListFragment.newInstance("4"));
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());
        // The pages are nested inside this fragment, so they belong to the child fragment manager
        // rather than the activity's manager.
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(getContext(), searchActivity.class).putExtra("DBName", "order"));
            }
        });
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {    //tablayout标题
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

    }

    /**
     * The layout's binding must provide the toolbar, mViewPage, tablayout and search views used in
     * initView.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_list;
    }
}
