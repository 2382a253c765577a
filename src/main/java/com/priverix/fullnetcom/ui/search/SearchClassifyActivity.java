/*
 * Shows search results for one keyword, taken from the "data" extra, across pager tabs for
 * general, sales and price, plus a fourth shop tab that exists only when the "Position" extra is
 * non-zero. initView builds the page list and titles, binds the pager to the TabLayout, then gives
 * each tab a custom view. getTabViewTwo builds the price tab, whose click flips isUp and pushes
 * ASC or DESC into the price page. Tapping the search field opens searchActivity, and
 * onActivityResult pushes the keyword it returns into every result page. The grid/list switch
 * posts its mode on RxBus.
 */
package com.priverix.fullnetcom.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragmentsActivity;
import com.priverix.fullnetcom.databinding.ActivitySearchClassifyBinding;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 搜索分类页面
 */
public class SearchClassifyActivity extends BaseFragmentsActivity<MerchantViewModel, ActivitySearchClassifyBinding> {
    /**
     * Keyword from the "data" extra, handed to each result page when the pages are created.
     */
    String commodityName = "";
    /**
     * Always four titles, though the pager may hold only three pages, so index 3 can be left
     * without a tab.
     */
    private String[] mTitles = new String[4];
    /**
     * Pages in tab order; instantiateItem replaces entries with the fragments the pager really
     * shows, so later calls reach the live instances.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Price sort direction: false means descending with the down arrow filled, true means
     * ascending with the up arrow filled.
     */
    boolean isUp = false;
    boolean isGrid = true;
    /**
     * Follows isGrid: 1 while isGrid is true, 0 otherwise.
     */
    int type = 1;
    /**
     * Arrow container inside the price tab's custom view; null until getTabViewTwo runs in
     * initView's tab loop.
     */
    LinearLayout  up_down_lin= null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_classify);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }
    @Override
    protected void initView() {
        super.initView();
        commodityName = getIntent().getStringExtra("data");

        mBindingView.context.setText(getIntent().getStringExtra("data"));
        mBindingView.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is the one onActivityResult handles; the brand extra travels as
                // "data" and the current keyword as "name".
                startActivityForResult(new Intent(mContext, searchActivity.class)
                        .putExtra("data", getIntent().getStringExtra("brand"))
                        .putExtra("name", mBindingView.context.getText().toString().trim())
                        .putExtra("DBName", "classify"), 1);
            }
        });

        mBindingView.Switch.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The icon is picked from the value of isGrid before it flips below.
                if (isGrid) {
                    mBindingView.Switch.setBackgroundResource(R.drawable.icon_tupianliu);
                } else {
                    mBindingView.Switch.setBackgroundResource(R.drawable.icon_liebiaoliu);
                }
                isGrid = !isGrid;

                // After the first click isGrid is false, so type 0 is posted; a second click posts
                // 1 again.
                if (isGrid ) {
                    type = 1;
                } else {
                    type = 0;
                }

                RxBus.get().postSticky(type);
            }
        });

        mTitles[0] = "综合";
        mTitles[1]= "销量";
        mTitles[2] = "价格";
        mTitles[3] = "店铺";
        // A non-zero "Position" adds the shop page and opens on it; 0 or an absent extra gives
        // three pages and opens on the first.
        int tag=getIntent().getIntExtra("Position",0);
        // The result pages differ only in the sixth and seventh arguments; the price page starts
        // with "DESC", matching isUp false.
        mFragments.add(NewSearchResultFragment.newInstance("", "", commodityName, "", "", "", ""));
        mFragments.add(NewSearchResultFragment.newInstance("", "", commodityName, "", "", "DESC", ""));
        mFragments.add(NewSearchResultFragment.newInstance("", "", commodityName, "", "", "", "DESC"));
        if (tag!=0){
            mFragments.add(SupplierFragment.newInstance());
        }

        // Keeps every page alive instead of destroying distant ones when swiping.
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        // setupWithViewPager makes one tab per page from getPageTitle, so there are 3 or 4 tabs to
        // match mFragments.size().
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);

        if (tag==0){
            mBindingView.mViewPage.setCurrentItem(0);
        }else {
            // Page 3 is the shop page, which has no layout switch, so the switch is hidden here as
            // the tab listener does on later selections.
            mBindingView.mViewPage.setCurrentItem(3);
            // A non-zero tag means four pages, so tab 3 exists when this line runs.
            Objects.requireNonNull(mBindingView.tablayout.getTabAt(3)).select();
            mBindingView.Switch.setVisibility(View.GONE);
        }


        // Registered after the starting selection, so that selection never reaches these
        // callbacks; the loop below colors the starting tab by hand.
        mBindingView.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Relies on every tab already having its custom view from the loop below.
                TextView textView = tab.getCustomView().findViewById(R.id.title);
                if (tab.getPosition()==2){
                    // Showing the arrows again also redraws them from isUp, because
                    // onTabUnselected reset both to outlines.
                    up_down_lin.setVisibility(View.VISIBLE);
                    ImageView up=tab.getCustomView().findViewById(R.id.up);
                    ImageView down=tab.getCustomView().findViewById(R.id.down);
                    if (!isUp){
                        up.setBackgroundResource(R.drawable.triangle_up);
                        down.setBackgroundResource(R.drawable.triangle_down_full);
                    }else {
                        up.setBackgroundResource(R.drawable.triangle_up_full);
                        down.setBackgroundResource(R.drawable.triangle_down);
                    }

                }else {
                    up_down_lin.setVisibility(View.GONE);
                }

                // Only the shop tab hides the layout switch.
                if (tab.getPosition()==3){
                    mBindingView.Switch.setVisibility(View.GONE);
                }else {
                    mBindingView.Switch.setVisibility(View.VISIBLE);
                }

                textView.setTextColor(getResources().getColor(R.color.main_bottom_full));

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // TabLayout calls this before onTabSelected for the new tab, so that later call
                // decides the final visibility of up_down_lin and the switch.
                TextView textView = tab.getCustomView().findViewById(R.id.title);
                if (tab.getPosition()==3){
                    mBindingView.Switch.setVisibility(View.GONE);
                }else {
                    mBindingView.Switch.setVisibility(View.VISIBLE);
                }
                if (tab.getPosition()==2){
                    up_down_lin.setVisibility(View.VISIBLE);
                    ImageView up=tab.getCustomView().findViewById(R.id.up);
                    ImageView down=tab.getCustomView().findViewById(R.id.down);
                    up.setBackgroundResource(R.drawable.triangle_up);
                    down.setBackgroundResource(R.drawable.triangle_down);
                }else {
                    up_down_lin.setVisibility(View.GONE);
                }
                textView.setTextColor(getResources().getColor(R.color.main_bottom));

            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Walks all four titles; with tag 0 getTabAt(3) is null and that index is skipped.
        for (int e = 0; e < mTitles.length; e++) {
            TabLayout.Tab tab = mBindingView.tablayout.getTabAt(e);
            if (tab != null){
                if (e!=2){
                    tab.setCustomView(getTabView(e));
                }else {
                    // Index 2 is the price tab, the only one with sort arrows and the one that
                    // sets up_down_lin.
                    tab.setCustomView(getTabViewTwo(e));
                }
                // Colors the starting tab, index 0 for tag 0 and index 3 otherwise, to match the
                // setCurrentItem call above.
                if (tag==0) {
                    if (e == 0) {
                        TextView textView = tab.getCustomView().findViewById(R.id.title);
                        textView.setTextColor(getResources().getColor(R.color.main_bottom_full));
                    }
                }else{
                    if (e == 3) {
                        TextView textView = tab.getCustomView().findViewById(R.id.title);
                        textView.setTextColor(getResources().getColor(R.color.main_bottom_full));
                    }
                }

            }

        }


        // Keeps the tab indicator following the pager during swipes.
        mBindingView.mViewPage.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBindingView.tablayout));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, and only request code 1 is handled.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    mBindingView.context.setText(data.getStringExtra("name"));
                    // The same new keyword is pushed to each held result page.
                    for (int i = 0; i < mFragments.size(); i++) {
                        // The shop page is not a result page, so it is skipped.
                        if (mFragments.get(i) instanceof NewSearchResultFragment) {
                            ((NewSearchResultFragment) mFragments.get(i)).refreshData(data.getStringExtra("name"));
                        }
                    }
                    break;
            }

        }
    }

    /**
     * Serves pages from mFragments and titles from mTitles by the same position.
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

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super returns the fragment the FragmentManager already holds for this position when
            // there is one, so storing it keeps mFragments on the displayed instance.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragments.set(position, fragment);
            return fragment;
        }
    }

    /**
     * Plain tab view holding only the title; its color is set later by the loop and the tab
     * listener.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item, null);
        TextView textView = (TextView) view.findViewById(R.id.title);
        textView.setText(mTitles[position]);
        return view;
    }



    public View getTabViewTwo(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item_two, null);
       // Stores the arrow container in the shared field so the tab listener can show or hide it;
       // it stays hidden until the price tab is selected.
       up_down_lin = (LinearLayout) view.findViewById(R.id.up_down_lin);
       up_down_lin.setVisibility(View.GONE);
        TextView textView = (TextView) view.findViewById(R.id.title);
        textView.setText(mTitles[position]);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isUp flips before use: starting from false, the first click sends ASC with the
                // up arrow filled, and the second goes back to DESC.
                isUp = !isUp;
                ImageView up=v.findViewById(R.id.up);
                ImageView down=v.findViewById(R.id.down);
                // The cast holds because initView always puts a NewSearchResultFragment at index
                // 2.
                NewSearchResultFragment fragment2 = ((NewSearchResultFragment) mFragments.get(2));
                if (!isUp){
                    fragment2.setDESCorASC("DESC");
                    up.setBackgroundResource(R.drawable.triangle_up);
                    down.setBackgroundResource(R.drawable.triangle_down_full);
                }else {
                    up.setBackgroundResource(R.drawable.triangle_up_full);
                    down.setBackgroundResource(R.drawable.triangle_down);
                    fragment2.setDESCorASC("ASC");
                }
                // Also moves the pager to the price page, so a click both re-sorts and selects the
                // tab.
                mBindingView.mViewPage.setCurrentItem(2);
            }
        });
        return view;
    }

}
