/*
 * Holds typed references to the seven views of the order_list_center_three layout. Compared with
 * OrderListCenterBinding, it has no dealPrice view. inflate loads R.layout.order_list_center_three
 * through ViewDataBinding.inflateInternal, using DataBindingUtil's default component when none is
 * passed. bind attaches a binding, via ViewDataBinding.bind, to a view already inflated from that
 * layout. The protected constructor only stores the views it receives.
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

import com.priverix.fullnetcom.R;

/**
 * Abstract, so callers get instances from inflate or bind.
 */
public abstract class OrderListCenterThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributesList;

  @NonNull
  public final TextView costPrice;

  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final JustTextView name;

  @NonNull
  public final TextView selectSum;

  /**
   * Arguments are stored in declaration order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected OrderListCenterThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributesList, TextView costPrice, LoaderImageView image, LinearLayout itemView,
      LinearLayout lin, JustTextView name, TextView selectSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesList = attributesList;
    this.costPrice = costPrice;
    this.image = image;
    this.itemView = itemView;
    this.lin = lin;
    this.name = name;
    this.selectSum = selectSum;
  }

  @NonNull
  public static OrderListCenterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument overload adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListCenterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListCenterThreeBinding>inflateInternal(inflater, R.layout.order_list_center_three, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListCenterThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListCenterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot return a detached tree.
    return ViewDataBinding.<OrderListCenterThreeBinding>inflateInternal(inflater, R.layout.order_list_center_three, null, false, component);
  }

  public static OrderListCenterThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListCenterThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an order_list_center_three layout.
    return (OrderListCenterThreeBinding)bind(component, view, R.layout.order_list_center_three);
  }
}
