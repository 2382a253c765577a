/*
 * Gives typed access to the eight id-bearing views of the activity_electronic_seal layout: three
 * CustomEditText inputs, a company type row, a button text, a back icon and the toolbar. It also
 * offers static factories. inflate creates a new view tree from the layout. bind wraps a tree
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated twins, which give the layout id to
 * ViewDataBinding. The constructor sets each final field once.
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
import com.priverix.fullnetcom.widget.view.CustomEditText;

/**
 * Binding for R.layout.activity_electronic_seal. It declares no variables.
 */
public abstract class ActivityElectronicSealBinding extends ViewDataBinding {
  /**
   * LinearLayout with id company_type_lin (slot 6). It contains or sits beside companyTypeTx in
   * the layout.
   */
  @NonNull
  public final LinearLayout companyTypeLin;

  /**
   * TextView with id company_type_tx, from slot 7.
   */
  @NonNull
  public final TextView companyTypeTx;

  /**
   * CustomEditText with id credit_code, from slot 5.
   */
  @NonNull
  public final CustomEditText creditCode;

  @NonNull
  public final ImageView ivBack;

  /**
   * CustomEditText with id mobile, from slot 3.
   */
  @NonNull
  public final CustomEditText mobile;

  /**
   * CustomEditText with id name, from slot 4.
   */
  @NonNull
  public final CustomEditText name;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Views arrive in the order the fields are declared, so the slots come in as 6, 7, 5, 2, 3, 4,
   * 8, 1. _localFieldCount is passed through; the subclass gives 0.
   */
  protected ActivityElectronicSealBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout companyTypeLin, TextView companyTypeTx, CustomEditText creditCode, ImageView ivBack, CustomEditText mobile, CustomEditText name, TextView nextBt, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyTypeLin = companyTypeLin;
    this.companyTypeTx = companyTypeTx;
    this.creditCode = creditCode;
    this.ivBack = ivBack;
    this.mobile = mobile;
    this.name = name;
    this.nextBt = nextBt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityElectronicSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. A null root means no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityElectronicSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicSealBinding>inflateInternal(inflater, R.layout.activity_electronic_seal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicSealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityElectronicSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicSealBinding>inflateInternal(inflater, R.layout.activity_electronic_seal, null, false, component);
  }

  @NonNull
  public static ActivityElectronicSealBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from activity_electronic_seal.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityElectronicSealBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so a binding of another class fails here with ClassCastException.
    return (ActivityElectronicSealBinding)bind(component, view, R.layout.activity_electronic_seal);
  }
}
