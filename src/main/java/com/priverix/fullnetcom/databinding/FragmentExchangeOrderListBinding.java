/*
 * Typed handle for the fragment_exchange_order_list layout, exposing four id-bearing views as
 * final fields: a SwipeRefreshLayout, a RecyclerView, a RelativeLayout and a SuperButton. Static
 * factories either inflate the layout or bind an existing view. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated twin, which gives the
 * layout id to ViewDataBinding. ViewDataBinding then creates the concrete subclass, which feeds
 * the found views to the protected constructor in the order of its parameters.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public abstract class FragmentExchangeOrderListBinding extends ViewDataBinding {
  public final RelativeLayout lin;

  public final SuperButton nextBt;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout smartRefreshLayout;

  /**
   * The view parameters follow the sorted order of the field names, not their order in the layout.
   * The subclass picks each one from its bindings array by slot.
   */
  protected FragmentExchangeOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout lin, SuperButton nextBt, RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.nextBt = nextBt;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentExchangeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is inflated with root's layout params and, when attachToRoot is true, added to
    // root.
    return ViewDataBinding.<FragmentExchangeOrderListBinding>inflateInternal(inflater, R.layout.fragment_exchange_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentExchangeOrderListBinding>inflateInternal(inflater, R.layout.fragment_exchange_order_list, null, false, component);
  }

  public static FragmentExchangeOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout, and casts the general binding to this type.
    return (FragmentExchangeOrderListBinding)bind(component, view, R.layout.fragment_exchange_order_list);
  }
}
