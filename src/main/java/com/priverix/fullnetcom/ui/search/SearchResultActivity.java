/*
 * Shows search results in two tabs, commodities and suppliers, each a fragment paged by a
 * ViewPager linked to a TabLayout. The keyword from extra "data" is shown in the text field, and
 * the search button returns the edited text to the caller with RESULT_OK. Selecting or reselecting
 * a tab posts code 501 on RxBus. The starting tab comes from the "Position" extra.
 */
package com.priverix.fullnetcom.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragmentsActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivitySearchResultBinding;
import com.priverix.fullnetcom.ui.commodity.CommodityFragment;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment;
import com.priverix.fullnetcom.utils.bus.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果
 */
public class SearchResultActivity extends BaseFragmentsActivity<NoViewModel, ActivitySearchResultBinding> {
    /**
     * Indexes match mFragments, so getPageTitle(position) labels the same page that
     * getItem(position) returns.
     */
    private String[] mTitles = new String[2];
    private List<Fragment> mFragments = new ArrayList<>();
    CommodityFragment commodityFragment = null;
    SupplierFragment supplierFragment = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        mTitles[0] = "商品";
        mTitles[1] = "供货商";
        commodityFragment = CommodityFragment.newInstance();
        supplierFragment = SupplierFragment.newInstance();
        mFragments.add(commodityFragment);
        mFragments.add(supplierFragment);
        // With a limit equal to the fragment count (2), both fragments stay alive while the user
        // switches tabs.
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);
        // Posts 501 with an empty string on select and reselect; unselect posts nothing.
        mBindingView.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                RxBus.get().post(501, "");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                RxBus.get().post(501, "");
            }
        });
        mBindingView.context.setText(getIntent().getStringExtra("data"));
        mBindingView.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.putExtra("data",mBindingView.context.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Defaults to 0, the commodity tab; 1 opens the supplier tab. initEvent applies the same
        // value again.
        int mPosition = getIntent().getIntExtra("Position", 0);
        mBindingView.mViewPage.setCurrentItem(mPosition);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        int mPosition = getIntent().getIntExtra("Position", 0);
        mBindingView.mViewPage.setCurrentItem(mPosition);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears any sticky Integer event when the screen closes, so a later screen does not
        // receive a stale one.
        RxBus.get().removeStickyEvent(Integer.class);
    }

    /**
     * Serves the two fragments created once in initView; its count and titles follow mFragments
     * and mTitles.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
