/*
 * Declares typed handles to the four id-carrying views of the address-administration layout, among
 * them a RecyclerView, plus static factories that produce a binding for it. Each inflate and bind
 * overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_address_administration. The library then builds the concrete subclass, which
 * feeds the located views to the protected constructor. The overloads that take no component
 * insert DataBindingUtil's default one.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_address_administration. It declares no variables.
 */
public abstract class ActivityAddressAdministrationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, ready for use as soon as the
   * binding exists.
   */
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final ImageView ivBack;

  /**
   * The list view is exposed as a RecyclerView, so callers can set its adapter and layout manager
   * directly through this field.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * After the three base arguments, the four views come in alphabetical order of field name. They
   * are assigned by position, so the argument order must match.
   */
  protected ActivityAddressAdministrationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addAddress, ImageView ivBack, RecyclerView recyclerview, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddressAdministrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressAdministrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressAdministrationBinding>inflateInternal(inflater, R.layout.activity_address_administration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressAdministrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the returned layout root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressAdministrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller adds the root to a hierarchy itself.
    return ViewDataBinding.<ActivityAddressAdministrationBinding>inflateInternal(inflater, R.layout.activity_address_administration, null, false, component);
  }

  @NonNull
  public static ActivityAddressAdministrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressAdministrationBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_address_administration tree. The library
    // result is cast to this type.
    return (ActivityAddressAdministrationBinding)bind(component, view, R.layout.activity_address_administration);
  }
}
