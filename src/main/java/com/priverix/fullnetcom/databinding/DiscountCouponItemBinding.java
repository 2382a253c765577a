/*
 * Exposes thirteen named views of the discount_coupon_item layout as final fields, and provides
 * the ways to obtain that binding. Callers either inflate a fresh view tree or bind one that
 * already exists. The variants without a component fetch DataBindingUtil's default one and forward
 * to the deprecated versions, which are the only ones that name the layout. The concrete subclass
 * finds each view and hands it to the protected constructor, so the fields are filled once and do
 * not change afterwards.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.discount_coupon_item. It declares no variables.
 */
public abstract class DiscountCouponItemBinding extends ViewDataBinding {
  /**
   * Each field below is filled from the view with the matching id in the layout when the binding
   * is built. The non-null promise holds only while every one of those ids stays in the layout.
   */
  @NonNull
  public final RelativeLayout changeColorRe;

  @NonNull
  public final TextView couponContent;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponPrice;

  @NonNull
  public final ImageView imageViewState;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView lin1Name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rmb;

  @NonNull
  public final TextView showView;

  @NonNull
  public final TextView thresholdPrice;

  @NonNull
  public final TextView time;

  @NonNull
  public final SuperTextView useOrGet;

  /**
   * The views must arrive in the order of the field list, and the subclass has to pass them in
   * that same order. Most parameters are TextView, so swapping two of them would still compile and
   * quietly put the wrong view in a field.
   */
  protected DiscountCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout changeColorRe, TextView couponContent, TextView couponName, TextView couponPrice, ImageView imageViewState, LinearLayout lin1, TextView lin1Name, RecyclerView recyclerView, TextView rmb, TextView showView, TextView thresholdPrice, TextView time, SuperTextView useOrGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeColorRe = changeColorRe;
    this.couponContent = couponContent;
    this.couponName = couponName;
    this.couponPrice = couponPrice;
    this.imageViewState = imageViewState;
    this.lin1 = lin1;
    this.lin1Name = lin1Name;
    this.recyclerView = recyclerView;
    this.rmb = rmb;
    this.showView = showView;
    this.thresholdPrice = thresholdPrice;
    this.time = time;
    this.useOrGet = useOrGet;
  }

  @NonNull
  public static DiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates discount_coupon_item. When attachToRoot is true, the new tree is added to root.
    // When root is null, no parent layout parameters are applied.
    return ViewDataBinding.<DiscountCouponItemBinding>inflateInternal(inflater, R.layout.discount_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DiscountCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and no attaching, so the root view
    // gets no layout parameters from a parent.
    return ViewDataBinding.<DiscountCouponItemBinding>inflateInternal(inflater, R.layout.discount_coupon_item, null, false, component);
  }

  @NonNull
  public static DiscountCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DiscountCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountCouponItemBinding)bind(component, view, R.layout.discount_coupon_item);
  }
}
