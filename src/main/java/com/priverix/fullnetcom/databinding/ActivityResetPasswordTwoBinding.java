/*
 * Exposes the views of the second reset-password layout as typed fields and offers the static
 * factories for it. Each convenience method fills in DataBindingUtil.getDefaultComponent() and
 * calls the matching Object-typed overload. That overload runs inflateInternal or the base bind
 * with R.layout.activity_reset_password_two. Two CustomEditText fields sit beside a TextView, an
 * ImageView and a FrameLayout, all supplied by the subclass through the protected constructor.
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
 * Binding for R.layout.activity_reset_password_two. It declares no variables.
 */
public abstract class ActivityResetPasswordTwoBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText firstPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final CustomEditText nextPassword;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The parent is built first and the five views are then stored. Arguments are assigned by
   * position, so the subclass must pass them in this exact order.
   */
  protected ActivityResetPasswordTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditText firstPassword, ImageView ivBack, TextView nextBt, CustomEditText nextPassword, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPassword = firstPassword;
    this.ivBack = ivBack;
    this.nextBt = nextBt;
    this.nextPassword = nextPassword;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityResetPasswordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true, returning the binding for
    // the new view.
    return ViewDataBinding.<ActivityResetPasswordTwoBinding>inflateInternal(inflater, R.layout.activity_reset_password_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the returned root unattached, so the caller
    // adds it where needed.
    return ViewDataBinding.<ActivityResetPasswordTwoBinding>inflateInternal(inflater, R.layout.activity_reset_password_two, null, false, component);
  }

  @NonNull
  public static ActivityResetPasswordTwoBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the overload that performs the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to the base bind determines the binding type, so this cast matches.
    return (ActivityResetPasswordTwoBinding)bind(component, view, R.layout.activity_reset_password_two);
  }
}
