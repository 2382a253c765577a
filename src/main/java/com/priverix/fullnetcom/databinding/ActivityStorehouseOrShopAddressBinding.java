/*
 * Gives typed access to three views of R.layout.activity_storehouse_or_shop_address: an ImageView,
 * a RecyclerView and a FrameLayout. The static inflate and bind overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent(). They then delegate to deprecated Object-component
 * overloads, which call inflateInternal or bind with this layout id and cast the result. Only a
 * subclass can call the constructor, and it supplies the views after mapping them from the tree.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_storehouse_or_shop_address. It declares no variables.
 */
public abstract class ActivityStorehouseOrShopAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The view arguments are stored in final fields once, in this order. _localFieldCount is handed
   * to ViewDataBinding unchanged.
   */
  protected ActivityStorehouseOrShopAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStorehouseOrShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view joins root only when attachToRoot is true, but root still shapes its
    // layout params whenever it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStorehouseOrShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStorehouseOrShopAddressBinding>inflateInternal(inflater, R.layout.activity_storehouse_or_shop_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorehouseOrShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStorehouseOrShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no parent-derived
    // layout params.
    return ViewDataBinding.<ActivityStorehouseOrShopAddressBinding>inflateInternal(inflater, R.layout.activity_storehouse_or_shop_address, null, false, component);
  }

  @NonNull
  public static ActivityStorehouseOrShopAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStorehouseOrShopAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one. The cast is valid only if view is this
    // layout's root.
    return (ActivityStorehouseOrShopAddressBinding)bind(component, view, R.layout.activity_storehouse_or_shop_address);
  }
}
