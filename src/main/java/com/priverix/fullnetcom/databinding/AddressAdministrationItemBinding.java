/*
 * Declares the typed handle for R.layout.address_administration_item. It holds three TextView
 * fields and one LinearLayout field, assigned once by a protected constructor. Component-less
 * inflate and bind calls pass DataBindingUtil.getDefaultComponent() to their deprecated
 * Object-component twins. Those twins delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the library returns the concrete subclass.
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

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.address_administration_item. It declares no variables.
 */
public abstract class AddressAdministrationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  @NonNull
  public final LinearLayout changeBt;

  @NonNull
  public final TextView managerName;

  @NonNull
  public final TextView name;

  /**
   * The parameter order (addr, changeBt, managerName, name) is the order subclasses must pass
   * located views in. _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected AddressAdministrationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addr, LinearLayout changeBt, TextView managerName, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.changeBt = changeBt;
    this.managerName = managerName;
    this.name = name;
  }

  @NonNull
  public static AddressAdministrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the tree joins root or
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddressAdministrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here. The layout id selects the layout, and the type argument selects the
    // return type.
    return ViewDataBinding.<AddressAdministrationItemBinding>inflateInternal(inflater, R.layout.address_administration_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressAdministrationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, for a caller that will attach the tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddressAdministrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is not attached, and the root element's layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<AddressAdministrationItemBinding>inflateInternal(inflater, R.layout.address_administration_item, null, false, component);
  }

  @NonNull
  public static AddressAdministrationItemBinding bind(@NonNull View view) {
    // Wraps an already inflated item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddressAdministrationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of bind to this type for R.layout.address_administration_item.
    return (AddressAdministrationItemBinding)bind(component, view, R.layout.address_administration_item);
  }
}
