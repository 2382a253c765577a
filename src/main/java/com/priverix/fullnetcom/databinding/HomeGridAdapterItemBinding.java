/*
 * Gives typed access to the home_grid_adapter_item layout, a single item holding an ImageView and
 * a TextView in public final fields. An instance is created either by inflating the layout through
 * a static inflate overload or by wrapping an inflated view through bind. Overloads without a
 * component argument add the default binding component and delegate to the deprecated ones, which
 * name the layout resource. The subclass passes both views to the protected constructor, and they
 * stay fixed after that.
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
 * Binding for R.layout.home_grid_adapter_item. It declares no variables.
 */
public abstract class HomeGridAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Parameters run image then title; their types differ, so swapped arguments fail to compile.
   */
  protected HomeGridAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static HomeGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated item, which
    // is not added to it.
    return ViewDataBinding.<HomeGridAdapterItemBinding>inflateInternal(inflater, R.layout.home_grid_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the item is inflated detached, with no layout parameters from a container.
    return ViewDataBinding.<HomeGridAdapterItemBinding>inflateInternal(inflater, R.layout.home_grid_adapter_item, null, false, component);
  }

  @NonNull
  public static HomeGridAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeGridAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeGridAdapterItemBinding)bind(component, view, R.layout.home_grid_adapter_item);
  }
}
