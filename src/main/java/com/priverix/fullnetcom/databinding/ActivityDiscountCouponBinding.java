/*
 * Gives typed access to the toolbar, back icon, tab strip and pager of the
 * activity_discount_coupon layout, plus static ways to obtain such a binding. The inflate
 * overloads create a new view tree from the layout. The bind overloads wrap an existing one.
 * Component-free overloads supply DataBindingUtil.getDefaultComponent() and forward to deprecated
 * versions that pass the layout id to ViewDataBinding. The subclass sets the final fields once,
 * through the constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_discount_coupon. It declares no variables.
 */
public abstract class ActivityDiscountCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * ViewPager with id mViewPage, from slot 3. No adapter is set here, and pairing it with
   * tablayout is left to the caller.
   */
  @NonNull
  public final ViewPager mViewPage;

  /**
   * TabLayout with id tablayout, from slot 4.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Views come in the order the fields are declared. _localFieldCount is the number of observed
   * fields; the subclass passes 0.
   */
  protected ActivityDiscountCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ViewPager mViewPage, TabLayout tablayout, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mViewPage = mViewPage;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. A null root gives no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountCouponBinding>inflateInternal(inflater, R.layout.activity_discount_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountCouponBinding>inflateInternal(inflater, R.layout.activity_discount_coupon, null, false, component);
  }

  @NonNull
  public static ActivityDiscountCouponBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from activity_discount_coupon.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDiscountCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so another binding class fails here with ClassCastException.
    return (ActivityDiscountCouponBinding)bind(component, view, R.layout.activity_discount_coupon);
  }
}
