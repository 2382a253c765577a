/*
 * Exposes a Banner view from R.layout.new_commodity_adaptet_top_item and offers static factories
 * that inflate that layout or bind an existing view of it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate detached. Every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.new_commodity_adaptet_top_item. It declares no variables.
 */
public abstract class NewCommodityAdaptetTopItemBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's slot 1 and final thereafter; it is the only view this class
   * exposes.
   */
  @NonNull
  public final Banner banner;

  /**
   * The root is not kept here, only banner; _localFieldCount goes to the base class, and the
   * subclass passes 0.
   */
  protected NewCommodityAdaptetTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static NewCommodityAdaptetTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<NewCommodityAdaptetTopItemBinding>inflateInternal(inflater, R.layout.new_commodity_adaptet_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewCommodityAdaptetTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so no container's layout parameters are
    // applied to the root.
    return ViewDataBinding.<NewCommodityAdaptetTopItemBinding>inflateInternal(inflater, R.layout.new_commodity_adaptet_top_item, null, false, component);
  }

  @NonNull
  public static NewCommodityAdaptetTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating one, and casts the
    // result to this class.
    return (NewCommodityAdaptetTopItemBinding)bind(component, view, R.layout.new_commodity_adaptet_top_item);
  }
}
