/*
 * Binds the activity_exchange_order_list layout, exposing three of its views as final fields and
 * offering static ways to inflate the layout or wrap an already-inflated view. The non-deprecated
 * inflate and bind overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * Object-component overloads, which hand off to ViewDataBinding with this layout id. A subclass
 * locates the views and passes them through the protected constructor.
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

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_exchange_order_list. It declares no variables.
 */
public abstract class ActivityExchangeOrderListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so it always refers to the view in this
   * binding's own tree.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager mViewPage;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Called by subclasses only; _localFieldCount passes through to ViewDataBinding for tracking
   * observable fields.
   */
  protected ActivityExchangeOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ViewPager mViewPage, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mViewPage = mViewPage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExchangeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same LayoutInflater rules as usual: attachToRoot true adds the new view to root, false uses
    // root just for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type, which is why the generic result
    // is typed as ActivityExchangeOrderListBinding.
    return ViewDataBinding.<ActivityExchangeOrderListBinding>inflateInternal(inflater, R.layout.activity_exchange_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeOrderListBinding>inflateInternal(inflater, R.layout.activity_exchange_order_list, null, false, component);
  }

  @NonNull
  public static ActivityExchangeOrderListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, builds or fetches its binding without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_exchange_order_list, since that id selects the
    // class the base method builds.
    return (ActivityExchangeOrderListBinding)bind(component, view, R.layout.activity_exchange_order_list);
  }
}
