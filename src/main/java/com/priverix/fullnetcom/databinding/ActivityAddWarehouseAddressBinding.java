/*
 * Declares typed handles to the eleven id-carrying views of the add-warehouse-address layout, plus
 * static factories that yield a binding for it. Each inflate and bind path reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_add_warehouse_address. The
 * library then creates the concrete subclass, which passes the located views into the protected
 * constructor. The overloads without a component fall back on DataBindingUtil's default component.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_add_warehouse_address. It declares no variables.
 */
public abstract class ActivityAddWarehouseAddressBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null by annotation, and is set once in the constructor so
   * callers can read it right after inflation.
   */
  @NonNull
  public final EditText addr;

  @NonNull
  public final TextView createName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText managerName;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView save;

  /**
   * tel1 and tel2 are separate input fields, each with its own id in the layout.
   */
  @NonNull
  public final EditText tel1;

  @NonNull
  public final EditText tel2;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The eleven views follow the three base arguments in alphabetical order of field name.
   * Assignment is positional, so a subclass that supplied tel2 before tel1 would swap the two
   * fields.
   */
  protected ActivityAddWarehouseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText addr, TextView createName, ImageView ivBack, EditText managerName, EditText mobile, EditText name, TextView save, EditText tel1, EditText tel2, TextView title, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.createName = createName;
    this.ivBack = ivBack;
    this.managerName = managerName;
    this.mobile = mobile;
    this.name = name;
    this.save = save;
    this.tel1 = tel1;
    this.tel2 = tel2;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddWarehouseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddWarehouseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWarehouseAddressBinding>inflateInternal(inflater, R.layout.activity_add_warehouse_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWarehouseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the layout root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddWarehouseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityAddWarehouseAddressBinding>inflateInternal(inflater, R.layout.activity_add_warehouse_address, null, false, component);
  }

  @NonNull
  public static ActivityAddWarehouseAddressBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_add_warehouse_address tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddWarehouseAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result for view is cast to this binding type.
    return (ActivityAddWarehouseAddressBinding)bind(component, view, R.layout.activity_add_warehouse_address);
  }
}
