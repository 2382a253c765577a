/*
 * Gives typed access to five views of supplier_adapter_item, two of them containers: a linear
 * layout, a RecyclerView and three text views, all held in final public fields set once by the
 * constructor. Callers get an instance from the inflate overloads, which build the layout, or from
 * bind, which wraps an already inflated view. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated forms, which pass this
 * layout's id to ViewDataBinding. The RecyclerView field only references the view; any adapter or
 * layout manager must be set on it by the caller.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.supplier_adapter_item. It declares no variables.
 */
public abstract class SupplierAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView intoBt;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the views in the alphabetical order of this signature, with the RecyclerView
   * last.
   */
  protected SupplierAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView intoBt, LinearLayout itemView, TextView name, TextView number, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intoBt = intoBt;
    this.itemView = itemView;
    this.name = name;
    this.number = number;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SupplierAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupplierAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated supplier_adapter_item view.
    return ViewDataBinding.<SupplierAdapterItemBinding>inflateInternal(inflater, R.layout.supplier_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupplierAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupplierAdapterItemBinding>inflateInternal(inflater, R.layout.supplier_adapter_item, null, false, component);
  }

  @NonNull
  public static SupplierAdapterItemBinding bind(@NonNull View view) {
    // Uses the default component; view should be the root of supplier_adapter_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupplierAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id and casts it to this type.
    return (SupplierAdapterItemBinding)bind(component, view, R.layout.supplier_adapter_item);
  }
}
