/*
 * Declares a binding for the commodity_details_load layout that exposes no views and no variables,
 * so it offers only the root view through the inherited getRoot. Its static inflate and bind
 * overloads all pass this layout's id to inflateInternal or bind, using DataBindingUtil's default
 * component when none is given.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public abstract class CommodityDetailsLoadBinding extends ViewDataBinding {
  protected CommodityDetailsLoadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommodityDetailsLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityDetailsLoadBinding>inflateInternal(inflater, R.layout.commodity_details_load, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityDetailsLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the caller adds getRoot() to a view tree itself.
    return ViewDataBinding.<CommodityDetailsLoadBinding>inflateInternal(inflater, R.layout.commodity_details_load, null, false, component);
  }

  @NonNull
  public static CommodityDetailsLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsLoadBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommodityDetailsLoadBinding)bind(component, view, R.layout.commodity_details_load);
  }
}
