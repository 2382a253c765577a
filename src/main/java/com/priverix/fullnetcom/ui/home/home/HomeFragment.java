/*
 * Builds the home screen from a HomeBean: it first draws the last cached home JSON, shows a
 * skeleton overlay, then requests fresh data through BazaarViewModel and, on each reply, redraws
 * every section and caches the reply again. initViewHome hands one part of the bean to each init
 * method (scenario tabs, icon grid, poster banner, hot-section pager, zone list), then sends one
 * product request per custom-activity entry. An observer in initEvent gathers those replies until
 * every awaited id has arrived. Clicks from the banner, grid, image ad and bus events all end in
 * skipSwitch, which picks a target by the bean's type. An app bar offset listener ties scrolling
 * to pull-to-refresh, toolbar color, the search box and which of two hot tab rows shows.
 */
package com.priverix.fullnetcom.ui.home.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.Html5ActivityThree;
import com.priverix.fullnetcom.Html5ActivityTwo;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.app.Constants;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentHomeBinding;
import com.priverix.fullnetcom.model.bean.CustomActivityInnerBean;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.HomeBean;
import com.priverix.fullnetcom.model.bean.bannerBean;
import com.priverix.fullnetcom.model.bean.homeTop;
import com.priverix.fullnetcom.model.bean.infoBean;
import com.priverix.fullnetcom.model.bean.receiveStatusBean;
import com.priverix.fullnetcom.ui.adapter.BannerNumberAdapter;
import com.priverix.fullnetcom.ui.adapter.HomeGridAdapter;
import com.priverix.fullnetcom.ui.adapter.HotSellerAdapter;
import com.priverix.fullnetcom.ui.adapter.MembersOnlyAdapter;
import com.priverix.fullnetcom.ui.adapter.MyPagerAdapter;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.home.me.OpenMemberActivity;
import com.priverix.fullnetcom.ui.search.searchActivity;
import com.priverix.fullnetcom.utils.DensityUtils;
import com.priverix.fullnetcom.utils.GlideUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.BazaarViewModel;
import com.priverix.fullnetcom.widget.behavior.AppBarStateChangeListener;
import com.priverix.fullnetcom.widget.rv.GridItemDecoration;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<BazaarViewModel, FragmentHomeBinding> {

    /**
     * Icon-grid adapter; replaced on every initHomeGridAdapter call and reused by
     * initHomeTwoGridAdapter when one already exists.
     */
    public HomeGridAdapter mAdapter = null;
    /**
     * True until the first banner page is selected; onPageSelected clears it once.
     */
    private boolean isInit = true;
    private HotSellerAdapter hotSellerAdapter = null;
    private BannerNumberAdapter bannerNumberAdapter;
    /**
     * Product details gathered for the members-only grid; created on the first initViewHome and
     * cleared on later ones, so the detail observer keeps adding to the same list object.
     */
    List<GoodsDetailssBean> goodsDetailssBeans = null;
    /**
     * Goods ids still awaited from the latest initViewHome; the detail observer removes one per
     * matching reply and publishes the list when none remain.
     */
    private List<String> goodsDetailssIds = new ArrayList<>();
    /**
     * Titles of the hot-section pager pages, set by initHotViewPage; skipSwitch type 3 searches it
     * to pick a page.
     */
    private List<String> mTitles = null;
    /**
     * Position of the hot tab last selected or reselected.
     */
    int tapPosition = 0;
    /**
     * Created on the first complete batch of product details and refilled with setNewData after
     * that.
     */
    private MembersOnlyAdapter MembersOnlyAdapter;
    /**
     * Number of banner posters; the banner page listener reads it on every scroll, so it follows
     * the latest initBannerNumberAdapter call.
     */
    private int count;
    /**
     * Banner background colors with count + 2 entries: the last poster's color first, then each
     * poster's in order, then the first poster's again.
     */
    private List<String> colorLists;
    /**
     * Shown in initView over the refresh layout and hidden one second after each home reply.
     */
    private SkeletonScreen skeletonScreen;//骨架屏
    private boolean flag;
    /**
     * Kept so the next reload removes the old offset listener before adding a new one; without
     * this each reload would stack another listener.
     */
    private AppBarStateChangeListener hotAppBarListener;
    /**
     * Kept for the same reason as hotAppBarListener, so only one listener moves the grid's scroll
     * indicator.
     */
    private RecyclerView.OnScrollListener homeGridScrollListener;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Lays out the header, wires clicks, requests login-only data, then draws the cached home page
     * before asking for a fresh one.
     */
    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);
        // The banner's top margin is the status bar height plus 47dp, converted to pixels for this
        // device; the linear block sits a further 119dp below that.
        int height = DensityUtils.getStatusBarHeight(mContext)+DensityUtils.dp2px(mContext,47);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBindingView.banner.getLayoutParams();
        layoutParams.topMargin = height;
        mBindingView.banner.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) mBindingView.linear.getLayoutParams();
        layoutParam.topMargin = height+DensityUtils.dp2px(mContext,119);
        mBindingView.linear.setLayoutParams(layoutParam);
        // Both search entries open the same search screen; the offset listener in initHotViewPage
        // shows only one of them at a time.
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(getActivity(), searchActivity.class).putExtra("DBName", "shop").putExtra("Position", 0));

            }
        });
        mBindingView.search2.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(getActivity(), searchActivity.class).putExtra("DBName", "shop").putExtra("Position", 0));
            }
        });

        mBindingView.understand.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, OpenMemberActivity.class));
            }
        });

        setRefreshLayout(mBindingView.smartRefreshLayout);
        // A pull to refresh asks for the home data again, and the reply goes through the same
        // observer as the first load.
        initSwipeRefreshLayout();

        // getData and info are requested only when logged in; info's reply sets the membership
        // button text through the observer in initEvent. Otherwise the not-logged-in cover stays
        // visible, and both the cover and its button lead to login.
        if (App.getAppComponent().getDataManager().isLogin()) {
            mViewModel.getData();
            mViewModel.info();
            mBindingView.notLogin.setVisibility(View.GONE);
        } else {
            mBindingView.notLogin.setVisibility(View.VISIBLE);
        }

        mBindingView.notLoginBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                App.getInstance().toLogin();
            }
        });

        mBindingView.notLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                App.getInstance().toLogin();
            }
        });

        // The cached JSON, written by the home observer after each reply, is drawn at once so the
        // page has content before the network answers; with no cache nothing is drawn here.
        if (!TextUtils.isEmpty(mDataManager.getHomeData())) {
            String homeDatas = mDataManager.getHomeData();
            HomeBean homeBean = new Gson().fromJson(homeDatas, HomeBean.class);
            initViewHome(homeBean);
        }

        // The skeleton is bound after the cached draw, so it covers that content until the home
        // observer hides it.
        skeletonScreen = Skeleton.bind(mBindingView.smartRefreshLayout)
                .load(R.layout.home_load)
                .shimmer(false)
                .show();
        mViewModel.getHomeData();
    }

    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mViewModel.getHomeData();
            }
        });
    }

    /**
     * Builds one HomeTabFragment per scenario entry, passing its 1-based position and the total
     * count; three entries give (1,3), (2,3), (3,3).
     */
    public void initTabLayout(final List<HomeBean.CustomActivityBean> mDatas) {
        List<Fragment> mFragments = new ArrayList<>();
        // This local list shadows the mTitles field, which stays the hot-section titles that
        // skipSwitch uses.
        List<String> mTitles = new ArrayList<>();
        for (int i = 0; i < mDatas.size(); i++) {
            mFragments.add(HomeTabFragment.newInstance(i + 1, mDatas.size(), mDatas.get(i)));
            mTitles.add(mDatas.get(i).getTitle());
        }
        mBindingView.mViewPage.setAdapter(new MyPagerAdapter(getChildFragmentManager(),
                mFragments, mTitles));
        // Listeners from an earlier load are cleared before setupWithViewPager, because clearing
        // afterwards would also remove the listener that setup adds to keep tabs and pages in
        // step.
        mBindingView.tablayout.clearOnTabSelectedListeners();
        mBindingView.tablayout.setupWithViewPager(mBindingView.mViewPage);
        // The first tab is already selected when the listener below is added, so it gets its
        // styled custom view here; other tabs get one only when selected.
        if (mBindingView.tablayout.getTabAt(0).getCustomView() == null) {
            TextView textView = (TextView) LayoutInflater.from(getContext()).
                    inflate(R.layout.home_textview, null);
            textView.setText(mTitles.get(0));
            mBindingView.tablayout.getTabAt(0).setCustomView(textView);
        }
        mBindingView.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab's view is inflated fresh each time, and an unselected tab drops
                // its custom view and falls back to the default tab look.
                tab.setCustomView(null);
                TextView textView = (TextView) LayoutInflater.from(getContext()).
                        inflate(R.layout.home_textview, null);
                textView.setText(tab.getText());
                tab.setCustomView(textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.setCustomView(null);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void initEvent() {
        // Observers are bound to this fragment's lifecycle, and bus subscriptions are registered
        // through addSubscribe.
        super.initEvent();
        mViewModel.getHomeBeanSingleLiveEvent().observe(this, new Observer<HomeBean>() {
            @Override
            public void onChanged(HomeBean homeBean) {
                // A null reply leaves the page and the cached JSON as they were, but still reaches
                // the skeleton step below.
                if (homeBean != null) {
                    initViewHome(homeBean);
                    mDataManager.setHomeData(new Gson().toJson(homeBean));
                }
                // Hiding is posted one second after the reply, whether or not new data arrived.
                if (skeletonScreen != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            skeletonScreen.hide();
                        }
                    }, 1000);
                }
            }
        });
        // A homeTop event sets the app bar offset to 0, opening the header fully. This uses the
        // sticky variant; onDestroy removes the sticky homeTop event.
        addSubscribe(RxBus.get()
                .toDefaultFlowableSticky(homeTop.class, new RxBus.BaseRxBusSubscriber<homeTop>() {
                    @Override
                    public void onEvent(homeTop o) {
                        CoordinatorLayout.LayoutParams layoutParams;
                        layoutParams = (CoordinatorLayout.LayoutParams) mBindingView.appBarLayout.getLayoutParams();
                        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                        if (behavior instanceof AppBarLayout.Behavior) {
                            AppBarLayout.Behavior behaviors = (AppBarLayout.Behavior) behavior;
                            behaviors.setTopAndBottomOffset(0);
                        }
                    }
                }));
        // Any CustomActivityBean posted on the bus takes the same route as a banner, grid or ad
        // click.
        addSubscribe(RxBus.get()
                .toDefaultFlowable(HomeBean.CustomActivityBean.class, new Consumer<HomeBean.CustomActivityBean>() {
                    @Override
                    public void accept(HomeBean.CustomActivityBean customActivityBean) throws Exception {
                        skipSwitch(customActivityBean);
                    }
                }));
        mViewModel.getGoodsDetailssBean().observe(this, new Observer<GoodsDetailssBean>() {
            @Override
            public void onChanged(GoodsDetailssBean goodsDetailssBean) {
                // Each product-detail response is collected only while the latest initViewHome
                // still waits for its id, so a reply to an earlier load or a second one for the
                // same goods is dropped. Once every id is in, the adapter gets a copy of the list.
                if (goodsDetailssIds.remove(goodsDetailssBean.getId())) {
                    goodsDetailssBeans.add(goodsDetailssBean);
                    if (goodsDetailssIds.isEmpty()) {
                        initHotMembersOnlyAdapter(new ArrayList<>(goodsDetailssBeans));
                    }
                }
            }
        });
        // Reply to getVipDetail, asked for when the grid item titled VIP黑卡 is tapped. Status 0
        // opens VipBlackCardActivity; status 1 opens a web page whose state is the reverse of
        // receiveStatus (receiveStatus 1 sends state 0, receiveStatus 0 sends state 1). Other
        // values do nothing.
        mViewModel.getStatusBeanSingleLiveEvent().observe(this, new Observer<receiveStatusBean>() {
            @Override
            public void onChanged(receiveStatusBean receiveStatusBean) {
                if (receiveStatusBean.getStatus()==0){
                    startActivity(new Intent(getActivity(), VipBlackCardActivity.class));
                }
                else if (receiveStatusBean.getStatus()==1){
                    if (receiveStatusBean.getReceiveStatus()==1){
                        Map<String, String> map = new HashMap<>();
                        map.put("state", "0");
                        map.put("cardId", receiveStatusBean.getCarNumber());
                        map.put("equityKhamwiId", receiveStatusBean.getEquityKhamwiId());
                        // The user token goes into the map given to Utils.buildMap together with
                        // the card number and equity id, and the result is appended to the page
                        // URL.
                        map.put("token", App.getAppComponent().getPreferencesHelper().getUserToken());
                        startActivity(new Intent(mContext, Html5ActivityThree.class).
                                putExtra("url", "https://m.mall.example/video/#/" + Utils.buildMap("get", map))
                                .putExtra("vip", 1));
                    }
                    else if (receiveStatusBean.getReceiveStatus()==0){
                        Map<String, String> map = new HashMap<>();
                        map.put("state", "1");
                        map.put("cardId", receiveStatusBean.getCarNumber());
                        map.put("equityKhamwiId", receiveStatusBean.getEquityKhamwiId());
                        map.put("token", App.getAppComponent().getPreferencesHelper().getUserToken());
                        startActivity(new Intent(mContext, Html5ActivityThree.class).
                                putExtra("url", "https://m.mall.example/video/#/" + Utils.buildMap("get", map))
                                .putExtra("vip", 1));
                    }
                }
            }
        });
        mViewModel.getInfoBeanSingleLiveEvent().observe(this, new Observer<infoBean>() {
            @Override
            public void onChanged(infoBean infoBean) {
                // memberStatus 0 and 2 both show the open-now label, 1 shows the already-opened
                // label, and any other value keeps the current text.
                switch (infoBean.getMemberStatus()){
                    case 0:
                    case 2:
                        mBindingView.understand.setText("立即开通");
                        break;
                    case 1:
                        mBindingView.understand.setText("已开通");
                        break;
                }
            }
        });
        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<bannerBean>() {
            @Override
            public void onChanged(bannerBean bannerBean) {
            }
        });
    }


    /**
     * Redraws every section from one HomeBean and starts the product requests for the members-only
     * grid; called for both cached and fresh data.
     */
    public void initViewHome(HomeBean homeBean) {
        if (homeBean.getImageAds().getDisplayType() == 1) {
            mBindingView.imageAds.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .asBitmap()
                    .load(homeBean.getImageAds().getImg())
                    .apply(GlideUtils.getRoundRequestOptions())
                    .into(mBindingView.imageAds);
        } else {
            mBindingView.imageAds.setVisibility(View.GONE);
        }
        // The click listener is set even when the ad is hidden; the ad bean's type decides the
        // target through skipSwitch.
        mBindingView.imageAds.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                skipSwitch(homeBean.getImageAds());
            }
        });

        // Each section takes its own list from the bean, and these all run before the product
        // requests below.
        initTabLayout(homeBean.getScenarioModule().getScenarioModuleList());
        initHomeGridAdapter(homeBean.getJgArea().getJgAreaList());
        initBannerNumberAdapter(homeBean.getShufflingPosters().getShufflingPostersList());
        initHotViewPage(homeBean.getNavigationLists().getNavigationListsList());
        List<HomeBean.ZoneCollectionBean> lists = new ArrayList<>();
        HomeBean.ZoneCollectionBean homeBeans = homeBean.getZoneCollection();
        // The zone's item type is its first entry's extensionField parsed as an int; the zone is
        // then wrapped in a one-element list for HotSellerAdapter.
        homeBeans.setItemType(Integer.parseInt(homeBeans.getZoneCollectionList().get(0).getExtensionField()));
        lists.add(homeBeans);
        initHotSellerAdapter(lists);
        // The list is emptied and the awaited ids replaced before the detail requests below are
        // issued, so responses for an earlier page load are not counted toward the new total.
        if (goodsDetailssBeans == null) {
            goodsDetailssBeans = new ArrayList<>();
        } else {
            goodsDetailssBeans.clear();
        }
        // extensionField holds a JSON array of inner beans, and each bean's url is used as a goods
        // id.
        List<CustomActivityInnerBean> list = new Gson().fromJson(homeBean.getCustomActivity().getExtensionField(),
                new TypeToken<List<CustomActivityInnerBean>>() {
                }.getType());
        // One request per entry, each tagged with list.size(). The observer on
        // getGoodsDetailssBean waits for the ids in goodsDetailssIds.
        goodsDetailssIds = new ArrayList<>();
        // Replies can arrive in any order, so the members-only grid follows reply order rather
        // than array order. With an empty array no request is made and the grid keeps its earlier
        // items.
        for (int i = 0; i < list.size(); i++) {
            goodsDetailssIds.add(list.get(i).getUrl());
            mViewModel.getCommodityDetailData(list.get(i).getUrl(), "", list.size());
        }
        mBindingView.membersOnlyTv.setText(homeBean.getCustomActivity().getTitle());
        mBindingView.viceTitle.setText(homeBean.getCustomActivity().getViceTitle());
        // displayType 1 shows the "more" row; any other value hides it.
        if (homeBean.getCustomActivity().getDisplayType() == 1) {
            mBindingView.moreLinear.setVisibility(View.VISIBLE);
        } else {
            mBindingView.moreLinear.setVisibility(View.GONE);
        }
        mBindingView.moreLinear.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The login state is read at click time, giving state=1 when logged in and 0
                // otherwise.
                startActivity(new Intent(mContext, Html5ActivityTwo.class)
                        .putExtra("url", Constants.URL_WEB_HOST + "?id=" + homeBean.getCustomActivity().getUrl() + "&state=" + (mDataManager.isLogin() ? "1" : "0")));
            }
        });
        // backgroundColor is comma-separated: one color such as "#FF6700" fills both gradient
        // stops for a solid fill, and two give a top-left to bottom-right gradient.
        String[] colors = homeBean.getCustomActivity().getBackgroundColor().split(",");
        GradientDrawable gdNormal = null;
        try {
            switch (colors.length) {
                case 0:
                    // With no parts the method returns here; this is its last step, so nothing
                    // else is skipped.
                    return;
                case 1:
                    int[] colorsNormal = new int[2];
                    colorsNormal[0] = Color.parseColor(colors[0]);
                    colorsNormal[1] = Color.parseColor(colors[0]);
                    gdNormal = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colorsNormal);
                    break;
                case 2:
                    gdNormal = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                            new int[]{Color.parseColor(colors[0]), Color.parseColor(colors[1])});
                    break;
            }
            gdNormal.setCornerRadius(mContext.getResources().getDimension(R.dimen.dimen_6));
            mBindingView.constraintLayout.setBackground(gdNormal);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The 4-column grid and its item decoration are set only when the adapter is first made, so
     * repeated loads do not add spacing again; later batches only replace the data.
     */
    public void initHotMembersOnlyAdapter(List<GoodsDetailssBean> lists) {
        if (MembersOnlyAdapter == null) {
            MembersOnlyAdapter = new MembersOnlyAdapter(lists);
            GridLayoutManager manager = new GridLayoutManager(mContext, 4);
            mBindingView.mRecyclerView.setLayoutManager(manager);
            mBindingView.mRecyclerView.addItemDecoration(new GridItemDecoration(8));
            mBindingView.mRecyclerView.setAdapter(MembersOnlyAdapter);
        } else {
            MembersOnlyAdapter.setNewData(lists);
        }
    }

    /**
     * Makes a new layout manager and adapter on every call instead of refreshing existing data.
     */
    public void initHotSellerAdapter(List<HomeBean.ZoneCollectionBean> mDatas) {
        mBindingView.hotSellerRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        hotSellerAdapter = new HotSellerAdapter(mDatas);
        mBindingView.hotSellerRecyclerView.setAdapter(hotSellerAdapter);
    }

    /**
     * Builds the hot-section pager, its two tab rows and the app bar listener that switches
     * between them.
     */
    public void initHotViewPage(List<HomeBean.NavigationListsBean.NavigationListsListBean> lists) {
        List<Fragment> mFragments = new ArrayList<>();
        mTitles = new ArrayList<>();
        List<String> mSubheadTitle = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            mFragments.add(HomeBottonFragemt.newInstance(lists.get(i).getTitle()));
            mTitles.add(lists.get(i).getTitle());
            mSubheadTitle.add(lists.get(i).getViceTitle());
        }
        // The offscreen limit equals the page count, so all pages stay created; four navigation
        // entries keep all four pages alive.
        mBindingView.vp2.setOffscreenPageLimit(mFragments.size());
        mBindingView.vp2.setAdapter(new MyPagerAdapter(getChildFragmentManager(),
                mFragments, mTitles));
        // Only hotTablayout gets styled custom views and a selection listener. hotTablayoutTwo is
        // bound to the same pager and shows while the header is collapsed, so both rows always
        // point at the same page.
        mBindingView.hotTablayout.clearOnTabSelectedListeners();
        mBindingView.hotTablayout.setupWithViewPager(mBindingView.vp2);
        mBindingView.hotTablayoutTwo.setupWithViewPager(mBindingView.vp2);
        // Selected and reselected tabs get the highlight colors and the subhead background, and
        // unselected ones go back to grey with none. A tab without a custom view only updates
        // tapPosition when selected.
        mBindingView.hotTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tapPosition = tab.getPosition();
                if (tab.getCustomView() == null) return;
                TextView title = tab.getCustomView().findViewById(R.id.title);
                TextView content = tab.getCustomView().findViewById(R.id.subhead);
                title.setTextColor(Color.parseColor("#FF6700"));
                content.setTextColor(Color.parseColor("#FFFFFF"));
                content.setBackgroundResource(R.drawable.assets_management_lin_bg_two);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) return;
                TextView title = tab.getCustomView().findViewById(R.id.title);
                TextView content = tab.getCustomView().findViewById(R.id.subhead);
                title.setTextColor(Color.parseColor("#333333"));
                content.setTextColor(Color.parseColor("#666666"));
                content.setBackground(null);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) return;
                tapPosition = tab.getPosition();
                TextView title = tab.getCustomView().findViewById(R.id.title);
                TextView content = tab.getCustomView().findViewById(R.id.subhead);
                title.setTextColor(Color.parseColor("#FF6700"));
                content.setTextColor(Color.parseColor("#FFFFFF"));
                content.setBackgroundResource(R.drawable.assets_management_lin_bg_two);
            }
        });

        // Custom views are set after the listener is attached, and setting them fires no
        // selection, so tab 0, selected by setup, is highlighted by hand.
        for (int i = 0; i < mTitles.size(); i++) {
            TabLayout.Tab tabAt = mBindingView.hotTablayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(getTabView(mSubheadTitle.get(i), mTitles.get(i)));
                if (i == 0) {
                    TextView title = tabAt.getCustomView().findViewById(R.id.title);
                    TextView content = tabAt.getCustomView().findViewById(R.id.subhead);
                    title.setTextColor(Color.parseColor("#FF6700"));
                    content.setTextColor(Color.parseColor("#FFFFFF"));
                    content.setBackgroundResource(R.drawable.assets_management_lin_bg_two);
                }
            }
        }

        if (hotAppBarListener != null) {
            mBindingView.appBarLayout.removeOnOffsetChangedListener(hotAppBarListener);
        }
        hotAppBarListener = new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int i) {
                if (state == State.EXPANDED) {
                    mBindingView.hotTablayout.setVisibility(View.VISIBLE);
                    mBindingView.hotTablayoutTwo.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    mBindingView.hotTablayout.setVisibility(View.GONE);
                    mBindingView.hotTablayoutTwo.setVisibility(View.VISIBLE);
                } else {
                    mBindingView.hotTablayout.setVisibility(View.VISIBLE);
                    mBindingView.hotTablayoutTwo.setVisibility(View.GONE);
                }
            }

            @Override
            public void onOffset(int verticalOffset) {
                // verticalOffset is 0 with the header fully open and goes negative as it
                // collapses, so pull-to-refresh is enabled only at the very top.
                if (verticalOffset>=0){
                    mBindingView.smartRefreshLayout.setEnabled(true);
                }else {
                    mBindingView.smartRefreshLayout.setEnabled(false);
                }
                // Once the header has moved up by at least the banner background's height, the
                // toolbar turns white and the second search box replaces the first. With a 600px
                // background, offset -600 switches and -599 does not.
                if (-verticalOffset>=(mBindingView.ivBannerHeadBg.getHeight())) {
                    mBindingView.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
                    mBindingView.search.setVisibility(View.GONE);
                    mBindingView.search2.setVisibility(View.VISIBLE);
                } else {
                    mBindingView.search.setVisibility(View.VISIBLE);
                    mBindingView.search2.setVisibility(View.GONE);
                    mBindingView.toolbar.setBackgroundColor(getResources().getColor(R.color.white00));
                }
            }
        };
        mBindingView.appBarLayout.addOnOffsetChangedListener(hotAppBarListener);
    }

    /**
     * Fills the title and subhead TextViews that the hot-tab listener later recolors.
     */
    public View getTabView(String subhead, String title) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tablayout_three_item, null);
        TextView tvTextView = view.findViewById(R.id.title);
        TextView mSubhead = view.findViewById(R.id.subhead);
        mSubhead.setText(subhead);
        tvTextView.setText(title);
        return view;
    }

    /**
     * Picks a layout by entry count. Up to 5 entries, or exactly 10, use a 5-column vertical grid
     * with the indicator track hidden. 6 to 9, or more than 10, use one horizontal row with the
     * track shown.
     */
    public void initHomeGridAdapter(final List<HomeBean.CustomActivityBean> data) {
        RecyclerView.LayoutManager manager = null;
        if (data.size() > 5 && data.size() != 10) {
            if (data.size() >= 5 && data.size() < 10) {
                mAdapter = new HomeGridAdapter(data);
                manager = new GridLayoutManager(mContext, 1);
                ((GridLayoutManager) manager).setOrientation(LinearLayoutManager.HORIZONTAL);
                mBindingView.parentLayout.setVisibility(View.VISIBLE);
            } else if (data.size() > 10) {
                mBindingView.parentLayout.setVisibility(View.VISIBLE);
                // An odd count above 10 gets one empty bean appended, so 11 becomes 12.
                if (data.size() % 2 == 1) {
                    data.add(new HomeBean.CustomActivityBean());
                }
                mAdapter = new HomeGridAdapter(data);
                manager = new GridLayoutManager(mContext, 1);
                ((GridLayoutManager) manager).setOrientation(LinearLayoutManager.HORIZONTAL);
            }
        } else {
            mAdapter = new HomeGridAdapter(data);
            manager = new GridLayoutManager(mContext, 5);
            mBindingView.parentLayout.setVisibility(View.GONE);
        }
        mBindingView.recyclerView.setLayoutManager(manager);
        mBindingView.recyclerView.setAdapter(mAdapter);

        // The previous scroll listener is removed first, so after a reload only one listener moves
        // the indicator.
        if (homeGridScrollListener != null) {
            mBindingView.recyclerView.removeOnScrollListener(homeGridScrollListener);
        }
        homeGridScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int extent = recyclerView.computeHorizontalScrollExtent();
                int range = recyclerView.computeHorizontalScrollRange();
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                // Progress is the offset over the scrollable distance, and the indicator moves
                // that share of the track left after its own width. Range 2000, extent 1000 and
                // offset 500 give 0.5; with a 100px track and a 40px line that is a 30px shift.
                float percent = (float) computeHorizontalScrollOffset / (float) (range - extent);
                int myPrecent = mBindingView.parentLayout.getWidth() - mBindingView.mainLine.getWidth();
                mBindingView.mainLine.setTranslationX(myPrecent * percent);
                Log.e("range==", range + "");
            }
        };
        mBindingView.recyclerView.addOnScrollListener(homeGridScrollListener);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item titled VIP黑卡 asks for VIP status instead, and the status observer in
                // initEvent handles the reply. All other items go to skipSwitch.
                if (data.get(position).getTitle().equals("VIP黑卡")) {
                    mViewModel.getVipDetail();
                }else {
                    skipSwitch(data.get(position));
                }
            }
        });
    }

    /**
     * A horizontal grid with span 5 lays items out in five rows. An existing mAdapter is refilled
     * and keeps its current layout manager, and the click listener is set again each call so it
     * reads this call's list.
     */
    public void initHomeTwoGridAdapter(final List<HomeBean.CustomActivityBean> data) {
        if (mAdapter == null) {
            mAdapter = new HomeGridAdapter(data);
            RecyclerView.LayoutManager manager = new GridLayoutManager(mContext, 5);
            ((GridLayoutManager) manager).setOrientation(LinearLayoutManager.HORIZONTAL);
            mBindingView.recyclerView.setLayoutManager(manager);
            mBindingView.recyclerView.setAdapter(mAdapter);
        } else {
            mAdapter.setNewData(data);
        }
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                skipSwitch(data.get(position));
            }
        });
    }

    public void initBannerNumberAdapter(final List<HomeBean.CustomActivityBean> bannerUrls) {

        // count is stored in the field because the page listener below reads it long after this
        // call returns.
        count = bannerUrls.size();
        //轮播图颜色
        if (colorLists != null) colorLists.clear();
        colorLists = new ArrayList<>();
        // The loop from 0 to count + 1 inclusive fills count + 2 colors; posters with colors A, B,
        // C give [C, A, B, C, A].
        for (int i = 0; i <= count + 1; i++) {
            String color;
            if (i == 0) {
                color = bannerUrls.get(count - 1).getBackgroundColor();
            } else if (i == count + 1) {
                color = bannerUrls.get(0).getBackgroundColor();
            } else {
                color = bannerUrls.get(i - 1).getBackgroundColor();
            }
            colorLists.add(color);
        }
        // Shows the total as "/N", and onPageSelected fills in the current number beside it.
        mBindingView.numIndicator.setText("/" + bannerUrls.size());
        // The banner and its listeners are set up once; later calls only swap the data. The
        // listener still follows new data because it reads the count and colorLists fields rather
        // than captured copies.
        if (bannerNumberAdapter == null) {
            bannerNumberAdapter = new BannerNumberAdapter(mContext, bannerUrls);
            mBindingView.banner.setAdapter(bannerNumberAdapter)
                    .addBannerLifecycleObserver(this)
                    .setIntercept(false)
                    .addOnPageChangeListener(new OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // The scroll position is mapped to an index from 0 to count - 1, so
                            // index + 1 never passes count and both reads stay inside the count +
                            // 2 colors. With 3 posters, positions 0, 1, 2, 3 map to 1, 2, 0, 1.
                            if (positionOffset > 1) return;
                            if (position == 0) position = count;
                            if (position > count) position = 1;
                            position = (position + 1) % count;
                            try {
                                int lastColor = Color.parseColor(colorLists.get(position));
                                int nextColor = Color.parseColor(colorLists.get(position + 1));
                                // blendARGB mixes the two colors by the page offset; 0.25 gives a
                                // color a quarter of the way from the first to the second.
                                int value = (int) ColorUtils.blendARGB(lastColor, nextColor, positionOffset);
                                mBindingView.ivBannerHeadBg.setBackgroundColor(value);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPageSelected(final int position) {
                            // Adds 1 so the first page reads 1 next to the "/N" total.
                            mBindingView.selectNumber.setText("" + (position + 1));
                            if (isInit) {
                                isInit = false;
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                    }
                                }, 200);
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    })
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            // Banner items are the CustomActivityBean objects given to
                            // BannerNumberAdapter, so a click takes the same route as grid and ad
                            // clicks.
                            skipSwitch((HomeBean.CustomActivityBean) data);
                        }
                    });
        } else {
            bannerNumberAdapter.setDatas(bannerUrls);
            bannerNumberAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Routes a bean by type. 1 opens product details with url as the id. 2 opens the web host page
     * with url as id plus the login state. 3 jumps to the hot-section page whose title equals url.
     * 4 loads url itself in Html5Activity. Other types do nothing.
     */
    public void skipSwitch(HomeBean.CustomActivityBean bean) {
        switch (bean.getType()){
            case 1:
                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                        .putExtra("id",bean.getUrl())
                        .putExtra("name",""));
                break;

            case 2:
                startActivity(new Intent(mContext, Html5ActivityTwo.class)
                        .putExtra("url", Constants.URL_WEB_HOST + "?id=" + bean.getUrl() + "&state=" + (mDataManager.isLogin() ? "1" : "0")));

                break;

            case 3:
                // Only the first matching title is used, and with no match nothing moves. The
                // header is collapsed before the page switch so the pager comes into view.
                for (int i = 0; i < mTitles.size(); i++) {
                    if (mTitles.get(i).equals(bean.getUrl())) {
                        scrollToTop();
                        mBindingView.vp2.setCurrentItem(i);
                        break;
                    }
                }
                break;

            case 4:
                startActivity(new Intent(mContext, Html5Activity.class)
                        .putExtra("url", bean.getUrl())
                        .putExtra("type", 0));
                break;
        }
    }

    /**
     * Collapses the header fully by setting the offset to minus the total scroll range; a 600px
     * range gives -600, which brings the hot pager to the top.
     */
    public void scrollToTop() {
        CoordinatorLayout.LayoutParams layoutParams;
        layoutParams = (CoordinatorLayout.LayoutParams) mBindingView.appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior behaviors = (AppBarLayout.Behavior) behavior;
            // The tab rows are set here to the collapsed arrangement, matching what the offset
            // listener shows for COLLAPSED.
            mBindingView.hotTablayout.setVisibility(View.GONE);
            mBindingView.hotTablayoutTwo.setVisibility(View.VISIBLE);
            int total = -mBindingView.appBarLayout.getTotalScrollRange();
            behaviors.setTopAndBottomOffset(total);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the sticky homeTop event along with the fragment.
        RxBus.get().removeStickyEvent(homeTop.class);
    }

    /**
     * ViewPager2 adapter over a fixed list of fragment instances: createFragment returns the
     * stored instance at each position, and the item count is the list size.
     */
    public class MyFragmentPagerAdapter extends FragmentStateAdapter {
        private List<Fragment> mFragments;

        public MyFragmentPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> mFragments) {
            super(fragmentActivity);
            this.mFragments = mFragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }
    }
}
