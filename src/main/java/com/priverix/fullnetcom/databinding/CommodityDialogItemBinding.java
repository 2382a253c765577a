/*
 * Declares the binding for the commodity_dialog_item layout, exposing six views as final fields,
 * among them a LoaderImageView, a JustTextView and the LinearLayout itemView. No bindable variable
 * is declared, so callers write the views through these fields. The constructor stores whatever
 * views the concrete subclass passes in. The static inflate and bind overloads route to
 * inflateInternal or bind with this layout's id, supplying DataBindingUtil's default component
 * when none is given.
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

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

import com.priverix.fullnetcom.R;

public abstract class CommodityDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributesList;

  @NonNull
  public final TextView costPrice;

  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final JustTextView name;

  @NonNull
  public final TextView selectSum;

  /**
   * attributesList, costPrice and selectSum share the TextView type, so passing them in the wrong
   * order still compiles but wires the wrong views.
   */
  protected CommodityDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributesList, TextView costPrice, LoaderImageView image, LinearLayout itemView,
      JustTextView name, TextView selectSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesList = attributesList;
    this.costPrice = costPrice;
    this.image = image;
    this.itemView = itemView;
    this.name = name;
    this.selectSum = selectSum;
  }

  @NonNull
  public static CommodityDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityDialogItemBinding>inflateInternal(inflater, R.layout.commodity_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<CommodityDialogItemBinding>inflateInternal(inflater, R.layout.commodity_dialog_item, null, false, component);
  }

  @NonNull
  public static CommodityDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from commodity_dialog_item and casts the result to this type.
    return (CommodityDialogItemBinding)bind(component, view, R.layout.commodity_dialog_item);
  }
}
