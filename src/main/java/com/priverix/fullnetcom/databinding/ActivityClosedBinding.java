/*
 * Holds typed references to the 35 id-bearing views of the activity_closed layout, and offers
 * static factories that inflate that layout or attach to a copy that is already inflated. Besides
 * standard widgets, the set includes a SuperButton, a SuperTextView, a RecyclerView inside a
 * NestedScrollView, and a plain View. All factories pass R.layout.activity_closed to
 * ViewDataBinding helpers. Those helpers produce the concrete subclass, which locates every view
 * and sets the final fields through the protected constructor. Each field then keeps pointing at
 * the same view for as long as the binding lives, and no value is ever written into these views
 * here.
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
 * Declared abstract so that only the matching concrete subclass can supply the located views.
 */
public abstract class ActivityClosedBinding extends ViewDataBinding {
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
  public final TextView id;

  @NonNull
  public final ImageView img;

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

  @NonNull
  public final SuperTextView shopCouponType;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView updateName;

  @NonNull
  public final TextView userName;

  /**
   * Typed only as View, so a caller needs a cast to use any subclass behaviour.
   */
  @NonNull
  public final View view;

  /**
   * The parameter order is plain alphabetical order of the field names, with capitals sorting
   * first, which is why ExchangeLin leads and view is last. A subclass must follow this order
   * exactly: since many parameters share the TextView type, a swap would still compile but leave
   * fields holding the wrong views.
   */
  protected ActivityClosedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ExchangeLin, TextView address, SuperButton anotherList, LinearLayout bottomLin,
      TextView commodityCouponPrice, LinearLayout contractLin, TextView copy, TextView createName,
      TextView createTime, TextView createUserMobile, TextView discountAmount,
      TextView downloadOrLook, TextView fee, LinearLayout hint, ImageView icon, TextView id,
      ImageView img, LinearLayout item, ImageView ivBack, TextView name, TextView needInterestFree,
      LinearLayout normalLin, TextView realPrice, TextView realPrice1, TextView rebatePrice,
      RecyclerView recyclerView, NestedScrollView scrollView, LinearLayout selectShopAddress,
      TextView shopCouponPrice, SuperTextView shopCouponType, FrameLayout toolbar,
      TextView totalPrice, TextView updateName, TextView userName, View view) {
    // The base class takes the component, the root and the number of observable fields before any
    // view field is assigned.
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
    this.id = id;
    this.img = img;
    this.item = item;
    this.ivBack = ivBack;
    this.name = name;
    this.needInterestFree = needInterestFree;
    this.normalLin = normalLin;
    this.realPrice = realPrice;
    this.realPrice1 = realPrice1;
    this.rebatePrice = rebatePrice;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.selectShopAddress = selectShopAddress;
    this.shopCouponPrice = shopCouponPrice;
    this.shopCouponType = shopCouponType;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.updateName = updateName;
    this.userName = userName;
    this.view = view;
  }

  @NonNull
  public static ActivityClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The root lends layout
    // parameters, and the new views join it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of binding class are both keyed by the same layout id, so the
    // returned fields point at views from this fresh copy.
    return ViewDataBinding.<ActivityClosedBinding>inflateInternal(inflater, R.layout.activity_closed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, LayoutInflater ignores the root's XML layout
    // parameters. The caller must add the returned root to a container.
    return ViewDataBinding.<ActivityClosedBinding>inflateInternal(inflater, R.layout.activity_closed, null, false, component);
  }

  public static ActivityClosedBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityClosedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_closed, because the base lookup is keyed by that
    // layout id before the result is cast to this type.
    return (ActivityClosedBinding)bind(component, view, R.layout.activity_closed);
  }
}
