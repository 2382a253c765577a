/*
 * Holds typed, final references to four views of the exchange_enquiry_details_item layout:
 * createTime, detailName, icon and mxQuota. The binding is obtained either by inflating the layout
 * or by binding a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default one and forward to deprecated versions that name the layout resource.
 * The subclass finds the views and passes them into the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.exchange_enquiry_details_item. It declares no variables.
 */
public abstract class ExchangeEnquiryDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView detailName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView mxQuota;

  /**
   * The argument order is createTime, detailName, icon, mxQuota, and the subclass must pass views
   * in exactly that order. Three of them are TextView, so a mix-up would compile without any
   * error.
   */
  protected ExchangeEnquiryDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView createTime, TextView detailName, ImageView icon, TextView mxQuota) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.detailName = detailName;
    this.icon = icon;
    this.mxQuota = mxQuota;
  }

  @NonNull
  public static ExchangeEnquiryDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot false, a non-null root still lends its
    // layout parameters to the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeEnquiryDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExchangeEnquiryDetailsItemBinding>inflateInternal(inflater, R.layout.exchange_enquiry_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeEnquiryDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters until it is added to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeEnquiryDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExchangeEnquiryDetailsItemBinding>inflateInternal(inflater, R.layout.exchange_enquiry_details_item, null, false, component);
  }

  @NonNull
  public static ExchangeEnquiryDetailsItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from exchange_enquiry_details_item instead of creating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeEnquiryDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExchangeEnquiryDetailsItemBinding)bind(component, view, R.layout.exchange_enquiry_details_item);
  }
}
