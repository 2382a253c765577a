/*
 * Exposes the two views of activity_order_list_fragment: a RecyclerView and its surrounding
 * SwipeRefreshLayout. Every inflate and bind factory hands this layout's id to the data binding
 * library, which builds the concrete subclass. That subclass sets both final fields once. This
 * base class keeps no other state.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priverix.fullnetcom.R;

/**
 * Typed access to activity_order_list_fragment: a refresh layout around the order list.
 */
public abstract class ActivityOrderListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  /**
   * Stores the mapped views after the base class records the component, root and local field
   * count. The fields cannot be reassigned later.
   */
  protected ActivityOrderListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout, using root for layout params and adding the tree to root only
    // if attachToRoot is true.
    return ViewDataBinding.<ActivityOrderListFragmentBinding>inflateInternal(inflater, R.layout.activity_order_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot(), for example by returning it
    // as a fragment's view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The library picks the binding subclass from the layout id. The null parent leaves the root's
    // params unresolved until it is attached.
    return ViewDataBinding.<ActivityOrderListFragmentBinding>inflateInternal(inflater, R.layout.activity_order_list_fragment, null, false, component);
  }

  public static ActivityOrderListFragmentBinding bind(@NonNull View view) {
    // Binds an existing tree of this layout with the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for view from this layout id. The cast is valid because that
    // id maps to this class.
    return (ActivityOrderListFragmentBinding)bind(component, view, R.layout.activity_order_list_fragment);
  }
}
