/*
 * Exposes the views of the order_list_bottom layout as typed final fields and provides static ways
 * to obtain a binding for it. The inflate overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.order_list_bottom. bind follows the same two-step
 * path through ViewDataBinding.bind. OrderListBottomBindingImpl resolves the views and hands them
 * to the protected constructor here.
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

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public abstract class OrderListBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualPayment;

  @NonNull
  public final SuperButton anotherList;

  @NonNull
  public final TextView commodityPrice;

  @NonNull
  public final SuperButton intoBt;

  @NonNull
  public final SuperButton leftBt;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout lin1;

  /**
   * Stores each view exactly as passed. _localFieldCount goes to ViewDataBinding unchanged and is
   * 0 when called from OrderListBottomBindingImpl.
   */
  protected OrderListBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualPayment, SuperButton anotherList, TextView commodityPrice,
      SuperButton intoBt, SuperButton leftBt, LinearLayout lin, LinearLayout lin1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPayment = actualPayment;
    this.anotherList = anotherList;
    this.commodityPrice = commodityPrice;
    this.intoBt = intoBt;
    this.leftBt = leftBt;
    this.lin = lin;
    this.lin1 = lin1;
  }

  @NonNull
  public static OrderListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListBottomBinding>inflateInternal(inflater, R.layout.order_list_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout parameters
    // from a container.
    return ViewDataBinding.<OrderListBottomBinding>inflateInternal(inflater, R.layout.order_list_bottom, null, false, component);
  }

  public static OrderListBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an order_list_bottom layout.
    return (OrderListBottomBinding)bind(component, view, R.layout.order_list_bottom);
  }
}
