/*
 * Gives typed access to the views of the fragment_commodity layout: a RecyclerView and a
 * SwipeRefreshLayout, held in final fields. An instance comes from an inflate overload, which
 * builds the view tree from the layout, or from bind, which wraps a tree already inflated from it.
 * The overloads that take no component pass the library's default component to their deprecated
 * component-taking counterparts, and only those reach ViewDataBinding. The subclass looks up the
 * views, and this type just keeps what its constructor hands it.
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
 * Binding for R.layout.fragment_commodity. It declares no variables.
 */
public abstract class FragmentCommodityBinding extends ViewDataBinding {
  /**
   * List view for the layout id recyclerView; non-null once the binding is built.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh container with the layout id smartRefreshLayout; its type is SwipeRefreshLayout,
   * whatever the field name suggests.
   */
  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  /**
   * Parameter order is recyclerView then smartRefreshLayout, which need not match the array slots
   * the subclass reads them from.
   */
  protected FragmentCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false leaves it detached, with root used only
    // for layout parameters.
    return ViewDataBinding.<FragmentCommodityBinding>inflateInternal(inflater, R.layout.fragment_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout parameters are not resolved against one
    // until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommodityBinding>inflateInternal(inflater, R.layout.fragment_commodity, null, false, component);
  }

  @NonNull
  public static FragmentCommodityBinding bind(@NonNull View view) {
    // Binds to an existing view, which should be the root of an inflated fragment_commodity
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds, and the cast holds only when that
    // binding is for this layout.
    return (FragmentCommodityBinding)bind(component, view, R.layout.fragment_commodity);
  }
}
