/*
 * Provides the six views of smart_home_item as final public fields: an image view, a linear layout
 * and four text views. The constructor stores them once, and callers obtain an instance from the
 * inflate overloads, which build the layout, or from bind, which wraps an existing view. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated forms, which pass this layout's id to ViewDataBinding.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.smart_home_item. It declares no variables.
 */
public abstract class SmartHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView beginPrice;

  @NonNull
  public final TextView endPrice;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notLogin;

  @NonNull
  public final LinearLayout priceLinear;

  /**
   * The views arrive in alphabetical field order, which differs from their slot order in the
   * subclass, so callers must follow this signature and not the layout order.
   */
  protected SmartHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView beginPrice, TextView endPrice, ImageView image, TextView name, TextView notLogin, LinearLayout priceLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginPrice = beginPrice;
    this.endPrice = endPrice;
    this.image = image;
    this.name = name;
    this.notLogin = notLogin;
    this.priceLinear = priceLinear;
  }

  @NonNull
  public static SmartHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot chooses between adding the views to root
    // and only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SmartHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated smart_home_item view.
    return ViewDataBinding.<SmartHomeItemBinding>inflateInternal(inflater, R.layout.smart_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static SmartHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SmartHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SmartHomeItemBinding>inflateInternal(inflater, R.layout.smart_home_item, null, false, component);
  }

  @NonNull
  public static SmartHomeItemBinding bind(@NonNull View view) {
    // Uses the default component; view should be the root of smart_home_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SmartHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id and casts it to this type.
    return (SmartHomeItemBinding)bind(component, view, R.layout.smart_home_item);
  }
}
