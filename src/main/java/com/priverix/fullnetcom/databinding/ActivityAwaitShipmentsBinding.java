/*
 * Gives typed access to the views of the activity_await_shipments layout, holding its text views,
 * image views, lists, buttons and container rows. The static inflate methods build the view tree
 * from that layout and return a binding. The bind methods attach a binding to a tree already
 * inflated from it. Each path ends in ViewDataBinding, whose mapper creates the concrete subclass
 * for this layout. That subclass passes every view to the protected constructor, which stores it
 * in a public final field, so callers read views as fields instead of calling findViewById.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.coorchice.library.SuperTextView;
import com.priverix.fullnetcom.R;

/**
 * Abstract so that only a subclass can fill the fields. Each field is non-null by its annotation
 * and fixed once the constructor returns.
 */
public abstract class ActivityAwaitShipmentsBinding extends ViewDataBinding {
  /**
   * Field names follow the layout ids, so this one keeps the capital letter of Exchange_lin and
   * realPrice_1 becomes realPrice1.
   */
  @NonNull
  public final LinearLayout ExchangeLin;

  @NonNull
  public final TextView address;

  @NonNull
  public final SuperButton anotherList;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final TextView commodityCouponPrice;

  @NonNull
  public final LinearLayout contractLin;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView createName;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView createUserMobile;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView downloadOrLook;

  @NonNull
  public final TextView fee;

  @NonNull
  public final LinearLayout hint;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final TextView id;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView needInterestFree;

  @NonNull
  public final LinearLayout normalLin;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView realPrice;

  @NonNull
  public final TextView realPrice1;

  @NonNull
  public final TextView rebatePrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectShopAddress;

  @NonNull
  public final TextView shopCouponPrice;

  /**
   * Typed as the library's SuperTextView rather than a platform TextView, so its extra methods are
   * reachable without a cast.
   */
  @NonNull
  public final SuperTextView shopCouponType;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final LinearLayout topLin;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView transWayName;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView updateName;

  @NonNull
  public final TextView userInterestFree;

  @NonNull
  public final TextView userName;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Views arrive sorted by name, not in layout order. A subclass must pass them in exactly this
   * order: many arguments share a type, so swapping two TextViews compiles but binds the wrong
   * view.
   */
  protected ActivityAwaitShipmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ExchangeLin, TextView address, SuperButton anotherList,
      LinearLayout bottomLin, TextView commodityCouponPrice, LinearLayout contractLin,
      TextView copy, TextView createName, TextView createTime, TextView createUserMobile,
      TextView discountAmount, TextView downloadOrLook, TextView fee, LinearLayout hint,
      ImageView icon, ImageView iconTop, TextView id, LinearLayout item, ImageView ivBack,
      TextView name, TextView needInterestFree, LinearLayout normalLin, TextView number,
      TextView payTime, TextView realPrice, TextView realPrice1, TextView rebatePrice,
      RecyclerView recyclerView, NestedScrollView scrollView,
      LinearLayout selectShopAddress, TextView shopCouponPrice, SuperTextView shopCouponType,
      FrameLayout toolbar, LinearLayout topLin, RecyclerView topRecyclerView,
      TextView totalPrice, TextView transWayName, TextView type, TextView updateName,
      TextView userInterestFree, TextView userName, View view) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass for this layout
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ExchangeLin = ExchangeLin;
    this.address = address;
    this.anotherList = anotherList;
    this.bottomLin = bottomLin;
    this.commodityCouponPrice = commodityCouponPrice;
    this.contractLin = contractLin;
    this.copy = copy;
    this.createName = createName;
    this.createTime = createTime;
    this.createUserMobile = createUserMobile;
    this.discountAmount = discountAmount;
    this.downloadOrLook = downloadOrLook;
    this.fee = fee;
    this.hint = hint;
    this.icon = icon;
    this.iconTop = iconTop;
    this.id = id;
    this.item = item;
    this.ivBack = ivBack;
    this.name = name;
    this.needInterestFree = needInterestFree;
    this.normalLin = normalLin;
    this.number = number;
    this.payTime = payTime;
    this.realPrice = realPrice;
    this.realPrice1 = realPrice1;
    this.rebatePrice = rebatePrice;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.selectShopAddress = selectShopAddress;
    this.shopCouponPrice = shopCouponPrice;
    this.shopCouponType = shopCouponType;
    this.toolbar = toolbar;
    this.topLin = topLin;
    this.topRecyclerView = topRecyclerView;
    this.totalPrice = totalPrice;
    this.transWayName = transWayName;
    this.type = type;
    this.updateName = updateName;
    this.userInterestFree = userInterestFree;
    this.userName = userName;
    this.view = view;
  }

  /**
   * Uses the default binding component. With attachToParent true the new root is added to parent;
   * with false, parent only supplies layout parameters for the root.
   */
  @NonNull
  public static ActivityAwaitShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_await_shipments and returns its binding; component is handed on as
   * the binding component and may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityAwaitShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAwaitShipmentsBinding>inflateInternal(inflater, R.layout.activity_await_shipments, parent, attachToParent, component);
  }

  /**
   * Same as a null parent with attachToParent false, so the root is returned unattached and
   * without parent-based layout parameters.
   */
  @NonNull
  public static ActivityAwaitShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAwaitShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<ActivityAwaitShipmentsBinding>inflateInternal(inflater, R.layout.activity_await_shipments, null, false, component);
  }

  /**
   * For a view already inflated from activity_await_shipments, using the default component.
   */
  public static ActivityAwaitShipmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAwaitShipmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with the layout id so the mapper can pick the binding class for this layout; view
    // should be the root of that layout.
    return (ActivityAwaitShipmentsBinding)bind(component, view, R.layout.activity_await_shipments);
  }
}
