/*
 * Abstract typed holder for the four views of R.layout.activity_change_binding_mobile: a
 * LinearLayout, a back ImageView, a TextView and a FrameLayout toolbar. A subclass finds and casts
 * the views and passes them to the protected constructor, which stores them in public final
 * fields. The inflate and bind overloads delegate to ViewDataBinding with this layout id, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_change_binding_mobile. It declares no variables.
 */
public abstract class ActivityChangeBindingMobileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout changeBt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
   * The four views are assigned without checks, so a subclass must pass non-null views.
   */
  protected ActivityChangeBindingMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout changeBt, ImageView ivBack, TextView mobile, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBt = changeBt;
    this.ivBack = ivBack;
    this.mobile = mobile;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChangeBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root supplies only layout parameters, because attachToRoot decides whether the view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change_binding_mobile and returns its binding typed for the caller.
    return ViewDataBinding.<ActivityChangeBindingMobileBinding>inflateInternal(inflater, R.layout.activity_change_binding_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeBindingMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attach, the standard inflater ignores the root element's layout_*
    // parameters.
    return ViewDataBinding.<ActivityChangeBindingMobileBinding>inflateInternal(inflater, R.layout.activity_change_binding_mobile, null, false, component);
  }

  @NonNull
  public static ActivityChangeBindingMobileBinding bind(@NonNull View view) {
    // Expects the root view of this layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBindingMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (ActivityChangeBindingMobileBinding)bind(component, view, R.layout.activity_change_binding_mobile);
  }
}
