/*
 * Exposes typed fields for the three views of order_list_top: one LinearLayout and two TextViews.
 * The static inflate overloads build the view tree and its binding together, while bind wraps a
 * tree that already exists. All of them end in ViewDataBinding, which creates the concrete
 * subclass and passes it the views it has looked up.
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
 * Binding for R.layout.order_list_top. It declares no variables.
 */
public abstract class OrderListTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView payType;

  /**
   * The subclass casts each view before passing it in, so these parameter types must match the
   * views in the layout or those casts fail.
   */
  protected OrderListTopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout item, TextView name, TextView payType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.name = name;
    this.payType = payType;
  }

  @NonNull
  public static OrderListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true, the new
    // tree is added under root.
    return ViewDataBinding.<OrderListTopBinding>inflateInternal(inflater, R.layout.order_list_top, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no container layout parameters until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderListTopBinding>inflateInternal(inflater, R.layout.order_list_top, null, false, component);
  }

  @NonNull
  public static OrderListTopBinding bind(@NonNull View view) {
    // Use this on a view that was inflated from order_list_top without a binding, for example by a
    // plain LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderListTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for the view.
    return (OrderListTopBinding)bind(component, view, R.layout.order_list_top);
  }
}
