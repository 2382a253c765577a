/*
 * Gives typed access to five views of R.layout.activity_store_management: a TextView, an
 * ImageView, a RecyclerView, a SwipeRefreshLayout and a FrameLayout. Callers get an instance
 * through the static inflate and bind methods. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-component overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with this layout id and cast the
 * result. The constructor is protected, so a subclass must locate the views in the inflated tree
 * and pass them in.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_store_management. It declares no variables.
 */
public abstract class ActivityStoreManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Each field is final and assigned exactly once here. _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0 because it observes no fields.
   */
  protected ActivityStoreManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addAddress, ImageView ivBack, RecyclerView recyclerview, SwipeRefreshLayout smartRefreshLayout, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, the inflated layout is added to root only when attachToRoot
    // is true, while a non-null root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreManagementBinding>inflateInternal(inflater, R.layout.activity_store_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<ActivityStoreManagementBinding>inflateInternal(inflater, R.layout.activity_store_management, null, false, component);
  }

  @NonNull
  public static ActivityStoreManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one. The cast
    // relies on view really being this layout's root.
    return (ActivityStoreManagementBinding)bind(component, view, R.layout.activity_store_management);
  }
}
