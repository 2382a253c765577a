/*
 * Shows search results for the term passed in the "data" extra as a tabbed pager. There are three
 * NewSearchResultFragment pages (no sort, sales descending, price descending), plus a
 * SupplierFragment page only when the "Position" extra is non-zero. Custom tab views let the
 * selected title be recolored and let the price tab show up/down arrows; clicking the price tab
 * flips its fragment between DESC and ASC. A toolbar toggle posts a sticky grid/list mode on RxBus
 * that the result fragments pick up, and the search box hands its edited text back to the caller
 * as the activity result.
 */
package com.priverix.fullnetcom.ui.search;

import android.app.Activity;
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
import com.priverix.fullnetcom.databinding.ActivityNewSearchResultBinding;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NewSearchResultActivity extends BaseFragmentsActivity<MerchantViewModel, ActivityNewSearchResultBinding> {
    /**
     * Search term from the launching intent, passed to every result fragment when it is built.
     */
    String commodityName = "";
    /**
     * Four tab titles; with Position 0 only three pages exist, so the fourth title never gets a
     * tab.
     */
    private String[] mTitles = new String[4];
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Price sort direction shared by the price tab's click handler and the tab listeners: false
     * means descending (down arrow filled), true means ascending.
     */
    boolean isUp = false;
    /**
     * isGrid true maps to type 1 (two-column grid) and false to type 0 (list); type is the value
     * posted to the fragments.
     */
    boolean isGrid = true;
    int type = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_search_result);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        commodityName = getIntent().getStringExtra("data");
        mBindingView.context.setText(getIntent().getStringExtra("data"));
        mBindingView.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Returns the trimmed text under the same "data" key the screen was opened with,
                // then closes rather than searching here.
                intent.putExtra("data", mBindingView.context.getText().toString().trim());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        mBindingView.Switch.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The icon is picked from the mode before it flips: leaving grid shows one icon,
                // leaving list shows the other.
                if (isGrid) {
                    mBindingView.Switch.setBackgroundResource(R.drawable.icon_tupianliu);
                } else {
                    mBindingView.Switch.setBackgroundResource(R.drawable.icon_liebiaoliu);
                }
                isGrid = !isGrid;
                if (isGrid) {//网格
                    type = 1;
                } else {//列表
                    type = 0;
                }
                // Posted sticky so result fragments that subscribe later still receive the current
                // mode.
                RxBus.get().postSticky(type);
            }
        });
        mTitles[0] = "综合";
        mTitles[1] = "销量";
        mTitles[2] = "价格";
        mTitles[3] = "店铺";
        // A non-zero Position adds the shop page and opens the screen on it.
        int Position = getIntent().getIntExtra("Position", 0);
        mFragments.add(NewSearchResultFragment.newInstance("", "", commodityName, "", "", "", ""));
        mFragments.add(NewSearchResultFragment.newInstance("", "", commodityName, "", "", "DESC", ""));
        mFragments.add(NewSearchResultFragment.newInstance("", "", commodityName, "", "", "", "DESC"));
        if (Position != 0) {
            mFragments.add(SupplierFragment.newInstance());
        }
        // Keeps every page's fragment alive, so the price tab handler can always reach its
        // fragment through mFragments.
        mBindingView.mViewPage.setOffscreenPageLimit(mFragments.size());
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);
        // The starting tab is selected before the tab listener and custom views exist, so its
        // highlight is applied in the loop further down.
        if (Position == 0) {
            mBindingView.mViewPage.setCurrentItem(0);
        } else {
            mBindingView.mViewPage.setCurrentItem(3);
            Objects.requireNonNull(mBindingView.tablayout.getTabAt(3)).select();
            // The grid/list toggle does not apply to the shop page.
            mBindingView.Switch.setVisibility(View.GONE);
        }
        // TabLayout reports the old tab as unselected before the new one as selected, so
        // up_down_lin and the Switch end up matching the new tab. For example, moving from price
        // to sales first shows the arrows, then hides them.
        mBindingView.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView title = (TextView) tab.getCustomView().findViewById(R.id.title);
                if (tab.getPosition() == 2) {
                    up_down_lin.setVisibility(View.VISIBLE);
                    ImageView up = (ImageView) tab.getCustomView().findViewById(R.id.up);
                    ImageView down = (ImageView) tab.getCustomView().findViewById(R.id.down);
                    // Restores both arrows to the current isUp direction, because unselecting the
                    // price tab made both hollow.
                    if (!isUp) {
                        up.setBackgroundResource(R.drawable.triangle_up);
                        down.setBackgroundResource(R.drawable.triangle_down_full);

                    } else {
                        up.setBackgroundResource(R.drawable.triangle_up_full);

                        down.setBackgroundResource(R.drawable.triangle_down);
                    }
                } else {
                    up_down_lin.setVisibility(View.GONE);
                }
                if (tab.getPosition() == 3) {
                    mBindingView.Switch.setVisibility(View.GONE);
                } else {
                    mBindingView.Switch.setVisibility(View.VISIBLE);
                }
                title.setTextColor(getResources().getColor(R.color.main_bottom_full));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView title = (TextView) tab.getCustomView().findViewById(R.id.title);
                if (tab.getPosition() == 3) {
                    mBindingView.Switch.setVisibility(View.GONE);
                } else {
                    mBindingView.Switch.setVisibility(View.VISIBLE);
                }
                if (tab.getPosition() == 2) {
                    up_down_lin.setVisibility(View.VISIBLE);
                    ImageView up = (ImageView) tab.getCustomView().findViewById(R.id.up);
                    ImageView down = (ImageView) tab.getCustomView().findViewById(R.id.down);
                    // Both arrows become hollow while the price tab is not active.
                    up.setBackgroundResource(R.drawable.triangle_up);
                    down.setBackgroundResource(R.drawable.triangle_down);
                } else {
                    up_down_lin.setVisibility(View.GONE);
                }
                title.setTextColor(getResources().getColor(R.color.main_bottom));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Walks the titles rather than the pages; getTabAt returns null for the missing fourth tab
        // when Position is 0, hence the null check.
        for (int i = 0; i < mTitles.length; i++) {
            TabLayout.Tab tab = mBindingView.tablayout.getTabAt(i);
            if (tab != null) {
                // Only the price tab gets the layout with arrows and its own click handler.
                if (i != 2) {
                    tab.setCustomView(getTabView(i));
                } else {
                    tab.setCustomView(getTabViewTwo(i));
                }
                // Highlights the starting tab by hand, matching the page chosen above.
                if (Position == 0) {
                    if (i == 0) {
                        TextView title = (TextView) tab.getCustomView().findViewById(R.id.title);
                        title.setTextColor(getResources().getColor(R.color.main_bottom_full));
                    }
                } else {
                    if (i == 3) {
                        TextView title = (TextView) tab.getCustomView().findViewById(R.id.title);
                        title.setTextColor(getResources().getColor(R.color.main_bottom_full));
                    }
                }

            }
        }
        mBindingView.mViewPage.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBindingView.tablayout));

    }


    /**
     * Arrow container of the price tab; it is set by getTabViewTwo and stays null until the tab
     * loop runs.
     */
    LinearLayout up_down_lin = null;

    public View getTabView(int position) {
        // Inflated without a parent; the TabLayout attaches it as the tab's custom view.
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item, null);
        TextView textView1 = (TextView) view.findViewById(R.id.title);
        textView1.setText(mTitles[position]);
        return view;
    }

    public View getTabViewTwo(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item_two, null);
        up_down_lin = (LinearLayout) view.findViewById(R.id.up_down_lin);
        up_down_lin.setVisibility(View.GONE);
        TextView textView1 = (TextView) view.findViewById(R.id.title);
        textView1.setText(mTitles[position]);
        // Each click flips isUp, redraws the arrows, reloads the price fragment in the new order
        // and shows that page. For example, the first click turns isUp from false to true and
        // loads ASC with the up arrow filled.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isUp = !isUp;
                ImageView up = (ImageView) view.findViewById(R.id.up);
                ImageView down = (ImageView) view.findViewById(R.id.down);
                // Index 2 is always the price fragment; instantiateItem keeps this entry pointing
                // at the fragment actually attached.
                NewSearchResultFragment fgt = (NewSearchResultFragment) mFragments.get(2);
                if (!isUp) {
                    fgt.setDESCorASC("DESC");
                    up.setBackgroundResource(R.drawable.triangle_up);
                    down.setBackgroundResource(R.drawable.triangle_down_full);

                } else {
                    up.setBackgroundResource(R.drawable.triangle_up_full);

                    down.setBackgroundResource(R.drawable.triangle_down);
                    fgt.setDESCorASC("ASC");
                }
                mBindingView.mViewPage.setCurrentItem(2);
            }
        });

        return view;
    }


    /**
     * Pager adapter backed by mFragments and mTitles; the page count comes from the fragment list,
     * so the pager has 3 or 4 pages.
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
            // After recreation the FragmentManager can return a fragment it already holds instead
            // of the one from getItem. Storing it keeps mFragments in step with what is on screen.
            mFragments.set(position, fragment);
            return fragment;
        }
    }


}
