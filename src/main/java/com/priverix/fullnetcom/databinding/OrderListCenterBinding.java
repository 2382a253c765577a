/*
 * Holds the eight views of the order_list_center layout as typed final fields, including a
 * LoaderImageView and a JustTextView from the cn.tseeey.justtext library. The inflate overloads
 * resolve a component, using DataBindingUtil's default when none is given. They then call
 * ViewDataBinding.inflateInternal with R.layout.order_list_center. bind wraps a view that already
 * holds that layout. OrderListCenterBindingImpl finds the views and supplies them to the protected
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

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

import com.priverix.fullnetcom.R;

public abstract class OrderListCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributesList;

  @NonNull
  public final TextView costPrice;

  @NonNull
  public final TextView dealPrice;

  @NonNull
  public final LoaderImageView image;

  /**
   * OrderListCenterBindingImpl fills this from slot 0, so itemView is the layout's root view.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final JustTextView name;

  @NonNull
  public final TextView selectSum;

  /**
   * Fields are assigned in declaration order. _localFieldCount is passed upward as given.
   */
  protected OrderListCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributesList, TextView costPrice, TextView dealPrice, LoaderImageView image,
      LinearLayout itemView, LinearLayout lin, JustTextView name, TextView selectSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesList = attributesList;
    this.costPrice = costPrice;
    this.dealPrice = dealPrice;
    this.image = image;
    this.itemView = itemView;
    this.lin = lin;
    this.name = name;
    this.selectSum = selectSum;
  }

  @NonNull
  public static OrderListCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListCenterBinding>inflateInternal(inflater, R.layout.order_list_center, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and carries no parent-derived layout
    // parameters.
    return ViewDataBinding.<OrderListCenterBinding>inflateInternal(inflater, R.layout.order_list_center, null, false, component);
  }

  public static OrderListCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an order_list_center layout for the cast to hold.
    return (OrderListCenterBinding)bind(component, view, R.layout.order_list_center);
  }
}
