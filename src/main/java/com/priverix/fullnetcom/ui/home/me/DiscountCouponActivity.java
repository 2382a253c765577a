/*
 * Shows a user's coupons in four tabs: unclaimed, unused, used and expired. initView fills the
 * parallel title and fragment lists, and MyPagerAdapter reads both by position so the TabLayout
 * linked to the ViewPager gets matching labels and pages.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragmentsActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityDiscountCouponBinding;

import java.util.ArrayList;
import java.util.List;

public class DiscountCouponActivity extends BaseFragmentsActivity<NoViewModel, ActivityDiscountCouponBinding> {
    /**
     * Index i titles the fragment at index i in mFragments; both must stay the same length and
     * order.
     */
    private String[] mTitles = new String[4];
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discount_coupon);

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }


    @Override
    protected void initView() {
        super.initView();
        mTitles[0] = "未领取";
        mTitles[1] = "未使用";
        mTitles[2] = "已使用";
        mTitles[3] = "已过期";

        // The first tab uses a different fragment class; the other three share one class and
        // differ only by status argument "1" to "3".
        mFragments.add(DiscountCouponTwoFragment.newInstance("0"));
        mFragments.add(DiscountCouponFragment.newInstance("1"));
        mFragments.add(DiscountCouponFragment.newInstance("2"));
        mFragments.add(DiscountCouponFragment.newInstance("3"));

        // A limit equal to the page count keeps all four fragments alive while the user switches
        // tabs.
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);
    }

    /**
     * Pages are served from the prebuilt list rather than created per call, so getItem returns the
     * same instance for a position each time.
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
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}
