/*
 * Declares typed fields for a LinearLayout, a RecyclerView and a TextView, plus static factories
 * that inflate or bind the layout that holds them. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.new_commodity_adaptet_bottom_item. The shorter overloads only fill in the default
 * DataBindingComponent or a null parent. A subclass supplies the views once, through the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.new_commodity_adaptet_bottom_item. It declares no variables.
 */
public abstract class NewCommodityAdaptetBottomItemBinding extends ViewDataBinding {
  /**
   * Holds the layout's root: the subclass passes slot 0 of its mapped views here.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected NewCommodityAdaptetBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemView, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static NewCommodityAdaptetBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<NewCommodityAdaptetBottomItemBinding>inflateInternal(inflater, R.layout.new_commodity_adaptet_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewCommodityAdaptetBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<NewCommodityAdaptetBottomItemBinding>inflateInternal(inflater, R.layout.new_commodity_adaptet_bottom_item, null, false, component);
  }

  @NonNull
  public static NewCommodityAdaptetBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view rather than inflating a new one, and casts the result to this
    // class.
    return (NewCommodityAdaptetBottomItemBinding)bind(component, view, R.layout.new_commodity_adaptet_bottom_item);
  }
}
