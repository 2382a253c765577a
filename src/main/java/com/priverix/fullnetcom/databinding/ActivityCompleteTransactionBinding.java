/*
 * Holds typed references to every identified view of the activity_complete_transaction layout and
 * gives callers two routes to them: inflate the layout anew, or bind a view tree that was already
 * inflated. All factories pass R.layout.activity_complete_transaction to ViewDataBinding, which
 * produces the concrete subclass that assigns the fields through the protected constructor. The
 * class declares no binding variables, so the fields are its whole surface; they are final and
 * stay fixed to the tree they were read from. Callers that want the app's default component use
 * the overloads without a component argument; the others pass one explicitly.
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
 * Used as the public type of the binding; the instance returned by the factories is the subclass
 * that fills these references.
 */
public abstract class ActivityCompleteTransactionBinding extends ViewDataBinding {
  /**
   * The capitalised field name mirrors its view id and is used exactly as written by callers and
   * by the subclass constructor.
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

  /**
   * Two separate lists live in this layout, this one and topRecyclerView, so callers have to pick
   * the right field when attaching an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectShopAddress;

  @NonNull
  public final TextView shopCouponPrice;

  /**
   * Unlike the plain TextViews here, this field comes from a third-party library and exposes that
   * library's own API.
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
   * The forty view parameters arrive in the alphabetical order of the fields, not in layout order.
   * Several neighbours share the TextView type, for example realPrice and realPrice1, so a
   * subclass that passes them in the wrong position still compiles and then fills the wrong view.
   */
  protected ActivityCompleteTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ExchangeLin, TextView address, SuperButton anotherList,
      LinearLayout bottomLin, TextView commodityCouponPrice, LinearLayout contractLin,
      TextView copy, TextView createName, TextView createTime, TextView createUserMobile,
      TextView discountAmount, TextView downloadOrLook, TextView fee, LinearLayout hint,
      ImageView icon, ImageView iconTop, TextView id, LinearLayout item, ImageView ivBack,
      TextView name, TextView needInterestFree, LinearLayout normalLin, TextView number,
      TextView payTime, TextView realPrice, TextView realPrice1, TextView rebatePrice,
      RecyclerView recyclerView, NestedScrollView scrollView, LinearLayout selectShopAddress,
      TextView shopCouponPrice, SuperTextView shopCouponType, FrameLayout toolbar,
      LinearLayout topLin, RecyclerView topRecyclerView, TextView totalPrice, TextView transWayName,
      TextView type, TextView updateName, TextView userInterestFree, TextView userName) {
    // The base class records the root and the number of observed fields before any view reference
    // is assigned.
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
  }

  /**
   * Picks up DataBindingUtil's default component. With attachToRoot false, the root is only used
   * for layout parameters and the new tree is left without a parent.
   */
  @NonNull
  public static ActivityCompleteTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding and receives a binding already typed to this
    // class.
    return ViewDataBinding.<ActivityCompleteTransactionBinding>inflateInternal(inflater, R.layout.activity_complete_transaction, root, attachToRoot, component);
  }

  /**
   * Parentless variant; the caller decides where binding.getRoot() is placed.
   */
  @NonNull
  public static ActivityCompleteTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag ensure the tree is created without being added to any
    // container.
    return ViewDataBinding.<ActivityCompleteTransactionBinding>inflateInternal(inflater, R.layout.activity_complete_transaction, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of creating new views, using the default
   * component.
   */
  public static ActivityCompleteTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The untyped result of the base bind is narrowed to this class with a cast.
    return (ActivityCompleteTransactionBinding)bind(component, view, R.layout.activity_complete_transaction);
  }
}
