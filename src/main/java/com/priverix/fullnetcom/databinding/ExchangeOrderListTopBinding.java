/*
 * Exposes four views of the exchange_order_list_top layout as final fields: a CheckBox, a
 * LinearLayout named item, and two TextViews. It also provides ways to inflate the layout or bind
 * an existing view. Overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated ones, which alone name R.layout.exchange_order_list_top. The subclass
 * finds the views and passes them to the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.exchange_order_list_top. It declares no variables.
 */
public abstract class ExchangeOrderListTopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * This LinearLayout sits inside the layout and is separate from the root. The root itself is
   * reached through getRoot(), not through a field.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView payType;

  /**
   * The parameter order checkbox, item, name, payType must match what the subclass passes. name
   * and payType share a type, so swapping them would compile.
   */
  protected ExchangeOrderListTopBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, LinearLayout item, TextView name, TextView payType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.item = item;
    this.name = name;
    this.payType = payType;
  }

  @NonNull
  public static ExchangeOrderListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeOrderListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. When root is not null, it gives the new view its layout parameters even
    // if the view is not attached.
    return ViewDataBinding.<ExchangeOrderListTopBinding>inflateInternal(inflater, R.layout.exchange_order_list_top, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeOrderListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeOrderListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExchangeOrderListTopBinding>inflateInternal(inflater, R.layout.exchange_order_list_top, null, false, component);
  }

  @NonNull
  public static ExchangeOrderListTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeOrderListTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExchangeOrderListTopBinding)bind(component, view, R.layout.exchange_order_list_top);
  }
}
