/*
 * Typed handle for the fragment_discount_coupon_two layout. It exposes the layout's one id-bearing
 * RecyclerView as a final field and offers static factories that either inflate the layout or bind
 * a view that already holds it. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated twin. That twin hands the layout id to ViewDataBinding,
 * which builds the concrete subclass and feeds the found views into the protected constructor.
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

import com.priverix.fullnetcom.R;

public abstract class FragmentDiscountCouponTwoBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected FragmentDiscountCouponTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDiscountCouponTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params, and when attachToRoot is true the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountCouponTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountCouponTwoBinding>inflateInternal(inflater, R.layout.fragment_discount_coupon_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountCouponTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountCouponTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach inflate the tree on its own, with no parent layout params
    // applied.
    return ViewDataBinding.<FragmentDiscountCouponTwoBinding>inflateInternal(inflater, R.layout.fragment_discount_coupon_two, null, false, component);
  }

  public static FragmentDiscountCouponTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountCouponTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this same layout; the cast narrows the general
    // ViewDataBinding result.
    return (FragmentDiscountCouponTwoBinding)bind(component, view, R.layout.fragment_discount_coupon_two);
  }
}
