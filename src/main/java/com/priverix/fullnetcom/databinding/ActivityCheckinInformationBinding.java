/*
 * Holds typed references to the six id-bearing views of the activity_checkin_information layout,
 * and offers static factories that either inflate that layout or attach to a copy that is already
 * inflated. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.activity_checkin_information. That helper returns the concrete subclass, which finds
 * the views and fills these final fields once through the protected constructor. Callers then read
 * the fields directly.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public abstract class ActivityCheckinInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView identifier;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView typeName;

  /**
   * Only subclasses call this, once they have located each view in the inflated tree. The local
   * field count tells the base class how many observable objects it must track for change
   * callbacks.
   */
  protected ActivityCheckinInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copy, TextView createTime, TextView identifier,
      RelativeLayout ivBack, FrameLayout toolbar, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.createTime = createTime;
    this.identifier = identifier;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.typeName = typeName;
  }

  @NonNull
  public static ActivityCheckinInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. As with LayoutInflater, root
    // only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityCheckinInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step here, so the returned fields already point at the
    // newly created views.
    return ViewDataBinding.<ActivityCheckinInformationBinding>inflateInternal(inflater, R.layout.activity_checkin_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckinInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityCheckinInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater drops the root's XML layout parameters, so the caller
    // must add the returned root to a container itself.
    return ViewDataBinding.<ActivityCheckinInformationBinding>inflateInternal(inflater, R.layout.activity_checkin_information, null, false, component);
  }

  public static ActivityCheckinInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityCheckinInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, because the lookup is keyed by its layout id
    // before the result is cast.
    return (ActivityCheckinInformationBinding)bind(component, view, R.layout.activity_checkin_information);
  }
}
