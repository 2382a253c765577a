/*
 * Declares the typed handle for R.layout.activity_znjf_pay_waiting_review: public final ImageView,
 * TextView, RecyclerView and FrameLayout fields, assigned once by a protected constructor. The
 * static factories come in pairs. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an Object component.
 * Those end in ViewDataBinding.inflateInternal, to inflate a new tree, or in ViewDataBinding.bind,
 * to wrap an existing view. Both use this layout's id.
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
 * Binding for R.layout.activity_znjf_pay_waiting_review. It declares no variables.
 */
public abstract class ActivityZnjfPayWaitingReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Subclasses pass the views in this parameter order. _localFieldCount tells ViewDataBinding how
   * many observable fields it may track.
   */
  protected ActivityZnjfPayWaitingReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView nextBt, RecyclerView recyclerView, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.nextBt = nextBt;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityZnjfPayWaitingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, root, if non-null, is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZnjfPayWaitingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_znjf_pay_waiting_review, and the type argument
    // fixes the return type.
    return ViewDataBinding.<ActivityZnjfPayWaitingReviewBinding>inflateInternal(inflater, R.layout.activity_znjf_pay_waiting_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZnjfPayWaitingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZnjfPayWaitingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, and the root element's own layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<ActivityZnjfPayWaitingReviewBinding>inflateInternal(inflater, R.layout.activity_znjf_pay_waiting_review, null, false, component);
  }

  @NonNull
  public static ActivityZnjfPayWaitingReviewBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityZnjfPayWaitingReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the general binding from bind into this class, and the layout id picks which
    // binding is expected.
    return (ActivityZnjfPayWaitingReviewBinding)bind(component, view, R.layout.activity_znjf_pay_waiting_review);
  }
}
