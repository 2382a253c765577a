/*
 * Exposes the root LinearLayout as itemView and a TextView as name for
 * R.layout.new_commodity_adaptet_left_item, with static factories to inflate or bind that layout.
 * Component-less overloads forward DataBindingUtil.getDefaultComponent(), and parent-less ones
 * inflate detached. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.new_commodity_adaptet_left_item. It declares no variables.
 */
public abstract class NewCommodityAdaptetLeftItemBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 0, so it refers to the layout's root rather than a child
   * view.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  /**
   * Stores both views once; _localFieldCount is passed on to the base class, and the subclass
   * gives 0.
   */
  protected NewCommodityAdaptetLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemView, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.name = name;
  }

  @NonNull
  public static NewCommodityAdaptetLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<NewCommodityAdaptetLeftItemBinding>inflateInternal(inflater, R.layout.new_commodity_adaptet_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewCommodityAdaptetLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<NewCommodityAdaptetLeftItemBinding>inflateInternal(inflater, R.layout.new_commodity_adaptet_left_item, null, false, component);
  }

  @NonNull
  public static NewCommodityAdaptetLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one, and casts
    // the result to this class.
    return (NewCommodityAdaptetLeftItemBinding)bind(component, view, R.layout.new_commodity_adaptet_left_item);
  }
}
