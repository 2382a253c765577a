/*
 * Declares the public view fields for R.layout.activity_html5_two: a toolbar FrameLayout, a back
 * ImageView, a title TextView, a ProgressBar and a WebView. Callers get a binding through the
 * static methods. inflate creates a new view tree, and bind wraps one that already exists. The
 * two-step overloads supply DataBindingUtil's default component and then delegate, so the
 * deprecated Object-typed methods are the only ones here that call into ViewDataBinding, always
 * with R.layout.activity_html5_two.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_html5_two. It declares no variables.
 */
public abstract class ActivityHtml5TwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The fields are final and set only here. A widget missing from the layout would arrive here as
   * null, since the subclass only casts the array entries.
   */
  protected ActivityHtml5TwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ProgressBar progressBar, TextView title, FrameLayout toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityHtml5TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and otherwise keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHtml5TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_html5_two under root, following the attachToRoot
    // rule of LayoutInflater, and returns the binding for the new tree.
    return ViewDataBinding.<ActivityHtml5TwoBinding>inflateInternal(inflater, R.layout.activity_html5_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtml5TwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHtml5TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is detached and its own layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityHtml5TwoBinding>inflateInternal(inflater, R.layout.activity_html5_two, null, false, component);
  }

  @NonNull
  public static ActivityHtml5TwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHtml5TwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityHtml5TwoBinding assumes the view belongs to R.layout.activity_html5_two.
    // A view from another layout would produce a binding of another type, and the cast would fail.
    return (ActivityHtml5TwoBinding)bind(component, view, R.layout.activity_html5_two);
  }
}
