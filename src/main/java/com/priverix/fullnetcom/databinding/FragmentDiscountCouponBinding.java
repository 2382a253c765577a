/*
 * Exposes the fragment_discount_coupon layout's RecyclerView and SwipeRefreshLayout as final,
 * non-null fields. Callers either inflate the layout through one of the inflate overloads or wrap
 * an already-inflated tree through bind. The overloads that take no component pass the library's
 * default component on to the deprecated overloads that accept it as Object, and those call
 * ViewDataBinding with the fragment_discount_coupon layout id. The concrete subclass performs the
 * view lookup and feeds the results to this type's constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.fragment_discount_coupon. It declares no variables.
 */
public abstract class FragmentDiscountCouponBinding extends ViewDataBinding {
  /**
   * RecyclerView found by the layout id recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the view with id smartRefreshLayout, typed as SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  /**
   * Stores the two views as given; _localFieldCount passes through to ViewDataBinding unchanged.
   */
  protected FragmentDiscountCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; parent and attach flag come from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is returned unattached and root, if any, only
    // shapes its layout parameters.
    return ViewDataBinding.<FragmentDiscountCouponBinding>inflateInternal(inflater, R.layout.fragment_discount_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountCouponBinding>inflateInternal(inflater, R.layout.fragment_discount_coupon, null, false, component);
  }

  @NonNull
  public static FragmentDiscountCouponBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_discount_coupon instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiscountCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_discount_coupon layout id selects which binding the library returns; the cast
    // fits only that one.
    return (FragmentDiscountCouponBinding)bind(component, view, R.layout.fragment_discount_coupon);
  }
}
