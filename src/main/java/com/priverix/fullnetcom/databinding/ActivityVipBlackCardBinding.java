/*
 * Gives typed access to twelve views of R.layout.activity_vip_black_card: three TextViews, three
 * ImageViews, two EditTexts, two LinearLayouts, a FrameLayout and a plain View. Callers obtain it
 * through static inflate and bind methods. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated Object-component overloads.
 * Those overloads call inflateInternal or bind with this layout id and cast the result. The
 * protected constructor lets only a subclass pass in the views it found in the tree.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binding for R.layout.activity_vip_black_card. It declares no variables.
 */
public abstract class ActivityVipBlackCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView activate;

  @NonNull
  public final ImageView carNumberDelete;

  @NonNull
  public final TextView carNumberErrHint;

  @NonNull
  public final EditText carNumberEt;

  @NonNull
  public final ImageView carPasswordDelete;

  @NonNull
  public final TextView carPasswordErrHint;

  @NonNull
  public final EditText carPasswordEt;

  @NonNull
  public final LinearLayout cardViewNo;

  @NonNull
  public final LinearLayout cardViewPass;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final View view;

  /**
   * The twelve view arguments are stored once, in final fields, in exactly this parameter order. A
   * subclass must pass its views in the same order or the wrong view lands in a field.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityVipBlackCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activate, ImageView carNumberDelete, TextView carNumberErrHint, EditText carNumberEt, ImageView carPasswordDelete, TextView carPasswordErrHint, EditText carPasswordEt, LinearLayout cardViewNo, LinearLayout cardViewPass, ImageView ivBack, FrameLayout toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
    this.carNumberDelete = carNumberDelete;
    this.carNumberErrHint = carNumberErrHint;
    this.carNumberEt = carNumberEt;
    this.carPasswordDelete = carPasswordDelete;
    this.carPasswordErrHint = carPasswordErrHint;
    this.carPasswordEt = carPasswordEt;
    this.cardViewNo = cardViewNo;
    this.cardViewPass = cardViewPass;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static ActivityVipBlackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is attached to root only when attachToRoot is true, and a non-null root still
    // determines its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipBlackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBlackCardBinding>inflateInternal(inflater, R.layout.activity_vip_black_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBlackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipBlackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a root view that is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<ActivityVipBlackCardBinding>inflateInternal(inflater, R.layout.activity_vip_black_card, null, false, component);
  }

  @NonNull
  public static ActivityVipBlackCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipBlackCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one. The cast is valid only
    // when view is that layout's root.
    return (ActivityVipBlackCardBinding)bind(component, view, R.layout.activity_vip_black_card);
  }
}
