/*
 * Exposes the audit screen's back area, next button and toolbar as final fields. It also offers
 * static ways to inflate the activity_audit layout or to wrap a view already inflated from it.
 * Each overload without a component fills in DataBindingUtil's default one and forwards to the
 * deprecated overload typed as Object. That overload calls into ViewDataBinding, which builds the
 * concrete binding.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public abstract class ActivityAuditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final SuperButton nextBt;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters follow the field names in alphabetical order, and subclasses must pass views in
   * this same order, as the casts in ActivityAuditBindingImpl do.
   */
  protected ActivityAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, SuperButton nextBt, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.nextBt = nextBt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true it also receives the inflated
    // view.
    return ViewDataBinding.<ActivityAuditBinding>inflateInternal(inflater, R.layout.activity_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container applies layout parameters to the
    // inflated root.
    return ViewDataBinding.<ActivityAuditBinding>inflateInternal(inflater, R.layout.activity_audit, null, false, component);
  }

  public static ActivityAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from activity_audit. The layout ID selects the
    // binding, and the result is cast to this type.
    return (ActivityAuditBinding)bind(component, view, R.layout.activity_audit);
  }
}
