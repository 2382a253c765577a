/*
 * Shows a two-pane category browser: a vertical title list on the left and a vertically paging
 * ViewPager2 of NewCommodityChildFragment pages on the right, one page per parent category. A
 * locally cached JSON snapshot, if present, draws the tabs first. Network requests then run as a
 * chain: banner, then the parent list, then the children of the first parent. When the child
 * result arrives while the first row is selected, the tabs are rebuilt only if the parent list
 * changed, and a fresh snapshot is written back to the cache. Taps on the left list and page
 * swipes keep the two panes in step.
 */
package com.priverix.fullnetcom.ui.home.bazaar;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentNewCommodityBinding;
import com.priverix.fullnetcom.model.bean.CommodityTypes;
import com.priverix.fullnetcom.model.bean.NewCommodityBean;
import com.priverix.fullnetcom.model.bean.NewCommodityDataBean;
import com.priverix.fullnetcom.model.bean.otherBannerBean;
import com.priverix.fullnetcom.ui.adapter.NewCommodityLeftAdapter;
import com.priverix.fullnetcom.utils.DensityUtils;
import com.priverix.fullnetcom.vm.home.CommodityViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NewCommodityFragment extends BaseFragment<CommodityViewModel, FragmentNewCommodityBinding>
{
    public static NewCommodityFragment newInstance()
    {
        return new NewCommodityFragment();
    }

    /**
     * Rebuilt together in initData, so index i in mFragments is the page for the title at index i
     * in mTitlesList.
     */
    private List<Fragment> mFragments;
    private ArrayList<String> mTitlesList;
    private LinearLayoutManager linearLayoutManager;
    private StaggeredGridLayoutManager mLinearLayoutManager;
    /**
     * Latest parent category list from the network, stored by the parent observer and read later
     * by the child-type observer.
     */
    NewCommodityBean commodityBean;
    NewCommodityDataBean commodityDataBean;
    otherBannerBean mOtherBannerBean;
    private NewCommodityLeftAdapter leftAdapter;
    private int total = 0;
    private int pageSize = 10;
    private boolean isRefresh = false;
    private int page = 1;
    @Override
    protected void initView()
    {
        super.initView();
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        initDataView();
    }

    public void initDataView()
    {
        // Cached tabs are drawn before any network reply, so the screen is not empty while the
        // request chain runs.
        if(!TextUtils.isEmpty(mDataManager.getClassifyData()))
        {
            NewCommodityDataBean cacheBean  = new Gson().fromJson(mDataManager.getClassifyData(),NewCommodityDataBean.class);
            initData(cacheBean.getNewCommodityBean());
        }
        // Starts the request chain; the observers in initEvent issue each next request.
        mViewModel.getBannerData();
    }

    @Override
    protected void initEvent()
    {
        super.initEvent();
        mViewModel.getOtherBannerBeanSingleLiveEvent().observe(this, new Observer<otherBannerBean>() {
            @Override
            public void onChanged(otherBannerBean otherBannerBean) {
                if(otherBannerBean!=null)
                {
                    mOtherBannerBean = otherBannerBean;
                    // The parent list is requested only after a non-null banner arrives, so
                    // mOtherBannerBean is already set when the snapshot is built later.
                    mViewModel.getCommodityParentData(0);
                }
            }
        });

        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<NewCommodityBean>()
        {
            @Override
            public void onChanged(NewCommodityBean commodityBean)
            {
                if(commodityBean!=null)
                {
                    NewCommodityFragment.this.commodityBean = commodityBean;
                        // Step two of the chain: children of the first parent are requested.
                        // Skipped when getData() is empty.
                        if (!commodityBean.getData().isEmpty())
                        {
                            mViewModel.getCommodityChildData(commodityBean.getData().get(0).getId() + "",commodityBean.getData().get(0).getLevel());
                        }

                }
            }
        });
        mViewModel.getNewCommodityBeanSingleLiveEvent().observe(this, new Observer<CommodityTypes>()
        {
            @Override
            public void onChanged(CommodityTypes commodityTypes)
            {
                if(commodityTypes!=null)
                {
                    // Position is the last tapped left row. Only while it is 0 is the cache
                    // compared and rewritten; any other selection just rebuilds the tabs from
                    // commodityBean.
                    if(Position==0)
                    {
                        if(!TextUtils.isEmpty(mDataManager.getClassifyData()))
                        {
                            NewCommodityDataBean cacheBean  = new Gson().fromJson(mDataManager.getClassifyData(),NewCommodityDataBean.class);
                            // Rebuilding resets the pager and the left list, so it is skipped when
                            // the fresh parent list matches the cached one.
                            if(!compareList(commodityBean.getData(),cacheBean.getNewCommodityBean().getData()))
                            {
                               initData(commodityBean);
                            }
                        }
                        else
                        {
                            initData(commodityBean);
                        }
                        // Copies the child types into a new list for the snapshot.
                        List<CommodityTypes.DataBean> rightBeans = new ArrayList<>();
                        for (int i = 0; i < commodityTypes.getData().size(); i++)
                        {
                            rightBeans.add(commodityTypes.getData().get(i));
                        }
                        commodityDataBean = new NewCommodityDataBean();
                        commodityDataBean.setNewCommodityBean(commodityBean);
                        // mTitlesList holds whatever the latest initData built, which may come
                        // from the cache if the rebuild was skipped.
                        commodityDataBean.setmTitlesList(mTitlesList);
                        commodityDataBean.setmOtherBannerBean(mOtherBannerBean);
                        commodityDataBean.setRightBeans(rightBeans);
                        // The next initDataView reads this snapshot back through getClassifyData.
                        mDataManager.setClassifyData(new Gson().toJson(commodityDataBean));
                    }
                    else
                    {
                       initData(commodityBean);
                    }



                }
            }
        });
    }

    /**
     * Each call replaces both lists, the pager adapter, the page callback and the left-list data,
     * so it can run repeatedly, first with cached data and then with fresh data.
     */
    public void initData(NewCommodityBean data)
    {
        mTitlesList = new ArrayList<>();
        mFragments = new ArrayList<>();
        for (int i = 0; i < data.getData().size(); i++)
        {
            NewCommodityBean.DataEntity datum = data.getData().get(i);
            mTitlesList.add(datum.getTitle());
            // Each page gets its category id as a string and its index i.
            mFragments.add(NewCommodityChildFragment.newInstance(data.getData().get(i).getId()+"",i));

        }

        // A new adapter is set on every call, so pages built by an earlier call are dropped.
        mBindingView.viewpager.setAdapter(new MyFragmentPagerAdapter(this, mFragments));
        mBindingView.viewpager.setOrientation(RecyclerView.VERTICAL);
        mBindingView.viewpager.setOffscreenPageLimit(1);
        // The old callback is removed before a new one is added, so only one callback reacts to
        // page changes after repeated calls.
        if (pageChangeCallback != null)
        {
            mBindingView.viewpager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        mBindingView.viewpager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position)
            {
                super.onPageSelected(position);
                // flag stays false until the left adapter reports UpSate; from then on each
                // selected page highlights its left row and scrolls that row toward the middle.
                if (flag)
                {
                    leftAdapter.setClickedPosition(position);
                    leftAdapter.notifyDataSetChanged();
                    int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                    scrollToMiddleVertical(null, position, firstVisiblePosition);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
                super.onPageScrollStateChanged(state);
            }
        });

        // The left list and its layout manager are attached only once; later calls only swap the
        // titles.
        if (leftAdapter == null)
        {
            mBindingView.leftRecyclerView.setLayoutManager(linearLayoutManager);
            leftAdapter = new NewCommodityLeftAdapter(mTitlesList);
            mBindingView.leftRecyclerView.setAdapter(leftAdapter);
        }
        else
        {
            leftAdapter.setNewData(mTitlesList);
        }

        // Both listeners are set again on every call, replacing the earlier ones.
        leftAdapter.setupSateListener(new NewCommodityLeftAdapter.UpSate() {
            @Override
            public void UpSate() {
                flag = true;
            }
        });
        leftAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener()
        {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                switch (view.getId())
                {
                    case R.id.itemView:
                        // Stored for the child-type observer, which caches only while the first
                        // row is selected.
                        Position = position;
                        leftAdapter.setClickedPosition(position);
                        leftAdapter.notifyDataSetChanged();
                        int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                        scrollToMiddleVertical(view, position, firstVisiblePosition);
                        // Moving the pager also fires onPageSelected, which repeats the highlight
                        // and scroll once flag is true.
                        mBindingView.viewpager.setCurrentItem(position, true);

                        break;
                }
            }
        });

    }
    boolean flag = false;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    String name = "";
    /**
     * Scrolls the left list so the row at position sits near the middle of its visible area; the
     * view argument is not read.
     */
    private void scrollToMiddleVertical(View view, int position, int firstVisiblePosition)
    {
        int rvHight;

        // Each row is taken to be 44dp high; DensityUtils converts that to pixels for the current
        // screen.
        int itemview_height = DensityUtils.dip2px(mContext, 44);
        //项高度
        Rect rect = new Rect();

        mBindingView.leftRecyclerView.getGlobalVisibleRect(rect);

        // With a visible height of 800px and a row of 132px (44dp at 3x density), rvHight is 668,
        // so a row whose top is at 500px is scrolled by 500 - 334 = 166px.
        rvHight = rect.bottom - rect.top - itemview_height;

        // getChildAt indexes visible children, so an off-screen position gives null; that row is
        // scrolled into view instead.
        View child = mBindingView.leftRecyclerView.getChildAt(position - firstVisiblePosition);
        if (child == null)
        {
            mBindingView.leftRecyclerView.scrollToPosition(position);
            return;
        }
        int top = child.getTop();

        // A negative result scrolls the list down, bringing a row that sits above the midpoint
        // toward the center.
        mBindingView.leftRecyclerView.smoothScrollBy(0, top - rvHight / 2);

    }
    private int Position = 0;
    public ArrayList<String> getTitlesList() {
        return mTitlesList;
    }
    /**
     * Serves a prebuilt list of fragments instead of creating new ones on demand.
     */
    public class MyFragmentPagerAdapter extends FragmentStateAdapter
    {

        private List<Fragment> mFragments;

        public MyFragmentPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> mFragments)
        {
            super(fragmentActivity);
            this.mFragments = mFragments;
        }

        public MyFragmentPagerAdapter(@NonNull Fragment fragment, List<Fragment> mFragments)
        {
            super(fragment);
            this.mFragments = mFragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position)
        {
            // Returns the same stored instance for a position each time it is asked.
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragments.size();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // leftAdapter is still null if initData never ran.
        if(leftAdapter!=null)
        {
            // Called when the fragment is destroyed, so work held by the left adapter does not
            // outlive it.
            leftAdapter.canCelDisposable();
        }
    }
    /**
     * Returns true when the lists have the same size and every hash code in b also appears among
     * those of a; order and duplicate counts are ignored, so [x, x, y] and [x, y, y] compare
     * equal.
     */
    private  <T> boolean compareList(List<T> a, List<T> b)
    {
        if (a == null) return false;

        // A null a returns false, so the caller treats the lists as changed and rebuilds.
        if (a.size() != b.size()) return false;

        Set<Integer> elementsInA = new HashSet<>();
        for (T element : a) {
            // Only hash codes are compared, so the result depends on how the element class defines
            // hashCode.
            elementsInA.add(element.hashCode()); // 使用 hashCode() 来快速查找元素
        }

        for (T element : b) {
            if (!elementsInA.contains(element.hashCode())) {
                return false; // 如果 b 中有元素在 a 中不存在，返回 false
            }
        }

        return true; // 如果所有元素都一致，返回 true
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_commodity;
    }
}
