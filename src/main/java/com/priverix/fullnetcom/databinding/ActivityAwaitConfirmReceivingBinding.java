/*
 * Holds typed references to forty-one views of the await-confirm-receiving layout, including text
 * fields, two lists, buttons, images and containers. It also provides static entry points that
 * inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload without a component supplies DataBindingUtil's default and ends in ViewDataBinding.
 * That call yields the concrete subclass, whose constructor fills these final fields exactly once.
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

public abstract class ActivityAwaitConfirmReceivingBinding extends ViewDataBinding {
  /**
   * Upper-case E sorts before lower-case letters. That is why this view is the first constructor
   * parameter instead of falling between discountAmount and fee.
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
  public final SuperButton intoBt;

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

  /**
   * Holds the view with ID realPrice_1, slot 18 in the subclass table, which is a different view
   * from realPrice in slot 29.
   */
  @NonNull
  public final TextView realPrice1;

  @NonNull
  public final TextView rebatePrice;

  /**
   * This class holds two lists: recyclerView in slot 16 and topRecyclerView in slot 8. Nothing
   * here gives either one an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as NestedScrollView, so the subclass must cast slot 3 to exactly this type.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectShopAddress;

  @NonNull
  public final TextView shopCouponPrice;

  /**
   * Typed as SuperTextView from com.coorchice.library, unlike the plain TextView price fields
   * around it, so the subclass cast for slot 26 must use this type.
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
  public final TextView updateName;

  @NonNull
  public final TextView userInterestFree;

  @NonNull
  public final TextView userName;

  /**
   * Parameters must stay in this order, which matches the fields sorted by name. The subclass
   * passes its slots by position, so reordering them here without reordering the casts there would
   * hand the wrong views to these fields or fail a cast.
   */
  protected ActivityAwaitConfirmReceivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ExchangeLin, TextView address, SuperButton anotherList,
      LinearLayout bottomLin, TextView commodityCouponPrice, LinearLayout contractLin,
      TextView copy, TextView createName, TextView createTime, TextView createUserMobile,
      TextView discountAmount, TextView downloadOrLook, TextView fee, LinearLayout hint,
      ImageView icon, ImageView iconTop, TextView id, SuperButton intoBt, LinearLayout item,
      ImageView ivBack, TextView name, TextView needInterestFree, LinearLayout normalLin,
      TextView number, TextView payTime, TextView realPrice, TextView realPrice1,
      TextView rebatePrice, RecyclerView recyclerView, NestedScrollView scrollView,
      LinearLayout selectShopAddress, TextView shopCouponPrice, SuperTextView shopCouponType,
      FrameLayout toolbar, LinearLayout topLin, RecyclerView topRecyclerView, TextView totalPrice,
      TextView transWayName, TextView updateName, TextView userInterestFree, TextView userName) {
    // Only the component, root and local field count go to ViewDataBinding. The view references
    // are stored below and never change afterwards.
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
    this.intoBt = intoBt;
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
    this.updateName = updateName;
    this.userInterestFree = userInterestFree;
    this.userName = userName;
  }

  @NonNull
  public static ActivityAwaitConfirmReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAwaitConfirmReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_await_confirm_receiving and returns the binding created
    // for it. root provides layout parameters and receives the view when attachToRoot is true.
    return ViewDataBinding.<ActivityAwaitConfirmReceivingBinding>inflateInternal(inflater, R.layout.activity_await_confirm_receiving, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAwaitConfirmReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above but with no parent: the default component is added and the two-argument
    // overload does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAwaitConfirmReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and no container applies layout
    // parameters from the XML.
    return ViewDataBinding.<ActivityAwaitConfirmReceivingBinding>inflateInternal(inflater, R.layout.activity_await_confirm_receiving, null, false, component);
  }

  public static ActivityAwaitConfirmReceivingBinding bind(@NonNull View view) {
    // Supplies the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAwaitConfirmReceivingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout. The layout ID tells ViewDataBinding which binding to
    // build, and the result is cast to this type.
    return (ActivityAwaitConfirmReceivingBinding)bind(component, view, R.layout.activity_await_confirm_receiving);
  }
}
