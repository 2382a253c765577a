/*
 * Provides typed access to the six views of activity_search_order_list_activity: a TextView, two
 * ImageViews, a RecyclerView, a SwipeRefreshLayout and a FrameLayout. It also offers the factory
 * methods that create the binding. inflate builds the tree from the layout resource through
 * ViewDataBinding.inflateInternal, while bind wraps a tree inflated elsewhere. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated variants that take an
 * Object. The protected constructor sets the final fields once, so they cannot be reassigned
 * afterwards.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_search_order_list_activity. It declares no variables.
 */
public abstract class ActivitySearchOrderListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView context;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  /**
   * Holds the view with id smartRefreshLayout, typed as the androidx SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Views arrive in sorted field-name order. ivBack and search are both ImageViews, so swapping
   * them would compile unnoticed.
   */
  protected ActivitySearchOrderListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView context, ImageView ivBack, RecyclerView recyclerView, ImageView search, SwipeRefreshLayout smartRefreshLayout, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchOrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchOrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchOrderListActivityBinding>inflateInternal(inflater, R.layout.activity_search_order_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchOrderListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchOrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ActivitySearchOrderListActivityBinding>inflateInternal(inflater, R.layout.activity_search_order_list_activity, null, false, component);
  }

  @NonNull
  public static ActivitySearchOrderListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchOrderListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_search_order_list_activity tree.
    return (ActivitySearchOrderListActivityBinding)bind(component, view, R.layout.activity_search_order_list_activity);
  }
}
