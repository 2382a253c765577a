/*
 * Gives typed access to six views of the activity_electronic_seal_two layout: an error container,
 * a hint text, an image, the back icon, a button text and the toolbar. It also offers static
 * factories. inflate builds a new view tree from the layout. bind wraps one already inflated from
 * it. Component-free overloads supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated versions that pass the layout id to ViewDataBinding. The subclass sets each final
 * field once, through the constructor.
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

/**
 * Binding for R.layout.activity_electronic_seal_two. It declares no variables.
 */
public abstract class ActivityElectronicSealTwoBinding extends ViewDataBinding {
  /**
   * LinearLayout with id error, from slot 3. This binding never changes its visibility; callers
   * must.
   */
  @NonNull
  public final LinearLayout error;

  /**
   * TextView with id hint, from slot 4.
   */
  @NonNull
  public final TextView hint;

  /**
   * ImageView with id image, from slot 5. It is distinct from ivBack (slot 2).
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Views arrive in the order the fields are declared. _localFieldCount is passed to
   * ViewDataBinding; the subclass passes 0.
   */
  protected ActivityElectronicSealTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout error, TextView hint, ImageView image, ImageView ivBack, TextView nextBt, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.hint = hint;
    this.image = image;
    this.ivBack = ivBack;
    this.nextBt = nextBt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityElectronicSealTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. A null root gives no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityElectronicSealTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicSealTwoBinding>inflateInternal(inflater, R.layout.activity_electronic_seal_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicSealTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, so the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityElectronicSealTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicSealTwoBinding>inflateInternal(inflater, R.layout.activity_electronic_seal_two, null, false, component);
  }

  @NonNull
  public static ActivityElectronicSealTwoBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from activity_electronic_seal_two.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityElectronicSealTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so another binding class fails here with ClassCastException.
    return (ActivityElectronicSealTwoBinding)bind(component, view, R.layout.activity_electronic_seal_two);
  }
}
