/*
 * Abstract typed holder for the five views of R.layout.activity_change_binding_mobile_one,
 * including a CustomEditText for code and a TextView for mobile. A subclass finds and casts the
 * views and hands them to the protected constructor, which stores them in public final fields. The
 * inflate overloads go through ViewDataBinding.inflateInternal, and the bind overloads through
 * ViewDataBinding.bind, both with this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.CustomEditText;

/**
 * Binding for R.layout.activity_change_binding_mobile_one. It declares no variables.
 */
public abstract class ActivityChangeBindingMobileOneBinding extends ViewDataBinding {
  /**
   * Typed as the project's CustomEditText, so its own methods are reachable without a cast.
   */
  @NonNull
  public final CustomEditText code;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView mobile;

  /**
   * A plain TextView, so any click handling is attached by the screen, not by this class.
   */
  @NonNull
  public final TextView nextBt;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * _localFieldCount sizes the base class's observed-field table. Each of the five views is stored
   * as given, with no null check.
   */
  protected ActivityChangeBindingMobileOneBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditText code, ImageView ivBack, TextView mobile, TextView nextBt, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.ivBack = ivBack;
    this.mobile = mobile;
    this.nextBt = nextBt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChangeBindingMobileOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root lends only layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBindingMobileOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change_binding_mobile_one and returns the binding typed for the caller.
    return ViewDataBinding.<ActivityChangeBindingMobileOneBinding>inflateInternal(inflater, R.layout.activity_change_binding_mobile_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeBindingMobileOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBindingMobileOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach means the standard inflater drops the root element's layout_*
    // parameters.
    return ViewDataBinding.<ActivityChangeBindingMobileOneBinding>inflateInternal(inflater, R.layout.activity_change_binding_mobile_one, null, false, component);
  }

  @NonNull
  public static ActivityChangeBindingMobileOneBinding bind(@NonNull View view) {
    // Expects the root view of activity_change_binding_mobile_one and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBindingMobileOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (ActivityChangeBindingMobileOneBinding)bind(component, view, R.layout.activity_change_binding_mobile_one);
  }
}
