/*
 * Builds a merchant storefront from the launching Intent's id, name and address extras. It asks
 * the ViewModel for data and copies a non-null address from getAddress into the header. Four
 * MerchantFragment pages sit in a ViewPager tied to a TabLayout with custom tab views. Tab 3 has
 * up and down arrows that flip a shared sort flag and pass the order to its fragment. A switch
 * button toggles grid and list and posts the mode as a sticky RxBus event. Other buttons open
 * MainActivity or searchActivity.
 */
package com.priverix.fullnetcom.ui.merchant;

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
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragmentsActivity;
import com.priverix.fullnetcom.databinding.ActivityMerchantDetailsBinding;
import com.priverix.fullnetcom.ui.search.searchActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;

public class MerchantDetailsActivity extends BaseFragmentsActivity<MerchantViewModel, ActivityMerchantDetailsBinding> {

    /**
     * Index i is both tab i's title and page i's title; index 3 is the tab with sort arrows.
     */
    private String[] mTitles = new String[4];
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * isUp false means descending order (filled down arrow); isGrid true corresponds to type 1,
     * false to type 0.
     */
    boolean isUp = false, isGrid=true;
    int type = 1;
    /**
     * Null until getTabViewTwo runs in the tab loop of initView; both tab listeners dereference
     * it, so it must be assigned before any tab selection change.
     */
    LinearLayout up_down_lin = null;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_details);
        //添加标题栏，统一管理
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        // Starts the merchant request with the id and name extras; its address result comes back
        // through getAddress, observed in initEvent.
        mViewModel.getData2("10","0",getIntent().getStringExtra("name"),getIntent().getStringExtra("id"),"");

        mBindingView.shopCar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Opens MainActivity with extra index 2.
                startActivity(new Intent(mContext, MainActivity.class).putExtra("index",2));
            }
        });

        mBindingView.searchTx.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Passes DBName "merchant" together with this merchant's name and id so the search
                // screen knows its scope.
                startActivity(new Intent(MerchantDetailsActivity.this, searchActivity.class)
                        .putExtra("DBName","merchant")
                        .putExtra("name",getIntent().getStringExtra("name"))
                        .putExtra("id",getIntent().getStringExtra("id")));
            }
        });

        mBindingView.Switch.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                //当为列表的时候，点击应该切换为全屏状态，背景为全屏状态，改变背景,然后改变isGrid状态
                if(isGrid){
                    mBindingView.Switch.setBackgroundResource(R.drawable.icon_tupianliu);
                }else{
                    mBindingView.Switch.setBackgroundResource(R.drawable.icon_liebiaoliu);
                }
                isGrid = !isGrid;
                if(isGrid){
                    type = 1;
                }else{
                    type =0;
                }
                // The value is boxed to an Integer, so subscribers must listen for that type.
                RxBus.get().postSticky(type);//发送粘性事件通知切换显示方式
            }
        });

        mBindingView.name.setText(getIntent().getStringExtra("name"));
        mBindingView.address.setText(getIntent().getStringExtra("address"));

        mTitles[0] = "综合";
        mTitles[1] = "销量";
        mTitles[2] = "新品";
        mTitles[3] = "价格";

        // The seven arguments differ by page: page 0 carries the title in the fourth slot, page 1
        // "DESC" in the sixth, page 2 its title in the fifth and page 3 "DESC" in the seventh,
        // matching isUp starting false.
        mFragments.add(MerchantFragment.newInstance(getIntent().getStringExtra("id"),getIntent().getStringExtra("name"),"","综合","","",""));
        mFragments.add(MerchantFragment.newInstance(getIntent().getStringExtra("id"),getIntent().getStringExtra("name"),"","","","DESC",""));
        mFragments.add(MerchantFragment.newInstance(getIntent().getStringExtra("id"),getIntent().getStringExtra("name"),"","","新品","",""));
        mFragments.add(MerchantFragment.newInstance(getIntent().getStringExtra("id"),getIntent().getStringExtra("name"),"","","","","DESC"));

        // A limit equal to the page count keeps all four fragments alive, so the instances in
        // mFragments stay attached while swiping.
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());//设置缓存数量为全部
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        // This creates the tabs from getPageTitle; their custom views are set later in the loop
        // below.
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);
        mBindingView.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // getCustomView is not null-checked, so every tab must have had setCustomView
                // called before selection events fire.
                TextView textView = tab.getCustomView().findViewById(R.id.title);
                // Arrows reflect isUp; e.g. isUp false fills the down arrow and leaves the up
                // arrow hollow.
                if (tab.getPosition() == 3) {
                    up_down_lin.setVisibility(View.VISIBLE);
                    ImageView up = tab.getCustomView().findViewById(R.id.up);
                    ImageView down = tab.getCustomView().findViewById(R.id.down);

                    if (!isUp) {
                        up.setBackgroundResource(R.drawable.triangle_up);
                        down.setBackgroundResource(R.drawable.triangle_down_full);
                    } else {
                        up.setBackgroundResource(R.drawable.triangle_up_full);
                        down.setBackgroundResource(R.drawable.triangle_down);
                    }

                } else {
                    // up_down_lin lives in tab 3's view, so it is hidden whenever another tab is
                    // selected.
                    up_down_lin.setVisibility(View.INVISIBLE);
                }
                textView.setTextColor(getResources().getColor(R.color.main_bottom_full));
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Leaving tab 3 shows both arrows hollow, and every deselected title returns to
                // main_bottom.
                TextView textView = tab.getCustomView().findViewById(R.id.title);
                if (tab.getPosition() == 3) {
                    up_down_lin.setVisibility(View.VISIBLE);
                    ImageView up = tab.getCustomView().findViewById(R.id.up);
                    ImageView down = tab.getCustomView().findViewById(R.id.down);

                    up.setBackgroundResource(R.drawable.triangle_up);
                    down.setBackgroundResource(R.drawable.triangle_down);
                } else {
                    up_down_lin.setVisibility(View.INVISIBLE);
                }
                textView.setTextColor(getResources().getColor(R.color.main_bottom));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Tab 0 is colored here by hand because it was already selected before the listener was
        // added, so onTabSelected never ran for it.
        for (int i = 0; i < mTitles.length; i++) {
            TabLayout.Tab tab = mBindingView.tablayout.getTabAt(i);
            if (tab != null) {
                if (i != 3) {
                    tab.setCustomView(getTabView(i));
                } else {
                    tab.setCustomView(getTabViewTwo(i));
                }
                if (i == 0) {
                    TextView textView = tab.getCustomView().findViewById(R.id.title);
                    textView.setTextColor(getResources().getColor(R.color.main_bottom_full));
                }
            }
        }
        mBindingView.mViewPage.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBindingView.tablayout));//滑动页面时同步切换标签
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getAddress().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null values are ignored; the name is rewritten from the Intent along with the
                // address.
                if(s!=null){
                    mBindingView.address.setText(s);
                    mBindingView.name.setText(getIntent().getStringExtra("name"));
                }

            }
        });
    }

    /**
     * Inflates with a null parent and sets only the title.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item, null);
        TextView textView = view.findViewById(R.id.title);
        textView.setText(mTitles[position]);
        return view;
    }

    /**
     * Builds tab 3's view and records its arrow container in up_down_lin. A click flips isUp and
     * tells page 3's fragment the new order; e.g. the first click makes isUp true, calls
     * setDESCorASC("ASC") and fills the up arrow.
     */
    public View getTabViewTwo(final int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item_two, null);
        up_down_lin = view.findViewById(R.id.up_down_lin);
        up_down_lin.setVisibility(View.INVISIBLE);
        TextView textView = view.findViewById(R.id.title);
        textView.setText(mTitles[position]);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isUp = !isUp;
                ImageView up = view.findViewById(R.id.up);
                ImageView down = view.findViewById(R.id.down);
                // Relies on instantiateItem keeping mFragments.get(3) pointing at the fragment the
                // FragmentManager actually holds.
                MerchantFragment fragment = (MerchantFragment) mFragments.get(3);
                if (!isUp) {
                    fragment.setDESCorASC("DESC");
                    up.setBackgroundResource(R.drawable.triangle_up);
                    down.setBackgroundResource(R.drawable.triangle_down_full);
                } else {
                    up.setBackgroundResource(R.drawable.triangle_up_full);
                    down.setBackgroundResource(R.drawable.triangle_down);
                    fragment.setDESCorASC("ASC");
                }
                // Shows page 3 after the order changes, even when the click came while another
                // page was showing.
                mBindingView.mViewPage.setCurrentItem(3);
            }
        });

        return view;
    }


    /**
     * Serves pages and titles straight from mFragments and mTitles, so both lists must keep the
     * same length and order.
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
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // The FragmentManager may return an existing fragment instead of the one built in
            // initView; storing it keeps later casts and calls aimed at the live instance.
            mFragments.set(position, fragment);
            return fragment;
        }
    }

    /**
     * Makes the binding's view visible.
     */
    public void showLoad(){
        mBindingView.view.setVisibility(View.VISIBLE);
    }

    /**
     * GONE takes the view out of layout as well as hiding it.
     */
    public void hintLoad(){
        mBindingView.view.setVisibility(View.GONE);
    }

}
