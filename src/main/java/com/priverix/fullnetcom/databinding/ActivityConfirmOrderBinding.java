/*
 * Gives typed access to the sixteen id-bearing views of the activity_confirm_order layout, plus
 * static ways to obtain such a binding. The inflate overloads build a new view tree from the
 * layout. The bind overloads wrap a tree already inflated from it. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to deprecated twins that hand the layout id
 * to ViewDataBinding. The constructor sets each final view field once, from views the subclass has
 * already located.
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
 * Binding for R.layout.activity_confirm_order. It declares no variables.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  /**
   * TextView with id address, from slot 13 of the subclass's mapped views.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView createName;

  @NonNull
  public final TextView fee;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView name;

  /**
   * TextView with id next_bt, from slot 16, the last slot.
   */
  @NonNull
  public final TextView nextBt;

  /**
   * Three similar fields are easy to confuse: organAddress has id organ_address (slot 7),
   * organAddresstwo has id organ_addresstwo (slot 8) and organAddressTx has id organ_address_tx
   * (slot 9).
   */
  @NonNull
  public final TextView organAddress;

  @NonNull
  public final TextView organAddressTx;

  @NonNull
  public final TextView organAddresstwo;

  /**
   * LinearLayout with id pay_type, from slot 10.
   */
  @NonNull
  public final LinearLayout payType;

  /**
   * The RecyclerView with id recyclerView, from slot 5. This binding never sets its adapter or
   * layout manager, so the caller must.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * LinearLayout with id select_shop_address, from slot 3.
   */
  @NonNull
  public final LinearLayout selectShopAddress;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView userName;

  /**
   * The sixteen views arrive in the same order as the fields are declared, not in slot order.
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, TextView createName, TextView fee, ImageView ivBack, TextView name, TextView nextBt, TextView organAddress, TextView organAddressTx, TextView organAddresstwo, LinearLayout payType, RecyclerView recyclerView, LinearLayout selectShopAddress, FrameLayout toolbar, TextView tvTotalPrice, TextView typeName, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.createName = createName;
    this.fee = fee;
    this.ivBack = ivBack;
    this.name = name;
    this.nextBt = nextBt;
    this.organAddress = organAddress;
    this.organAddressTx = organAddressTx;
    this.organAddresstwo = organAddresstwo;
    this.payType = payType;
    this.recyclerView = recyclerView;
    this.selectShopAddress = selectShopAddress;
    this.toolbar = toolbar;
    this.tvTotalPrice = tvTotalPrice;
    this.typeName = typeName;
    this.userName = userName;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With a null root, no parent layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from activity_confirm_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so a binding of another class ends in ClassCastException here.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
