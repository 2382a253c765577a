/*
 * Exposes the seven views of the activity_shopping_cartctivity layout, including a RecyclerView
 * and two TextViews whose names refer to totals. It also offers static factories for inflating the
 * layout or binding a view already built from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_shopping_cartctivity, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass provides the views through the
 * protected constructor, and callers reach them through the public final fields.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_shopping_cartctivity. It declares no variables.
 */
public abstract class ActivityShoppingCartctivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Each argument is stored once into its matching final field. _localFieldCount is forwarded
   * unchanged and tells the base class how many observables it may track.
   */
  protected ActivityShoppingCartctivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLin, ImageView ivBack, TextView nextBt, RecyclerView recycler, FrameLayout toolbar, TextView tvTotal, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLin = bottomLin;
    this.ivBack = ivBack;
    this.nextBt = nextBt;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityShoppingCartctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShoppingCartctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. A null root means the XML root's layout
    // parameters are not applied.
    return ViewDataBinding.<ActivityShoppingCartctivityBinding>inflateInternal(inflater, R.layout.activity_shopping_cartctivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCartctivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShoppingCartctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, so it is up to the caller to add it to a window or parent.
    return ViewDataBinding.<ActivityShoppingCartctivityBinding>inflateInternal(inflater, R.layout.activity_shopping_cartctivity, null, false, component);
  }

  @NonNull
  public static ActivityShoppingCartctivityBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShoppingCartctivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_shopping_cartctivity; the cast relies on bind
    // returning this layout's binding class.
    return (ActivityShoppingCartctivityBinding)bind(component, view, R.layout.activity_shopping_cartctivity);
  }
}
