/*
 * Declares view references for R.layout.activity_information: five TextViews, a back ImageView, a
 * RecyclerView and a toolbar FrameLayout. Callers get a binding through the static methods.
 * inflate builds a new tree from the layout, and bind wraps a tree that exists. Each convenience
 * overload fills in DataBindingUtil.getDefaultComponent() and calls the deprecated Object-typed
 * overload. That overload asks ViewDataBinding for the binding of this layout id, which runs the
 * subclass constructor and then this protected one.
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
 * Binding for R.layout.activity_information. It declares no variables.
 */
public abstract class ActivityInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressInformation;

  @NonNull
  public final TextView billno;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. A subclass must pass, for example, the address TextView first and the toolbar
   * last.
   */
  protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressInformation, TextView billno, TextView companyName, TextView copy, TextView deliveryTime, ImageView ivBack, RecyclerView recyclerView, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInformation = addressInformation;
    this.billno = billno;
    this.companyName = companyName;
    this.copy = copy;
    this.deliveryTime = deliveryTime;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_information. With attachToRoot true it adds the
    // tree to root; with false root only lends its layout parameters.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View view) {
    // The one-argument bind uses the default component. The view passed in must be the root of
    // R.layout.activity_information.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast holds only when the view came from
    // R.layout.activity_information.
    return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
  }
}
