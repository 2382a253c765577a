/*
 * Base binding for a coupon row: it exposes the row's six text views and its image as final fields
 * and supplies static inflate and bind methods fixed to vip_interests_item, falling back to the
 * default binding component. Only the subclass constructor fills the fields, in the parameter
 * order declared here.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.vip_interests_item. It declares no variables.
 */
public abstract class VipInterestsItemBinding extends ViewDataBinding {
  /**
   * Filled from R.id.coupon_content, slot 4 of the subclass's bindings array.
   */
  @NonNull
  public final TextView couponContent;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponPrice;

  /**
   * Filled from R.id.imageView, the last slot (7).
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView thresholdPrice;

  @NonNull
  public final TextView time;

  /**
   * A SuperTextView from com.coorchice.library rather than a plain TextView, filled from
   * R.id.use_or_get.
   */
  @NonNull
  public final SuperTextView useOrGet;

  /**
   * Parameters follow the field names' alphabetical order, not the layout's id order, so a caller
   * must pass each view in exactly this position; a swap between two TextViews would still
   * compile.
   */
  protected VipInterestsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView couponContent, TextView couponName, TextView couponPrice, ImageView imageView, TextView thresholdPrice, TextView time, SuperTextView useOrGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponContent = couponContent;
    this.couponName = couponName;
    this.couponPrice = couponPrice;
    this.imageView = imageView;
    this.thresholdPrice = thresholdPrice;
    this.time = time;
    this.useOrGet = useOrGet;
  }

  @NonNull
  public static VipInterestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VipInterestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns its
    // binding cast to this type.
    return ViewDataBinding.<VipInterestsItemBinding>inflateInternal(inflater, R.layout.vip_interests_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipInterestsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VipInterestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipInterestsItemBinding>inflateInternal(inflater, R.layout.vip_interests_item, null, false, component);
  }

  @NonNull
  public static VipInterestsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VipInterestsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated vip_interests_item.
    return (VipInterestsItemBinding)bind(component, view, R.layout.vip_interests_item);
  }
}
