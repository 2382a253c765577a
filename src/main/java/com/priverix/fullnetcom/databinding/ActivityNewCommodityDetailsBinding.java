/*
 * Declares view references for R.layout.activity_new_commodity_details: layouts for the title,
 * merchant, goods and order areas, two back ImageViews, two TextViews, a RecyclerView and the
 * app's BadgeView. Callers get a binding through the static methods. inflate builds a new tree,
 * and bind wraps an existing one. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() and calls the deprecated Object-typed overload, which
 * passes this layout's id to ViewDataBinding. ViewDataBinding constructs the concrete subclass and
 * reaches the protected constructor here, which sets all eleven final fields.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.BadgeView;

/**
 * Binding for R.layout.activity_new_commodity_details. It declares no variables.
 */
public abstract class ActivityNewCommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addGoods;

  @NonNull
  public final LinearLayout addGoodsList;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BadgeView markNumId;

  @NonNull
  public final RelativeLayout merchant;

  @NonNull
  public final LinearLayout placeOrder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeTitle;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtProduct;

  /**
   * The widget parameters are in alphabetical order of the field names, from addGoods to
   * txtProduct. A subclass must pass its cast views in that order, because several share a type,
   * for example the four RelativeLayout and LinearLayout pairs, so a swapped argument still
   * compiles.
   */
  protected ActivityNewCommodityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout addGoods, LinearLayout addGoodsList, ImageView back, ImageView ivBack, BadgeView markNumId, RelativeLayout merchant, LinearLayout placeOrder, RecyclerView recyclerView, RelativeLayout relativeTitle, TextView txtDetail, TextView txtProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.addGoodsList = addGoodsList;
    this.back = back;
    this.ivBack = ivBack;
    this.markNumId = markNumId;
    this.merchant = merchant;
    this.placeOrder = placeOrder;
    this.recyclerView = recyclerView;
    this.relativeTitle = relativeTitle;
    this.txtDetail = txtDetail;
    this.txtProduct = txtProduct;
  }

  @NonNull
  public static ActivityNewCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag. The binding
    // returned is the one built for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_commodity_details under root, follows
    // attachToRoot as LayoutInflater does, and returns the typed binding.
    return ViewDataBinding.<ActivityNewCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_new_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false give a detached tree. The caller must add binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityNewCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_new_commodity_details, null, false, component);
  }

  @NonNull
  public static ActivityNewCommodityDetailsBinding bind(@NonNull View view) {
    // Binds with the default component. view must be the root of an
    // R.layout.activity_new_commodity_details tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewCommodityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view without inflating again. The cast to
    // ActivityNewCommodityDetailsBinding holds only for a view of this layout.
    return (ActivityNewCommodityDetailsBinding)bind(component, view, R.layout.activity_new_commodity_details);
  }
}
