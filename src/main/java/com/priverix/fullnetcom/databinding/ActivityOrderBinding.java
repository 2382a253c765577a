/*
 * Gives typed access to the views of the activity_order layout: a back icon, a search icon, a tab
 * bar, a view pager and a toolbar frame. Callers get an instance from one of the static inflate or
 * bind factories. Each factory passes the default binding component and this layout's id to the
 * data binding library, which creates the concrete subclass. That subclass then sets the final
 * view fields exactly once, in its constructor. The layout declares no variables, so the binding
 * only hands out views and never writes to them.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_order. It declares no variables.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager mViewPage;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Receives views the subclass has already found in the inflated tree. The local field count
   * passed up is how many observable objects the binding watches; the concrete subclass passes 0.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ViewPager mViewPage, ImageView search, TabLayout tablayout, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mViewPage = mViewPage;
    this.search = search;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil, which stays null unless one was set
    // with setDefaultComponent, so this and the four-argument form behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_order and returns the matching binding subclass. root supplies
    // layout params and, when attachToRoot is true, becomes the parent the new tree is added to.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: nothing is attached, so the caller must place getRoot() in a window or
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout's root params are not resolved against any container
    // until the view is added somewhere.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View view) {
    // For a view that already holds this layout, such as one inflated by setContentView, this
    // skips inflation and only maps the existing views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for view using this layout id. The cast holds because that id
    // belongs to this class.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
