/*
 * Gives typed access to three views of organ_address_item: two TextViews and a RelativeLayout.
 * Instances come either from the inflate overloads, which create the view tree and the binding
 * together, or from bind, which wraps an existing tree. Each route ends in ViewDataBinding, which
 * builds the concrete subclass and hands it the views it looked up from the layout.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.organ_address_item. It declares no variables.
 */
public abstract class OrganAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView userName;

  /**
   * This field is the RelativeLayout inside the layout, not the root. The root is a separate
   * LinearLayout that the subclass holds.
   */
  @NonNull
  public final RelativeLayout view;

  /**
   * The parameters follow field order, not the layout's slot order. The subclass reorders the
   * looked-up views to match.
   */
  protected OrganAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, TextView userName, RelativeLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.userName = userName;
    this.view = view;
  }

  @NonNull
  public static OrganAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrganAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<OrganAddressItemBinding>inflateInternal(inflater, R.layout.organ_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrganAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrganAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrganAddressItemBinding>inflateInternal(inflater, R.layout.organ_address_item, null, false, component);
  }

  @NonNull
  public static OrganAddressItemBinding bind(@NonNull View view) {
    // The view must be the root of an organ_address_item tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrganAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building the binding class registered for this layout id.
    return (OrganAddressItemBinding)bind(component, view, R.layout.organ_address_item);
  }
}
