/*
 * Gives typed handles to the three views of the new_commodity_details_item_bottom layout: a text
 * view, a LinearLayout and a RecyclerView. Callers get an instance in one of two ways. The inflate
 * overloads build the view tree and the binding together, while bind wraps a tree that already
 * exists. Both routes end in the ViewDataBinding base class, which creates the concrete subclass
 * and fills the final view fields once in the constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

/**
 * Typed access to new_commodity_details_item_bottom. itemView is the root itself.
 */
public abstract class NewCommodityDetailsItemBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView htmlTextView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass looks up and casts the views before passing them in, so each field is assigned
   * once and stays fixed for the binding's life.
   */
  protected NewCommodityDetailsItemBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView htmlTextView, LinearLayout itemView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmlTextView = htmlTextView;
    this.itemView = itemView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static NewCommodityDetailsItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component and then shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewCommodityDetailsItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<NewCommodityDetailsItemBottomBinding>inflateInternal(inflater, R.layout.new_commodity_details_item_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static NewCommodityDetailsItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like passing a null parent with attachToRoot false, so the inflated root gets no
    // layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewCommodityDetailsItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewCommodityDetailsItemBottomBinding>inflateInternal(inflater, R.layout.new_commodity_details_item_bottom, null, false, component);
  }

  public static NewCommodityDetailsItemBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCommodityDetailsItemBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building the binding class that is registered for this
    // layout id, so view must be the root of that layout.
    return (NewCommodityDetailsItemBottomBinding)bind(component, view, R.layout.new_commodity_details_item_bottom);
  }
}
