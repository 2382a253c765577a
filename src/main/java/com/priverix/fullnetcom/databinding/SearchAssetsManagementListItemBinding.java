/*
 * Gives typed access to seven TextViews in search_assets_management_list_item, for example price
 * and createTime. The view tree and binding are produced together by the inflate overloads, or
 * bind wraps a tree that has already been inflated. Both routes reach ViewDataBinding, which
 * constructs the concrete subclass. The subclass looks up each view by its id slot and passes the
 * views here in field order, and each field is then fixed for the life of the binding.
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
 * Binding for R.layout.search_assets_management_list_item. It declares no variables.
 */
public abstract class SearchAssetsManagementListItemBinding extends ViewDataBinding {
  /**
   * This and the other fields are all TextViews, and the constructor assigns them only once.
   */
  @NonNull
  public final TextView accountType;

  @NonNull
  public final TextView availablePrice;

  @NonNull
  public final TextView balanceType;

  @NonNull
  public final TextView createName;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView documentNumber;

  @NonNull
  public final TextView price;

  /**
   * Parameters are in alphabetical field order, not in the order of the layout's id table. The
   * subclass reorders the slots to match, so adding a view means updating both the parameter list
   * and the subclass's argument list.
   */
  protected SearchAssetsManagementListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountType, TextView availablePrice, TextView balanceType, TextView createName, TextView createTime, TextView documentNumber, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountType = accountType;
    this.availablePrice = availablePrice;
    this.balanceType = balanceType;
    this.createName = createName;
    this.createTime = createTime;
    this.documentNumber = documentNumber;
    this.price = price;
  }

  @NonNull
  public static SearchAssetsManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchAssetsManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot true the tree is added
    // under root, and with false root only supplies layout parameters.
    return ViewDataBinding.<SearchAssetsManagementListItemBinding>inflateInternal(inflater, R.layout.search_assets_management_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAssetsManagementListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchAssetsManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchAssetsManagementListItemBinding>inflateInternal(inflater, R.layout.search_assets_management_list_item, null, false, component);
  }

  @NonNull
  public static SearchAssetsManagementListItemBinding bind(@NonNull View view) {
    // The view must be the root of a search_assets_management_list_item tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchAssetsManagementListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building the binding class registered for this layout id.
    return (SearchAssetsManagementListItemBinding)bind(component, view, R.layout.search_assets_management_list_item);
  }
}
