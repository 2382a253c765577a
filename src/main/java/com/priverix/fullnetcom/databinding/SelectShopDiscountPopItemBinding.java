/*
 * Wraps R.layout.select_shop_discount_pop_item. It exposes the root LinearLayout as well as a name
 * TextView and a CheckBox. Each inflate and bind overload hands the fixed layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass fills all three fields
 * through the protected constructor, the root included.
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
 * Binding for R.layout.select_shop_discount_pop_item. It declares no variables.
 */
public abstract class SelectShopDiscountPopItemBinding extends ViewDataBinding {
  /**
   * Refers to the layout's root view itself, not a child, so it is the view to add to a parent or
   * to tag.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView playName;

  @NonNull
  public final CheckBox scb;

  /**
   * Takes the root first, then playName and scb, and stores each as given; the local field count
   * goes to ViewDataBinding unchanged.
   */
  protected SelectShopDiscountPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemView, TextView playName, CheckBox scb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.playName = playName;
    this.scb = scb;
  }

  @NonNull
  public static SelectShopDiscountPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectShopDiscountPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated root is added to root;
    // otherwise the caller adds it.
    return ViewDataBinding.<SelectShopDiscountPopItemBinding>inflateInternal(inflater, R.layout.select_shop_discount_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectShopDiscountPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectShopDiscountPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with a null parent and no attaching.
    return ViewDataBinding.<SelectShopDiscountPopItemBinding>inflateInternal(inflater, R.layout.select_shop_discount_pop_item, null, false, component);
  }

  @NonNull
  public static SelectShopDiscountPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectShopDiscountPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, so the binding found for its layout id casts to
    // this class.
    return (SelectShopDiscountPopItemBinding)bind(component, view, R.layout.select_shop_discount_pop_item);
  }
}
