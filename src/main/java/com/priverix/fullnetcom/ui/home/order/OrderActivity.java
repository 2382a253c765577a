/*
 * Hosts six order-list pages in a tabbed pager, one page per order status. It opens on the tab
 * given by the caller's "index" extra. initView fills mTitles and mFragments at matching
 * positions, and the private pager adapter reads both by position, so the two must keep the same
 * length and order. A search button opens the search screen limited to orders.
 */
package com.priverix.fullnetcom.ui.home.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragmentsActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityOrderBinding;
import com.priverix.fullnetcom.ui.search.searchActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 订单主页
 */
public class OrderActivity extends BaseFragmentsActivity<NoViewModel, ActivityOrderBinding> {
    /**
     * Tab captions, indexed like mFragments. getPageTitle reads mTitles[position] directly, so a
     * seventh page without a seventh title would throw ArrayIndexOutOfBoundsException.
     */
    private String[] mTitles = new String[6];
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Starting tab, read from the "index" intent extra. It falls back to 0, the all-orders tab,
     * when the extra is absent.
     */
    private int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
    }

    @Override
    protected void initView() {
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        mTitles[0] = "全部";
        mTitles[1] = "待支付";
        mTitles[2] = "待发货";
        mTitles[3] = "待收货";
        mTitles[4] = "已完成";
        mTitles[5] = "已关闭";
        // The first page passes a single space as its status. The others pass "0" to "4", which
        // match the status codes noted in OrderListFragment (0 awaiting payment up to 4 closed).
        mFragments.add(OrderListFragment.newInstance(" "));
        mFragments.add(OrderListFragment.newInstance("0"));
        mFragments.add(OrderListFragment.newInstance("1"));
        mFragments.add(OrderListFragment.newInstance("2"));
        mFragments.add(OrderListFragment.newInstance("3"));
        mFragments.add(OrderListFragment.newInstance("4"));
        // With the limit equal to the page count (6), every page stays alive once created instead
        // of being destroyed when off screen.
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        // Linking after setAdapter lets the tabs be built from the adapter's page titles straight
        // away.
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);
        index = getIntent().getIntExtra("index", 0);
        mBindingView.mViewPage.setCurrentItem(index);
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The "DBName" extra of "order" tells the search screen which data to search.
                startActivity(new Intent(mContext, searchActivity.class).putExtra("DBName", "order"));
            }
        });
    }

    /**
     * Returns the fragments already built in initView rather than new ones per call, so each tab
     * keeps the same list instance and its loaded rows.
     */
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
}
