/*
 * Gives typed access to the seven views of the batch_add_adapter_item layout: a CheckBox, an
 * ImageView, a LinearLayout and four TextViews. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * to the data binding runtime to inflate or bind. The runtime builds the concrete subclass, and
 * its constructor hands the located views to the protected constructor here in parameter order.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.batch_add_adapter_item. It declares no variables.
 */
public abstract class BatchAddAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributesList;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView costPrice;

  @NonNull
  public final ImageView image;

  /**
   * The concrete subclass supplies the slot-0 view here, the layout's root LinearLayout.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView selectSum;

  /**
   * Four parameters share the type TextView (attributesList, costPrice, name and selectSum), so
   * their order must match what the subclass passes; a swap would compile and bind a field to the
   * wrong view.
   */
  protected BatchAddAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attributesList, CheckBox checkbox, TextView costPrice, ImageView image, LinearLayout itemView, TextView name, TextView selectSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesList = attributesList;
    this.checkbox = checkbox;
    this.costPrice = costPrice;
    this.image = image;
    this.itemView = itemView;
    this.name = name;
    this.selectSum = selectSum;
  }

  @NonNull
  public static BatchAddAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BatchAddAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BatchAddAdapterItemBinding>inflateInternal(inflater, R.layout.batch_add_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static BatchAddAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BatchAddAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root element's layout_ attributes unresolved.
    return ViewDataBinding.<BatchAddAdapterItemBinding>inflateInternal(inflater, R.layout.batch_add_adapter_item, null, false, component);
  }

  @NonNull
  public static BatchAddAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BatchAddAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type.
    return (BatchAddAdapterItemBinding)bind(component, view, R.layout.batch_add_adapter_item);
  }
}
