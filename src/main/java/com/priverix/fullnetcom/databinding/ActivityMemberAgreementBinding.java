/*
 * Abstract binding for the member agreement layout, exposing its ivBack RelativeLayout and toolbar
 * FrameLayout as public final views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_member_agreement. bind casts whatever
 * binding the library returns for an existing view, and the concrete subclass supplies the views
 * through the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public abstract class ActivityMemberAgreementBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 0.
   */
  protected ActivityMemberAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ivBack, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMemberAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityMemberAgreementBinding>inflateInternal(inflater, R.layout.activity_member_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivityMemberAgreementBinding>inflateInternal(inflater, R.layout.activity_member_agreement, null, false, component);
  }

  public static ActivityMemberAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the layout id tells the
    // library which binding class to build.
    return (ActivityMemberAgreementBinding)bind(component, view, R.layout.activity_member_agreement);
  }
}
