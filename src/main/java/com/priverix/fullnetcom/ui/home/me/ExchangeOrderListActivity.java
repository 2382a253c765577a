/*
 * Hosts a ViewPager whose pages come from a fragment list filled in initView. That list holds a
 * single ExchangeOrderListFragment created with a one-space argument. MyPagerAdapter reads the
 * outer list for both its count and its items, so the list must be filled before the adapter is
 * attached. The offscreen limit equals the list size, and every page title is empty.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragmentsActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityExchangeOrderListBinding;

import java.util.ArrayList;
import java.util.List;

public class ExchangeOrderListActivity extends BaseFragmentsActivity<NoViewModel, ActivityExchangeOrderListBinding> {

    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_order_list);
    }

    @Override
    protected void initView() {
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        mFragments.add(ExchangeOrderListFragment.newInstance(" "));

        // With one fragment the limit is 1, which keeps every page alive instead of recreating it
        // on swipe.
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));

    }

    /**
     * Holds no copy of the fragments; each call reads the activity's mFragments directly.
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
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Every tab title is empty.
            return "";
        }
    }
}
