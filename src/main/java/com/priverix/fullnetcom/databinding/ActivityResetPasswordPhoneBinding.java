/*
 * Holds the views of the reset-password phone layout as public final fields and offers static
 * factories that inflate the layout or wrap an existing view. The convenience inflate and bind
 * methods supply DataBindingUtil.getDefaultComponent() and forward to the Object-typed overloads.
 * Those overloads pass R.layout.activity_reset_password_phone to inflateInternal or to the base
 * bind. The concrete subclass provides the views in constructor order.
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
 * Binding for R.layout.activity_reset_password_phone. It declares no variables.
 */
public abstract class ActivityResetPasswordPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final TextView passwordLogin;

  @NonNull
  public final CustomEditText phone;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Stores the five views after the parent is set up; the fields are final, so they cannot be
   * swapped later.
   */
  protected ActivityResetPasswordPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView nextBt, TextView passwordLogin, CustomEditText phone, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.nextBt = nextBt;
    this.passwordLogin = passwordLogin;
    this.phone = phone;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityResetPasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root joins the given parent only when attachToRoot is true; otherwise root is
    // used only for layout parameters if it is not null.
    return ViewDataBinding.<ActivityResetPasswordPhoneBinding>inflateInternal(inflater, R.layout.activity_reset_password_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityResetPasswordPhoneBinding>inflateInternal(inflater, R.layout.activity_reset_password_phone, null, false, component);
  }

  @NonNull
  public static ActivityResetPasswordPhoneBinding bind(@NonNull View view) {
    // Fills in the default component and forwards to the bind overload that does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout id, so the binding it returns has this class's type.
    return (ActivityResetPasswordPhoneBinding)bind(component, view, R.layout.activity_reset_password_phone);
  }
}
