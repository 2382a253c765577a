/*
 * Gives typed access to the six views of the order_list_bottom_two layout. Compared with
 * OrderListBottomBinding, it has no anotherList button. Callers get an instance from inflate or
 * from bind. inflate supplies DataBindingUtil's default component and loads
 * R.layout.order_list_bottom_two through ViewDataBinding.inflateInternal. bind wraps an existing
 * view through ViewDataBinding.bind. OrderListBottomTwoBindingImpl looks the views up and passes
 * them to the protected constructor.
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

public abstract class OrderListBottomTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualPayment;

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
   * The view parameters arrive already cast by OrderListBottomTwoBindingImpl, which passes 0 for
   * _localFieldCount.
   */
  protected OrderListBottomTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualPayment, TextView commodityPrice, SuperButton intoBt, SuperButton leftBt,
      LinearLayout lin, LinearLayout lin1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPayment = actualPayment;
    this.commodityPrice = commodityPrice;
    this.intoBt = intoBt;
    this.leftBt = leftBt;
    this.lin = lin;
    this.lin1 = lin1;
  }

  @NonNull
  public static OrderListBottomTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListBottomTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parent-less overload below, both with
    // R.layout.order_list_bottom_two.
    return ViewDataBinding.<OrderListBottomTwoBinding>inflateInternal(inflater, R.layout.order_list_bottom_two, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListBottomTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListBottomTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the result stands alone and the caller must
    // attach it.
    return ViewDataBinding.<OrderListBottomTwoBinding>inflateInternal(inflater, R.layout.order_list_bottom_two, null, false, component);
  }

  public static OrderListBottomTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListBottomTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an order_list_bottom_two layout.
    return (OrderListBottomTwoBinding)bind(component, view, R.layout.order_list_bottom_two);
  }
}
