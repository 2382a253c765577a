/*
 * Holds typed references to the views of the merchant_list_1 layout, so callers read them as final
 * fields. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass locates each view and passes it to the protected constructor, which only stores it.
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
import com.priverix.fullnetcom.widget.view.TagTextView;

/**
 * Compared with the merchant_fragment_item binding, this one adds come, itemView, lin and
 * supplyName. Here commoditySales is a JustTextView and commoditySales2 a plain TextView, the
 * reverse of that layout's types.
 */
public abstract class MerchantList1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout come;

  /**
   * Code shared with other item layouts must not assume the same widget type under the same field
   * name.
   */
  @NonNull
  public final JustTextView commoditySales;

  @NonNull
  public final TextView commoditySales2;

  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final JustTextView interestFreeGoodsPrice;

  /**
   * Typed LinearLayout and exposed under the name itemView; it takes slot 1 in the subclass table,
   * directly under the root.
   */
  @NonNull
  public final LinearLayout itemView;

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
  public final LinearLayout lin1;

  @NonNull
  public final JustTextView minReferenceRetailPrice;

  @NonNull
  public final TagTextView name;

  @NonNull
  public final JustTextView notLogin;

  @NonNull
  public final JustTextView quota;

  @NonNull
  public final TextView retailPrice;

  @NonNull
  public final LinearLayout retailPriceLinear;

  /**
   * Present only in this binding among the three merchant item layouts.
   */
  @NonNull
  public final JustTextView supplyName;

  @NonNull
  public final JustTextView viceTitle;

  /**
   * Views arrive by position in this fixed order. Many neighbours share a type, such as the four
   * LinearLayout fields (come, itemView, lin, lin1) or the TextView corner texts, so a misordered
   * argument would compile and bind the wrong widget.
   */
  protected MerchantList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout come, JustTextView commoditySales, TextView commoditySales2,
      LoaderImageView image, JustTextView interestFreeGoodsPrice, LinearLayout itemView,
      RelativeLayout jiaobiao1, LeftCornerTextView jiaobiao1Text, TextView jiaobiao2Text,
      TextView jiaobiao3Text, RelativeLayout jiaobiao4, TextView jiaobiao4Text,
      TextView jiaobiao5Text, LinearLayout lin, LinearLayout lin1,
      JustTextView minReferenceRetailPrice, TagTextView name, JustTextView notLogin,
      JustTextView quota, TextView retailPrice, LinearLayout retailPriceLinear,
      JustTextView supplyName, JustTextView viceTitle) {
    // _localFieldCount is the number of observable fields the base class watches; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.come = come;
    this.commoditySales = commoditySales;
    this.commoditySales2 = commoditySales2;
    this.image = image;
    this.interestFreeGoodsPrice = interestFreeGoodsPrice;
    this.itemView = itemView;
    this.jiaobiao1 = jiaobiao1;
    this.jiaobiao1Text = jiaobiao1Text;
    this.jiaobiao2Text = jiaobiao2Text;
    this.jiaobiao3Text = jiaobiao3Text;
    this.jiaobiao4 = jiaobiao4;
    this.jiaobiao4Text = jiaobiao4Text;
    this.jiaobiao5Text = jiaobiao5Text;
    this.lin = lin;
    this.lin1 = lin1;
    this.minReferenceRetailPrice = minReferenceRetailPrice;
    this.name = name;
    this.notLogin = notLogin;
    this.quota = quota;
    this.retailPrice = retailPrice;
    this.retailPriceLinear = retailPriceLinear;
    this.supplyName = supplyName;
    this.viceTitle = viceTitle;
  }

  @NonNull
  public static MerchantList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.merchant_list_1 and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<MerchantList1Binding>inflateInternal(inflater, R.layout.merchant_list_1, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantList1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<MerchantList1Binding>inflateInternal(inflater, R.layout.merchant_list_1, null, false, component);
  }

  public static MerchantList1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from merchant_list_1, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantList1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a merchant_list_1 layout for this cast to hold.
    return (MerchantList1Binding)bind(component, view, R.layout.merchant_list_1);
  }
}
