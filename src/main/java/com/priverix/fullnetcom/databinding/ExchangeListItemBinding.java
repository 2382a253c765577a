/*
 * Holds final references to three TextViews of the exchange_list_item layout: createTime,
 * exchangeName and exchangeType. It creates the binding either by inflating the layout or by
 * wrapping a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil's default one and forward to deprecated versions that carry the layout id. The
 * concrete subclass supplies the views through the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.exchange_list_item. It declares no variables.
 */
public abstract class ExchangeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView exchangeName;

  @NonNull
  public final TextView exchangeType;

  /**
   * All three parameters are TextView, so the order createTime, exchangeName, exchangeType is
   * enforced only by position. A swapped argument still compiles, and text meant for one view
   * would land in another.
   */
  protected ExchangeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView createTime, TextView exchangeName, TextView exchangeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.exchangeName = exchangeName;
    this.exchangeType = exchangeType;
  }

  @NonNull
  public static ExchangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. In either case a non-null
    // root supplies layout parameters.
    return ViewDataBinding.<ExchangeListItemBinding>inflateInternal(inflater, R.layout.exchange_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExchangeListItemBinding>inflateInternal(inflater, R.layout.exchange_list_item, null, false, component);
  }

  @NonNull
  public static ExchangeListItemBinding bind(@NonNull View view) {
    // Fetches the default component and delegates. The view is expected to come from
    // exchange_list_item, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExchangeListItemBinding)bind(component, view, R.layout.exchange_list_item);
  }
}
