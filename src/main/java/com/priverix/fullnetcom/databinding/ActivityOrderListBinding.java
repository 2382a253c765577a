/*
 * Gives typed access to the activity_order_list layout: a search icon, a tab bar, a view pager and
 * a toolbar frame. Unlike the activity_order binding, it has no back-icon field. All static
 * factories lead into the data binding library with this layout's id. The concrete subclass
 * resolves the views and sets the final fields once, during construction. No variables are
 * declared, so holding the view references is the class's only job.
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
 * Binding for R.layout.activity_order_list. It declares no variables.
 */
public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager mViewPage;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The parameter order here decides how the subclass must pass its mapped views. Reordering these
   * parameters without changing the subclass would put views in the wrong fields or fail a cast.
   */
  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager mViewPage, ImageView search, TabLayout tablayout, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPage = mViewPage;
    this.search = search;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_order_list under root, attaching it only when attachToRoot is
    // true, and returns the binding subclass chosen by the layout id.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; adding getRoot() to a container is left to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container at inflate
    // time.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View view) {
    // Maps an already-inflated activity_order_list tree without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding for view from this layout id. The cast matches because that
    // id is bound to this class.
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
