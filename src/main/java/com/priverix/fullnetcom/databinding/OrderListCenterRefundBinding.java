/*
 * Exposes the nine views of the order_list_center_refund layout as typed fields. It matches
 * OrderListCenterBinding plus a refundBt SuperButton. Instances come from inflate or bind. inflate
 * calls ViewDataBinding.inflateInternal with R.layout.order_list_center_refund, using
 * DataBindingUtil's default component unless one is passed. bind handles a view already inflated
 * from that layout. OrderListCenterRefundBindingImpl resolves the views and passes them to the
 * protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public abstract class OrderListCenterRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributesList;

  @NonNull
  public final TextView costPrice;

  @NonNull
  public final TextView dealPrice;

  @NonNull
  public final LoaderImageView image;

  /**
   * Unlike in OrderListCenterBinding, this is not the layout root.
   * OrderListCenterRefundBindingImpl takes it from slot 1 and keeps the root LinearLayout
   * separately.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final JustTextView name;

  @NonNull
  public final SuperButton refundBt;

  @NonNull
  public final TextView selectSum;

  /**
   * Each view is stored as given, so the caller's argument order must match this parameter list.
   */
  protected OrderListCenterRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attributesList, TextView costPrice, TextView dealPrice,
      LoaderImageView image, LinearLayout itemView, LinearLayout lin, JustTextView name,
      SuperButton refundBt, TextView selectSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesList = attributesList;
    this.costPrice = costPrice;
    this.dealPrice = dealPrice;
    this.image = image;
    this.itemView = itemView;
    this.lin = lin;
    this.name = name;
    this.refundBt = refundBt;
    this.selectSum = selectSum;
  }

  @NonNull
  public static OrderListCenterRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListCenterRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListCenterRefundBinding>inflateInternal(inflater, R.layout.order_list_center_refund, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListCenterRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListCenterRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new view tree is returned unattached.
    return ViewDataBinding.<OrderListCenterRefundBinding>inflateInternal(inflater, R.layout.order_list_center_refund, null, false, component);
  }

  public static OrderListCenterRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListCenterRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result. view is expected to be the root of an
    // order_list_center_refund layout.
    return (OrderListCenterRefundBinding)bind(component, view, R.layout.order_list_center_refund);
  }
}
