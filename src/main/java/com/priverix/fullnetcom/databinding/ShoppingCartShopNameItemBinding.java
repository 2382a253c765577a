/*
 * Holds the three views of shopping_cart_shop_name_item, a check box, a linear layout and a text
 * view, in final public fields set once by the constructor. Callers reach it through the inflate
 * overloads, which build the layout, or through bind, which wraps an already inflated view. The
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated ones, where the layout id goes to ViewDataBinding.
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
 * Binding for R.layout.shopping_cart_shop_name_item. It declares no variables.
 */
public abstract class ShoppingCartShopNameItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tv;

  /**
   * Subclasses must pass the views in this order, check box, layout, then text view, to match the
   * fields.
   */
  protected ShoppingCartShopNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, LinearLayout item, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.item = item;
    this.tv = tv;
  }

  @NonNull
  public static ShoppingCartShopNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true the new views end up as children
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartShopNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.shopping_cart_shop_name_item into root and returns the
    // binding typed as this class.
    return ViewDataBinding.<ShoppingCartShopNameItemBinding>inflateInternal(inflater, R.layout.shopping_cart_shop_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartShopNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root must be added to a hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartShopNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartShopNameItemBinding>inflateInternal(inflater, R.layout.shopping_cart_shop_name_item, null, false, component);
  }

  @NonNull
  public static ShoppingCartShopNameItemBinding bind(@NonNull View view) {
    // Uses the default component; the given view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartShopNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for view under this layout's id and casts it to this type.
    return (ShoppingCartShopNameItemBinding)bind(component, view, R.layout.shopping_cart_shop_name_item);
  }
}
