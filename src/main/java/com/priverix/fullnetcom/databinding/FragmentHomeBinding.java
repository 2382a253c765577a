/*
 * Typed handle for the fragment_home layout, exposing thirty views as final fields. Among them are
 * three TabLayouts, three RecyclerViews, a ViewPager, a banner, a toolbar and the project's own
 * pager, horizontal scroll and swipe-refresh widgets. The static factories follow the usual
 * pattern: overloads without a component pass DataBindingUtil's default component to deprecated
 * twins, which hand R.layout.fragment_home to ViewDataBinding. ViewDataBinding builds the concrete
 * subclass, and that subclass locates every view and passes them all into the protected
 * constructor at once. No field is ever reassigned after that.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.allen.library.SuperButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.SuperSwipeRefreshLayout;
import com.priverix.fullnetcom.widget.view.horizontal.HorizontalScrollView;
import com.priverix.fullnetcom.widget.view.horizontal.InterceptViewPager;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final Banner banner;

  public final ConstraintLayout constraintLayout;

  public final RecyclerView hotSellerRecyclerView;

  public final TabLayout hotTablayout;

  public final TabLayout hotTablayoutTwo;

  public final ImageView imageAds;

  public final ImageView ivBannerHeadBg;

  public final LinearLayout linear;

  public final RecyclerView mRecyclerView;

  /**
   * This project InterceptViewPager is a separate view from the plain ViewPager held in vp2.
   */
  public final InterceptViewPager mViewPage;

  /**
   * Typed only as View, so it offers no widget-specific methods without a cast.
   */
  public final View mainLine;

  public final TextView membersOnlyTv;

  public final LinearLayout moreLinear;

  public final LinearLayout notLogin;

  public final SuperButton notLoginBt;

  public final TextView numIndicator;

  public final RelativeLayout parentLayout;

  public final RecyclerView recyclerView;

  public final HorizontalScrollView scrollView;

  public final LinearLayout search;

  public final FrameLayout search2;

  public final LinearLayout searchTx;

  public final TextView selectNumber;

  /**
   * The subclass fills this from slot 0 of its bindings array, so it is the layout's root view and
   * the same view getRoot returns.
   */
  public final SuperSwipeRefreshLayout smartRefreshLayout;

  public final TabLayout tablayout;

  public final Toolbar toolbar;

  public final SuperButton understand;

  public final TextView viceTitle;

  public final ViewPager vp2;

  /**
   * Takes thirty view parameters in sorted field-name order. Several share a type (five
   * LinearLayouts, four TextViews, three TabLayouts, three RecyclerViews), so passing two of them
   * in swapped positions would still compile and silently bind the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, ConstraintLayout constraintLayout,
      RecyclerView hotSellerRecyclerView, TabLayout hotTablayout, TabLayout hotTablayoutTwo,
      ImageView imageAds, ImageView ivBannerHeadBg, LinearLayout linear, RecyclerView mRecyclerView,
      InterceptViewPager mViewPage, View mainLine, TextView membersOnlyTv, LinearLayout moreLinear,
      LinearLayout notLogin, SuperButton notLoginBt, TextView numIndicator,
      RelativeLayout parentLayout, RecyclerView recyclerView, HorizontalScrollView scrollView,
      LinearLayout search, FrameLayout search2, LinearLayout searchTx, TextView selectNumber,
      SuperSwipeRefreshLayout smartRefreshLayout, TabLayout tablayout, Toolbar toolbar,
      SuperButton understand, TextView viceTitle, ViewPager vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.constraintLayout = constraintLayout;
    this.hotSellerRecyclerView = hotSellerRecyclerView;
    this.hotTablayout = hotTablayout;
    this.hotTablayoutTwo = hotTablayoutTwo;
    this.imageAds = imageAds;
    this.ivBannerHeadBg = ivBannerHeadBg;
    this.linear = linear;
    this.mRecyclerView = mRecyclerView;
    this.mViewPage = mViewPage;
    this.mainLine = mainLine;
    this.membersOnlyTv = membersOnlyTv;
    this.moreLinear = moreLinear;
    this.notLogin = notLogin;
    this.notLoginBt = notLoginBt;
    this.numIndicator = numIndicator;
    this.parentLayout = parentLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.search = search;
    this.search2 = search2;
    this.searchTx = searchTx;
    this.selectNumber = selectNumber;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.understand = understand;
    this.viceTitle = viceTitle;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true the inflated tree is also added to
    // root, as with LayoutInflater.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the returned root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_home layout and casts the general binding to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
