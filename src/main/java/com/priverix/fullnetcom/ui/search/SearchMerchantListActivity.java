/*
 * Shows one merchant's goods for a keyword across four pager tabs (general, sales, new, price),
 * each a MerchantFragmentTwo built from the "id", "name" and "data" extras. initView fills the
 * titles and pages, binds the pager to the TabLayout and gives each tab a custom view.
 * getTabViewTwo builds the price tab at index 3, whose click flips isUp and pushes ASC or DESC
 * into page 3. Tapping the search field returns the current keyword to the caller and closes this
 * screen, and the grid/list switch posts its mode on RxBus.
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
import com.priverix.fullnetcom.databinding.ActivitySearchMerchantListBinding;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索页面
 */
public class SearchMerchantListActivity extends BaseFragmentsActivity<MerchantViewModel, ActivitySearchMerchantListBinding> {
    /**
     * Copies of the "id" and "name" extras; the pages are built from the extras directly.
     */
    String id = "";
    String name = "";
    String commodityName = "";
    /**
     * Four titles and four pages, so every index in the tab loop has a tab.
     */
    private String[] mTitles = new String[4];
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
     * Arrow container of the price tab's custom view; null until getTabViewTwo runs in the tab
     * loop.
     */
    LinearLayout  up_down_lin= null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_merchant_list);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }
    @Override
    protected void initView() {
        super.initView();
        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        commodityName = getIntent().getStringExtra("data");
        mBindingView.context.setText(getIntent().getStringExtra("data"));
        mBindingView.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The keyword goes back under "data", the same key this screen reads its starting
                // keyword from.
                intent.putExtra("data", mBindingView.context.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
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

                // After the first click isGrid is false, so type 0 is posted; the next click posts
                // 1.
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
        mTitles[2] = "新品";
        mTitles[3] = "价格";

        // The pages differ in the fifth to seventh arguments: "DESC" sixth for sales, "新品" fifth
        // for new, and "DESC" seventh for price, matching isUp false.
        mFragments.add(MerchantFragmentTwo.newInstance(getIntent().getStringExtra("id"), getIntent().getStringExtra("name"), commodityName, "", "", "", ""));
        mFragments.add(MerchantFragmentTwo.newInstance(getIntent().getStringExtra("id"), getIntent().getStringExtra("name"), commodityName, "", "", "DESC", ""));
        mFragments.add(MerchantFragmentTwo.newInstance(getIntent().getStringExtra("id"), getIntent().getStringExtra("name"), commodityName, "", "新品", "", ""));
        mFragments.add(MerchantFragmentTwo.newInstance(getIntent().getStringExtra("id"), getIntent().getStringExtra("name"), commodityName, "", "", "", "DESC"));


        // Keeps all four pages alive instead of destroying distant ones when swiping.
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);

        // Registered after setupWithViewPager has already selected tab 0, so the loop below colors
        // tab 0 by hand.
        mBindingView.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.title);
                if (tab.getPosition()==3){
                    // Showing the arrows again redraws them from isUp, since onTabUnselected reset
                    // both to outlines.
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

                textView.setTextColor(getResources().getColor(R.color.main_bottom_full));

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // TabLayout calls this before onTabSelected for the new tab, so that later call
                // decides whether up_down_lin ends up visible.
                TextView textView = tab.getCustomView().findViewById(R.id.title);
                if (tab.getPosition()==3){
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
        // Index 3 is the price tab and gets the view with sort arrows.
        for (int e = 0; e < mTitles.length; e++) {
            TabLayout.Tab tab = mBindingView.tablayout.getTabAt(e);
            if (tab != null){
            if (e!=3){
                tab.setCustomView(getTabView(e));
            }else {
                tab.setCustomView(getTabViewTwo(e));
            }
                if (e==0){
                    TextView textView = tab.getCustomView().findViewById(R.id.title);
                    textView.setTextColor(getResources().getColor(R.color.main_bottom_full));
                }
            }

        }

        // Keeps the tab indicator following the pager during swipes.
        mBindingView.mViewPage.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBindingView.tablayout));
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

    public View getTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item, null);
        TextView textView = (TextView) view.findViewById(R.id.title);
        textView.setText(mTitles[position]);
        return view;
    }



    public View getTabViewTwo(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item_two, null);
       // Stores the arrow container in the shared field for the tab listener; it stays hidden
       // until the price tab is selected.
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
                // The cast holds because initView always puts a MerchantFragmentTwo at index 3.
                MerchantFragmentTwo fragment3 = ((MerchantFragmentTwo) mFragments.get(3));
                if (!isUp){
                    fragment3.setDESCorASC("DESC");
                    up.setBackgroundResource(R.drawable.triangle_up);
                    down.setBackgroundResource(R.drawable.triangle_down_full);
                }else {
                    up.setBackgroundResource(R.drawable.triangle_up_full);
                    down.setBackgroundResource(R.drawable.triangle_down);
                    fragment3.setDESCorASC("ASC");
                }
                // Also moves the pager to the price page, so a click both re-sorts and selects the
                // tab.
                mBindingView.mViewPage.setCurrentItem(3);
            }
        });
        return view;
    }

}
