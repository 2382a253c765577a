/*
 * Gives typed, final references to the twenty-one id'd views of merchant_fragment_item_1. These
 * include the RelativeLayout containers jiaobiao1 and jiaobiao4 with their text views, the price
 * and sales text views, and the TagTextView name. Static factories inflate the layout or bind to a
 * view already inflated from it. The root is not among the fields; getRoot() from ViewDataBinding
 * reaches it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.merchant_fragment_item_1, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MerchantFragmentItem1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout come;

  /**
   * commoditySales is a plain TextView while commoditySales2 is a JustTextView, so the two take
   * text through the API of different types.
   */
  @NonNull
  public final TextView commoditySales;

  @NonNull
  public final JustTextView commoditySales2;

  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final JustTextView interestFreeGoodsPrice;

  @NonNull
  public final RelativeLayout jiaobiao1;

  /**
   * A LeftCornerTextView from the app's widget package, unlike the plain TextViews used for the
   * other jiaobiao texts.
   */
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
  public final LinearLayout lin1;

  @NonNull
  public final JustTextView minReferenceRetailPrice;

  /**
   * Typed as the app's TagTextView, so its own methods are callable without a cast.
   */
  @NonNull
  public final TagTextView name;

  @NonNull
  public final TextView notLogin;

  @NonNull
  public final JustTextView quota;

  @NonNull
  public final TextView retailPrice;

  @NonNull
  public final LinearLayout retailPriceLinear;

  @NonNull
  public final JustTextView supplyName;

  @NonNull
  public final JustTextView viceTitle;

  /**
   * Twenty-one view parameters in alphabetical order of field name. The subclass supplies them
   * from its bindings array, so reordering them here without matching changes there would put
   * views in the wrong fields.
   */
  protected MerchantFragmentItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout come, TextView commoditySales, JustTextView commoditySales2,
      LoaderImageView image, JustTextView interestFreeGoodsPrice, RelativeLayout jiaobiao1,
      LeftCornerTextView jiaobiao1Text, TextView jiaobiao2Text, TextView jiaobiao3Text,
      RelativeLayout jiaobiao4, TextView jiaobiao4Text, TextView jiaobiao5Text, LinearLayout lin1,
      JustTextView minReferenceRetailPrice, TagTextView name, TextView notLogin, JustTextView quota,
      TextView retailPrice, LinearLayout retailPriceLinear, JustTextView supplyName,
      JustTextView viceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.come = come;
    this.commoditySales = commoditySales;
    this.commoditySales2 = commoditySales2;
    this.image = image;
    this.interestFreeGoodsPrice = interestFreeGoodsPrice;
    this.jiaobiao1 = jiaobiao1;
    this.jiaobiao1Text = jiaobiao1Text;
    this.jiaobiao2Text = jiaobiao2Text;
    this.jiaobiao3Text = jiaobiao3Text;
    this.jiaobiao4 = jiaobiao4;
    this.jiaobiao4Text = jiaobiao4Text;
    this.jiaobiao5Text = jiaobiao5Text;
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

  /**
   * Inflates against parent so the root gets layout params; attachToParent decides whether it is
   * also added.
   */
  @NonNull
  public static MerchantFragmentItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentItem1Binding>inflateInternal(inflater, R.layout.merchant_fragment_item_1, parent, attachToParent, component);
  }

  @NonNull
  public static MerchantFragmentItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentItem1Binding>inflateInternal(inflater, R.layout.merchant_fragment_item_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the layout id passed along selects this
   * binding type.
   */
  public static MerchantFragmentItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentItem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (MerchantFragmentItem1Binding)bind(component, view, R.layout.merchant_fragment_item_1);
  }
}
