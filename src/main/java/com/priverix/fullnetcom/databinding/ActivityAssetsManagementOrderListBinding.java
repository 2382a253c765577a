/*
 * Holds typed, non-null references to the views of the activity_assets_management_order_list
 * layout. These include a SwipeRefreshLayout, a RecyclerView and three image-and-text pairs, each
 * grouped in a LinearLayout. Static factories either inflate the layout or bind an existing view.
 * Both paths go through ViewDataBinding with the layout id, and the library builds the concrete
 * subclass, which passes the located views into the protected constructor. The fields are final
 * and assigned once, so an instance's view references never change after construction.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priverix.fullnetcom.R;

public abstract class ActivityAssetsManagementOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView balanceImg;

  @NonNull
  public final LinearLayout balanceLin;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView context;

  @NonNull
  public final ImageView dealImg;

  @NonNull
  public final LinearLayout dealLin;

  @NonNull
  public final TextView dealText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final ImageView starTimeImg;

  @NonNull
  public final LinearLayout starTimeLin;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * The sixteen views must arrive in exactly this order. Many share a type, such as the ImageViews
   * balanceImg, dealImg, ivBack and starTimeImg, so a reordered super call would compile but point
   * fields at the wrong views.
   */
  protected ActivityAssetsManagementOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView balanceImg, LinearLayout balanceLin, TextView balanceText,
      TextView context, ImageView dealImg, LinearLayout dealLin, TextView dealText,
      ImageView ivBack, LinearLayout lin, RecyclerView recyclerView, LinearLayout search,
      TextView selectTime, SwipeRefreshLayout smartRefreshLayout, ImageView starTimeImg,
      LinearLayout starTimeLin, LinearLayout toolbar) {
    // The base class receives the component, root and local field count before any field is
    // assigned. It sizes its tracked-field storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceImg = balanceImg;
    this.balanceLin = balanceLin;
    this.balanceText = balanceText;
    this.context = context;
    this.dealImg = dealImg;
    this.dealLin = dealLin;
    this.dealText = dealText;
    this.ivBack = ivBack;
    this.lin = lin;
    this.recyclerView = recyclerView;
    this.search = search;
    this.selectTime = selectTime;
    this.smartRefreshLayout = smartRefreshLayout;
    this.starTimeImg = starTimeImg;
    this.starTimeLin = starTimeLin;
    this.toolbar = toolbar;
  }

  /**
   * This overload inflates without a parent, using the default component.
   */
  @NonNull
  public static ActivityAssetsManagementOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsManagementOrderListBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not attached. The caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityAssetsManagementOrderListBinding>inflateInternal(inflater, R.layout.activity_assets_management_order_list, null, false, bindingComponent);
  }

  /**
   * Root may be null. attachToRoot decides whether the inflated layout is added to it. The default
   * component fills the last argument.
   */
  @NonNull
  public static ActivityAssetsManagementOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsManagementOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id passed here decides which binding class is created, so it must stay in step
    // with the cast result type.
    return ViewDataBinding.<ActivityAssetsManagementOrderListBinding>inflateInternal(inflater, R.layout.activity_assets_management_order_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityAssetsManagementOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsManagementOrderListBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast holds because the library builds the binding registered for
    // activity_assets_management_order_list from this layout id.
    return (ActivityAssetsManagementOrderListBinding)bind(bindingComponent, view, R.layout.activity_assets_management_order_list);
  }
}
