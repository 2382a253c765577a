/*
 * Wraps R.layout.shopping_cart_failure_control, whose single exposed child is the clear TextView.
 * Callers inflate the layout or bind an existing root view. Every overload passes the fixed layout
 * id to ViewDataBinding, which creates the subclass that supplies the view through the protected
 * constructor.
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
 * Binding for R.layout.shopping_cart_failure_control. It declares no variables.
 */
public abstract class ShoppingCartFailureControlBinding extends ViewDataBinding {
  /**
   * The only view reachable from outside; the root is not exposed.
   */
  @NonNull
  public final TextView clear;

  /**
   * Stores clear as given and passes the local field count straight to ViewDataBinding.
   */
  protected ShoppingCartFailureControlBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
  }

  @NonNull
  public static ShoppingCartFailureControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartFailureControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated root is added to root; otherwise
    // the caller adds it.
    return ViewDataBinding.<ShoppingCartFailureControlBinding>inflateInternal(inflater, R.layout.shopping_cart_failure_control, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartFailureControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout_ attributes are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartFailureControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, attachToRoot false, same fixed layout id.
    return ViewDataBinding.<ShoppingCartFailureControlBinding>inflateInternal(inflater, R.layout.shopping_cart_failure_control, null, false, component);
  }

  @NonNull
  public static ShoppingCartFailureControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartFailureControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is this layout's root, so the binding found for the id is of this
    // class.
    return (ShoppingCartFailureControlBinding)bind(component, view, R.layout.shopping_cart_failure_control);
  }
}
