/*
 * Shows two tabbed lists of account distribution, one fragment per tab, under a header with the
 * agent's total available and rebate amounts. initView asks the view model for the account totals,
 * builds both pages and picks the starting tab from the int "type" extra. initEvent then writes
 * each total to the header as it arrives. The selected tab index stays in savePosition, which the
 * next button reads to choose the account label it sends to the search screen as a string "type"
 * extra.
 */
package com.priverix.fullnetcom.ui.assetsManagement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragmentsActivity;
import com.priverix.fullnetcom.databinding.ActivityAssetsManagementBinding;
import com.priverix.fullnetcom.model.bean.AssetsManagementBean;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.assetsManagement.AssetsManagementViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 资产管理
 */
public class AssetsManagementActivity extends BaseFragmentsActivity<AssetsManagementViewModel, ActivityAssetsManagementBinding> {
    private int pageSize = 10;
    private int page = 1;
    private String[] mTitles = new String[2];
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the selected tab. 0 means the balance account and any other value the rebate
     * account. It starts from the "type" extra; the tab listener below writes it after that.
     */
    int savePosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assets_management);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        // Starts the totals request; its result reaches the header only through the observer
        // registered in initEvent.
        mViewModel.getAgentAccount();
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Index 0 sends the first account label and every other index sends the second;
                // both send an empty "data" extra.
                if (savePosition == 0) {
                    startActivity(new Intent(mContext, SearchAssetsManagementListActivity.class)
                            .putExtra("type", "余额账户")
                            .putExtra("data", ""));
                } else {
                    startActivity(new Intent(mContext, SearchAssetsManagementListActivity.class)
                            .putExtra("type", "返利账户")
                            .putExtra("data", ""));
                }
            }
        });
        mTitles[0] = "余额分布";
        mTitles[1] = "返利分布";

        // The fragment sends status "1" or "2" with each of its list requests, and it must parse
        // as an integer because the fragment passes it to Integer.parseInt.
        mFragments.add(AssetsManagementFragment.newInstance("1"));
        mFragments.add(AssetsManagementFragment.newInstance("2"));
        // The limit equals the page count (2), so neither fragment is destroyed on swipe and each
        // keeps its loaded list and paging state.
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());
        mBindingView.mViewPage.setAdapter(new AssetsManagementActivity.MyPagerAdapter(getSupportFragmentManager()));
        //与ViewPager绑定
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);
        //显示的条目
        int type = getIntent().getIntExtra("type", 0);
        mBindingView.mViewPage.setCurrentItem(type);
        savePosition = type;

        // Registered after setCurrentItem, so the starting page is set in savePosition above.
        mBindingView.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                savePosition = tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Reselecting writes the same index again, so savePosition still matches the visible
            // tab.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                savePosition = tab.getPosition();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEventLiveEvent().observe(this, new Observer<AssetsManagementBean>() {
            @Override
            public void onChanged(AssetsManagementBean assetsManagementBean) {
                // "0.00" always prints two decimals, so 12.5 shows as "12.50" and 0 as "0.00".
                DecimalFormat df = new DecimalFormat("0.00");
                mBindingView.totaltAvailablePrice.setText(df.format(assetsManagementBean.getTotaltAvailablePrice()));
                mBindingView.totalRebatePrice.setText(df.format(assetsManagementBean.getTotalRebatePrice()));
            }
        });
    }

    //设置适配器
    private class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * Tabs take their titles from mTitles and pages come from mFragments at the same position,
         * so both must keep the same length; setupWithViewPager reads getPageTitle to label each
         * tab.
         */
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
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
