/*
 * Gives typed access to the 31 views of the activity_portion_await_shipments layout. These include
 * many TextViews for order details (names, times, prices, coupons, fees, address), two
 * RecyclerViews, a few LinearLayout containers, two ImageViews and the toolbar frame. The static
 * inflate and bind factories pass this layout's id to the data binding library, which constructs
 * the concrete subclass. That subclass resolves every view in one tree walk and passes them all to
 * the constructor here. No variables are declared and no code here sets text, so callers must fill
 * every field themselves after obtaining the binding.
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
 * Binding for R.layout.activity_portion_await_shipments. It declares no variables.
 */
public abstract class ActivityPortionAwaitShipmentsBinding extends ViewDataBinding {
  /**
   * Each TextView field starts with whatever text the layout gives it; nothing in the binding
   * updates it.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView anotherList;

  @NonNull
  public final TextView commodityCouponPrice;

  /**
   * A LinearLayout container, not a text view, so it holds child views rather than a string.
   */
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

  /**
   * iconTop and ivBack are ImageViews, whereas the other display fields are text or containers.
   */
  @NonNull
  public final ImageView iconTop;

  /**
   * The field is named after the view id R.id.id and holds a TextView, not an identifier value.
   */
  @NonNull
  public final TextView id;

  /**
   * item is a LinearLayout container.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView realPrice;

  @NonNull
  public final TextView rebatePrice;

  /**
   * One of two separate lists, together with topRecyclerView. Each needs its own layout manager
   * and adapter before it shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView shopCouponPrice;

  @NonNull
  public final TextView shopCouponType;

  /**
   * The only FrameLayout here, mapped to slot 1.
   */
  @NonNull
  public final FrameLayout toolbar;

  /**
   * topLin is a LinearLayout, separate from the topRecyclerView list.
   */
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
  public final TextView userName;

  /**
   * Takes the 31 views in alphabetical order of field name, from address to userName. The subclass
   * must pass its mapped slots in exactly this order, because neighbouring parameters of the same
   * type (for example many TextViews) would silently swap views if the order slipped.
   */
  protected ActivityPortionAwaitShipmentsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, TextView anotherList, TextView commodityCouponPrice, LinearLayout contractLin, TextView copy, TextView createName, TextView createTime, TextView createUserMobile, TextView discountAmount, TextView downloadOrLook, TextView fee, ImageView iconTop, TextView id, LinearLayout item, ImageView ivBack, TextView name, TextView number, TextView payTime, TextView realPrice, TextView rebatePrice, RecyclerView recyclerView, TextView shopCouponPrice, TextView shopCouponType, FrameLayout toolbar, LinearLayout topLin, RecyclerView topRecyclerView, TextView totalPrice, TextView transWayName, TextView type, TextView updateName, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.anotherList = anotherList;
    this.commodityCouponPrice = commodityCouponPrice;
    this.contractLin = contractLin;
    this.copy = copy;
    this.createName = createName;
    this.createTime = createTime;
    this.createUserMobile = createUserMobile;
    this.discountAmount = discountAmount;
    this.downloadOrLook = downloadOrLook;
    this.fee = fee;
    this.iconTop = iconTop;
    this.id = id;
    this.item = item;
    this.ivBack = ivBack;
    this.name = name;
    this.number = number;
    this.payTime = payTime;
    this.realPrice = realPrice;
    this.rebatePrice = rebatePrice;
    this.recyclerView = recyclerView;
    this.shopCouponPrice = shopCouponPrice;
    this.shopCouponType = shopCouponType;
    this.toolbar = toolbar;
    this.topLin = topLin;
    this.topRecyclerView = topRecyclerView;
    this.totalPrice = totalPrice;
    this.transWayName = transWayName;
    this.type = type;
    this.updateName = updateName;
    this.userName = userName;
  }

  @NonNull
  public static ActivityPortionAwaitShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPortionAwaitShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the library, which walks the new tree to fill all 31 fields.
    // root gives layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityPortionAwaitShipmentsBinding>inflateInternal(inflater, R.layout.activity_portion_await_shipments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPortionAwaitShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPortionAwaitShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root's layout params are not checked against a container here.
    return ViewDataBinding.<ActivityPortionAwaitShipmentsBinding>inflateInternal(inflater, R.layout.activity_portion_await_shipments, null, false, component);
  }

  @NonNull
  public static ActivityPortionAwaitShipmentsBinding bind(@NonNull View view) {
    // Maps an already-inflated copy of this layout without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPortionAwaitShipmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding for view from the layout id. The cast works because that id
    // is tied to this class.
    return (ActivityPortionAwaitShipmentsBinding)bind(component, view, R.layout.activity_portion_await_shipments);
  }
}
