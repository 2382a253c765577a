/*
 * Base binding for the single-image list cell: it holds the cell's ImageView and offers static
 * inflate and bind entry points that route to inflateInternal or bind with this layout, passing
 * the default binding component when none is given.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.supplier_adapter_item_item. It declares no variables.
 */
public abstract class SupplierAdapterItemItemBinding extends ViewDataBinding {
  /**
   * The cell's only reachable view, set once in the constructor.
   */
  @NonNull
  public final ImageView image;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass shown
   * passes 0.
   */
  protected SupplierAdapterItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static SupplierAdapterItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated cell is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupplierAdapterItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplierAdapterItemItemBinding>inflateInternal(inflater, R.layout.supplier_adapter_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierAdapterItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupplierAdapterItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupplierAdapterItemItemBinding>inflateInternal(inflater, R.layout.supplier_adapter_item_item, null, false, component);
  }

  @NonNull
  public static SupplierAdapterItemItemBinding bind(@NonNull View view) {
    // The view must be a root inflated from supplier_adapter_item_item; the cast relies on the
    // binding created for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupplierAdapterItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupplierAdapterItemItemBinding)bind(component, view, R.layout.supplier_adapter_item_item);
  }
}
