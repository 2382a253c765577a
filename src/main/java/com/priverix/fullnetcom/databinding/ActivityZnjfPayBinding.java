/*
 * Declares the typed handle for R.layout.activity_znjf_pay. It holds five final view references,
 * including an AwesomeSpinner, in public fields that the constructor assigns once. The static
 * inflate and bind overloads that take no component add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated Object-typed forms. Those forms call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id. The concrete subclass is created by the library,
 * not by callers.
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
import com.priverix.fullnetcom.widget.view.spinner.AwesomeSpinner;

/**
 * Binding for R.layout.activity_znjf_pay. It declares no variables.
 */
public abstract class ActivityZnjfPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final AwesomeSpinner awesomeSpinner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameter order here fixes the order a subclass must use when it passes located views.
   * _localFieldCount is handed to ViewDataBinding for observable-field tracking.
   */
  protected ActivityZnjfPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, AwesomeSpinner awesomeSpinner, ImageView ivBack, TextView nextBt, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.awesomeSpinner = awesomeSpinner;
    this.ivBack = ivBack;
    this.nextBt = nextBt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityZnjfPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new tree is added to root or
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZnjfPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument sets the return type of inflateInternal, and the layout id chooses which
    // layout is inflated.
    return ViewDataBinding.<ActivityZnjfPayBinding>inflateInternal(inflater, R.layout.activity_znjf_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZnjfPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZnjfPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree stays detached, so the caller must add it to a parent
    // or use it as a content view.
    return ViewDataBinding.<ActivityZnjfPayBinding>inflateInternal(inflater, R.layout.activity_znjf_pay, null, false, component);
  }

  @NonNull
  public static ActivityZnjfPayBinding bind(@NonNull View view) {
    // For a view that already exists, such as one set as content, instead of a fresh inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZnjfPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that bind returns to this type, keyed by
    // R.layout.activity_znjf_pay.
    return (ActivityZnjfPayBinding)bind(component, view, R.layout.activity_znjf_pay);
  }
}
