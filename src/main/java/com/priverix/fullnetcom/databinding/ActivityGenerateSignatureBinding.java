/*
 * Binds the activity_generate_signature layout, exposing three of its views, two ImageViews and a
 * FrameLayout, and offering static methods that inflate the layout or wrap a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * deprecated Object-typed overloads. Those overloads call ViewDataBinding with
 * R.layout.activity_generate_signature. A subclass supplies the views through the protected
 * constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_generate_signature. It declares no variables.
 */
public abstract class ActivityGenerateSignatureBinding extends ViewDataBinding {
  /**
   * Held in a final field, assigned only in the constructor; imge and ivBack share the type
   * ImageView, so the constructor's argument order is what keeps them apart.
   */
  @NonNull
  public final ImageView imge;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Arguments are positional and imge and ivBack are both ImageView, so swapping them at a call
   * site compiles but binds the wrong view to each field.
   */
  protected ActivityGenerateSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imge, ImageView ivBack, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imge = imge;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGenerateSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGenerateSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so the result is an
    // ActivityGenerateSignatureBinding.
    return ViewDataBinding.<ActivityGenerateSignatureBinding>inflateInternal(inflater, R.layout.activity_generate_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGenerateSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGenerateSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGenerateSignatureBinding>inflateInternal(inflater, R.layout.activity_generate_signature, null, false, component);
  }

  @NonNull
  public static ActivityGenerateSignatureBinding bind(@NonNull View view) {
    // Builds or fetches the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGenerateSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_generate_signature; for that layout the base
    // call builds this type, so the cast holds.
    return (ActivityGenerateSignatureBinding)bind(component, view, R.layout.activity_generate_signature);
  }
}
