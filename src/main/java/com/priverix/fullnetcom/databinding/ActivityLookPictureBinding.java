/*
 * Holds typed references to the four views of the activity_look_picture layout: an image, a
 * back-button container, a title and a toolbar. It also offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_look_picture, and the bind overloads look
 * the binding up from an existing root view. The concrete subclass fills the fields in its
 * constructor.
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

import cn.tseeey.justtext.LoaderImageView;

import com.priverix.fullnetcom.R;

public abstract class ActivityLookPictureBinding extends ViewDataBinding {
  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Receives views that the subclass has already located in the inflated tree; the base class
   * keeps the root and the count of observed fields.
   */
  protected ActivityLookPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoaderImageView image, RelativeLayout ivBack, TextView title, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivBack = ivBack;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLookPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookPictureBinding>inflateInternal(inflater, R.layout.activity_look_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the root is not attached, so the
    // caller must add the returned root itself.
    return ViewDataBinding.<ActivityLookPictureBinding>inflateInternal(inflater, R.layout.activity_look_picture, null, false, component);
  }

  public static ActivityLookPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLookPictureBinding)bind(component, view, R.layout.activity_look_picture);
  }
}
