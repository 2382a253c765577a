/*
 * Hosts a two-page ViewPager tied to a TabLayout, with a commodity page at index 0 and a supplier
 * page at index 1, plus a search button that opens the search screen. Both the pager and the tabs
 * draw on the same two lists: mFragments gives the page order and mTitles gives the tab text. The
 * tab listener records the current page in savePosition, and the search click passes that value
 * on. Only the selected tab carries the custom view inflated from home_textview.
 */
package com.priverix.fullnetcom.ui.home.bazaar;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.FragmentNewBazaarBinding;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment;
import com.priverix.fullnetcom.ui.search.searchActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.ArrayList;
import java.util.List;

public class NewBazaarFragment extends BaseFragment<NoViewModel, FragmentNewBazaarBinding> {
    /**
     * Tab titles indexed by page position; getPageTitle reads them directly, so this array must
     * have at least as many entries as mFragments.
     */
    private String[] mTitles = new String[2];
    private List<Fragment> mFragments = new ArrayList<>(); // Fragment集合
    /**
     * Index of the tab last selected or reselected; it starts at 0 because the first page is shown
     * first, and the search click reads it.
     */
    int savePosition = 0;

    public static NewBazaarFragment newInstance() {
        return new NewBazaarFragment();
    }

    @Override
    protected void initView() {
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View mView) {
                // The value is read when the click happens, so the search screen gets the page
                // shown at that moment along with the fixed "shop" DBName.
                startActivity(new Intent(getActivity(), searchActivity.class).putExtra("DBName", "shop").putExtra("Position", savePosition));
            }
        });
        setToolBar(mBindingView.toolbar);
        super.initView();
        mTitles[0] = "找商品";
        mTitles[1] = "找店铺";
        // Clearing first keeps the list at two pages if initView runs again on the same instance,
        // instead of growing to four.
        mFragments.clear();
        mFragments.add(NewCommodityFragment.newInstance());
        mFragments.add(SupplierFragment.newInstance());
        // A limit equal to the page count (2) keeps both child fragments alive when the user
        // swipes away from one.
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // This builds the tabs from the adapter's page titles, so the adapter must already be set
        // on the pager.
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);
        // The listener below is added only after the tabs exist, so it never sees the first
        // selection of tab 0; that tab gets its custom view here by hand.
        TextView tab = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.home_textview, null);
        tab.setText(mTitles[0]);
        mBindingView.tablayout.getTabAt(0).setCustomView(tab);
        mBindingView.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab1) {
                savePosition = tab1.getPosition();
                TextView tab = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.home_textview, null);
                tab.setText(tab1.getText());
                tab1.setCustomView(tab);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Dropping the custom view returns the tab to its default look, so only the
                // selected tab shows the home_textview style.
                tab.setCustomView(null);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                savePosition = tab.getPosition();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_bazaar;
    }


    /**
     * Returns the ready-made fragments from mFragments rather than creating new ones; the page
     * count and titles come from the outer lists.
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
            String[] titles = mTitles;
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}
