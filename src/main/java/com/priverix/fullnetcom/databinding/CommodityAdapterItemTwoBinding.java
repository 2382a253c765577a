/*
 * Declares the binding for commodity_adapter_item_two: sixteen views exposed as final fields,
 * among them the jiaobiao containers and texts, a LeftCornerTextView, two JustTextView fields and
 * several TextView and LinearLayout fields. It holds no bindable variable, so callers fill the
 * views themselves through these fields. Construction only stores the views passed in by the
 * concrete subclass, which matches each field to a slot of the inflated layout. The static inflate
 * and bind overloads resolve to inflateInternal or bind with this layout's id, supplying
 * DataBindingUtil's default component when the caller passes none.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.LeftCornerTextView;

public abstract class CommodityAdapterItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final TextView interestFreeGoodsPrice;

  @NonNull
  public final RelativeLayout jiaobiao1;

  @NonNull
  public final LeftCornerTextView jiaobiao1Text;

  @NonNull
  public final TextView jiaobiao2Text;

  @NonNull
  public final TextView jiaobiao3Text;

  @NonNull
  public final RelativeLayout jiaobiao4;

  @NonNull
  public final TextView jiaobiao4Text;

  @NonNull
  public final TextView jiaobiao5Text;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView minReferenceRetailPrice;

  @NonNull
  public final JustTextView name;

  @NonNull
  public final TextView notLogin;

  @NonNull
  public final LinearLayout priceLinear;

  @NonNull
  public final TextView retailPrice;

  @NonNull
  public final JustTextView supplyName;

  /**
   * The subclass's super call fixes the parameter order. Most parameters are plain TextView, so
   * reordering or adding a view without changing both sides still compiles but gives fields the
   * wrong views.
   */
  protected CommodityAdapterItemTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoaderImageView image, TextView interestFreeGoodsPrice,
      RelativeLayout jiaobiao1, LeftCornerTextView jiaobiao1Text, TextView jiaobiao2Text,
      TextView jiaobiao3Text, RelativeLayout jiaobiao4, TextView jiaobiao4Text,
      TextView jiaobiao5Text, LinearLayout lin, TextView minReferenceRetailPrice,
      JustTextView name, TextView notLogin, LinearLayout priceLinear, TextView retailPrice,
      JustTextView supplyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.interestFreeGoodsPrice = interestFreeGoodsPrice;
    this.jiaobiao1 = jiaobiao1;
    this.jiaobiao1Text = jiaobiao1Text;
    this.jiaobiao2Text = jiaobiao2Text;
    this.jiaobiao3Text = jiaobiao3Text;
    this.jiaobiao4 = jiaobiao4;
    this.jiaobiao4Text = jiaobiao4Text;
    this.jiaobiao5Text = jiaobiao5Text;
    this.lin = lin;
    this.minReferenceRetailPrice = minReferenceRetailPrice;
    this.name = name;
    this.notLogin = notLogin;
    this.priceLinear = priceLinear;
    this.retailPrice = retailPrice;
    this.supplyName = supplyName;
  }

  @NonNull
  public static CommodityAdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload with the default component. root supplies layout
    // parameters and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityAdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityAdapterItemTwoBinding>inflateInternal(inflater, R.layout.commodity_adapter_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityAdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller adds getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityAdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityAdapterItemTwoBinding>inflateInternal(inflater, R.layout.commodity_adapter_item_two, null, false, component);
  }

  @NonNull
  public static CommodityAdapterItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityAdapterItemTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from commodity_adapter_item_two and casts the result to this
    // type.
    return (CommodityAdapterItemTwoBinding)bind(component, view, R.layout.commodity_adapter_item_two);
  }
}
