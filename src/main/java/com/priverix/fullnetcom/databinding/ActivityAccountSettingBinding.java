/*
 * Abstract data binding for the account settings layout that exposes eight views as final fields:
 * two RelativeLayout rows, the back icon, the toolbar frame and four text views. The static
 * inflate and bind methods all resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_account_setting. When no component is given, they fill in DataBindingUtil's
 * default one. A generated subclass passes the located views to the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_account_setting. It declares no variables.
 */
public abstract class ActivityAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout checkInInformation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView organName;

  @NonNull
  public final RelativeLayout storeManagement;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView userName;

  /**
   * Arguments follow alphabetical field order, so a subclass must pass the views in exactly this
   * order. Two views of the same type, such as logOut and mobile, passed in swapped order would
   * still compile.
   */
  protected ActivityAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout checkInInformation, ImageView ivBack, TextView logOut, TextView mobile, TextView organName, RelativeLayout storeManagement, FrameLayout toolbar, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInInformation = checkInInformation;
    this.ivBack = ivBack;
    this.logOut = logOut;
    this.mobile = mobile;
    this.organName = organName;
    this.storeManagement = storeManagement;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  /**
   * Use this form when the view goes into a container; attachToRoot decides whether it is added to
   * root right away.
   */
  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and attachToRoot false, through the two-argument
    // deprecated form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, null, false, component);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_account_setting instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout.
    return (ActivityAccountSettingBinding)bind(component, view, R.layout.activity_account_setting);
  }
}
