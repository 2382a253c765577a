/*
 * Gives typed access to the four TextViews of the assets_management_item layout: availablePrice,
 * createName, createUserid and textView. Every overload without a component supplies
 * DataBindingUtil's default component and forwards to a deprecated one, which passes the layout id
 * to the data binding runtime to inflate or bind. The runtime builds the concrete subclass, and
 * its constructor hands the located views to the protected constructor here.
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
 * Binding for R.layout.assets_management_item. It declares no variables.
 */
public abstract class AssetsManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView availablePrice;

  @NonNull
  public final TextView createName;

  @NonNull
  public final TextView createUserid;

  @NonNull
  public final TextView textView;

  /**
   * All four parameters share the type TextView, so callers must keep this exact order; a swapped
   * pair would compile and wire a field to the wrong view.
   */
  protected AssetsManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView availablePrice, TextView createName, TextView createUserid, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availablePrice = availablePrice;
    this.createName = createName;
    this.createUserid = createUserid;
    this.textView = textView;
  }

  @NonNull
  public static AssetsManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssetsManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<AssetsManagementItemBinding>inflateInternal(inflater, R.layout.assets_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static AssetsManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssetsManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root element's layout_ attributes unresolved.
    return ViewDataBinding.<AssetsManagementItemBinding>inflateInternal(inflater, R.layout.assets_management_item, null, false, component);
  }

  @NonNull
  public static AssetsManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssetsManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type.
    return (AssetsManagementItemBinding)bind(component, view, R.layout.assets_management_item);
  }
}
