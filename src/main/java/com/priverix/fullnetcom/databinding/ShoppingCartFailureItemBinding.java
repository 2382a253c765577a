/*
 * Gives typed, non-null access to the two views of the shopping_cart_failure_item layout, an
 * ImageView and a TextView, which the constructor stores once in final public fields. An instance
 * comes either from an inflate overload, which builds the view tree from the layout, or from bind,
 * which wraps a view that is already inflated. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to its deprecated counterpart, which hands the
 * layout id to ViewDataBinding to do the work.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.shopping_cart_failure_item. It declares no variables.
 */
public abstract class ShoppingCartFailureItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView drawGoods;

  @NonNull
  public final TextView tv;

  /**
   * Subclasses locate the views first and pass them in; the fields are final, so these references
   * stay fixed for the binding's life.
   */
  protected ShoppingCartFailureItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView drawGoods, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawGoods = drawGoods;
    this.tv = tv;
  }

  @NonNull
  public static ShoppingCartFailureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartFailureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned views are
    // not added to it.
    return ViewDataBinding.<ShoppingCartFailureItemBinding>inflateInternal(inflater, R.layout.shopping_cart_failure_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartFailureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartFailureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<ShoppingCartFailureItemBinding>inflateInternal(inflater, R.layout.shopping_cart_failure_item, null, false, component);
  }

  @NonNull
  public static ShoppingCartFailureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartFailureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view under this layout's id and casts the result to
    // this type.
    return (ShoppingCartFailureItemBinding)bind(component, view, R.layout.shopping_cart_failure_item);
  }
}
