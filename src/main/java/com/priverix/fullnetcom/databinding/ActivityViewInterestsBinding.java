/*
 * Gives typed access to three views of R.layout.activity_view_interests: an ImageView, a
 * RecyclerView and a FrameLayout. The static inflate and bind methods that take no component fill
 * in DataBindingUtil.getDefaultComponent(). They then forward to deprecated overloads taking the
 * component as Object, which call inflateInternal or bind with this layout id and cast the result.
 * Subclasses supply the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_view_interests. It declares no variables.
 */
public abstract class ActivityViewInterestsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Each view argument is kept in a final field assigned only here. _localFieldCount passes
   * through to ViewDataBinding.
   */
  protected ActivityViewInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityViewInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the layout is added to root, and a non-null root supplies
    // layout params in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityViewInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewInterestsBinding>inflateInternal(inflater, R.layout.activity_view_interests, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityViewInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns an unattached root with no
    // parent layout params.
    return ViewDataBinding.<ActivityViewInterestsBinding>inflateInternal(inflater, R.layout.activity_view_interests, null, false, component);
  }

  @NonNull
  public static ActivityViewInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityViewInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only when view is the root of this
    // layout.
    return (ActivityViewInterestsBinding)bind(component, view, R.layout.activity_view_interests);
  }
}
