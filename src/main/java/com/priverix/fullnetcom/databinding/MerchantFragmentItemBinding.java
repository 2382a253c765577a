/*
 * Holds typed references to the views of the merchant_fragment_item layout, so callers read them
 * as final fields instead of looking each one up by id. The static inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * A concrete subclass finds each view and hands it to the protected constructor, which only stores
 * it.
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
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * views of the one layout instance it was built for.
 */
public abstract class MerchantFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView commoditySales;

  @NonNull
  public final JustTextView commoditySales2;

  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final JustTextView interestFreeGoodsPrice;

  /**
   * Container for jiaobiao1Text, with jiaobiao4 as its sibling container for jiaobiao4Text; both
   * are typed RelativeLayout here.
   */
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

  @NonNull
  public final JustTextView viceTitle;

  /**
   * Views arrive by position, so a subclass must pass them in exactly this order. Several
   * neighbours share a type (jiaobiao2Text, jiaobiao3Text, jiaobiao4Text and jiaobiao5Text are all
   * TextView), so swapping two would still compile but bind the wrong widget.
   */
  protected MerchantFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commoditySales, JustTextView commoditySales2, LoaderImageView image,
      JustTextView interestFreeGoodsPrice, RelativeLayout jiaobiao1,
      LeftCornerTextView jiaobiao1Text, TextView jiaobiao2Text, TextView jiaobiao3Text,
      RelativeLayout jiaobiao4, TextView jiaobiao4Text, TextView jiaobiao5Text,
      LinearLayout lin1, JustTextView minReferenceRetailPrice, TagTextView name,
      JustTextView notLogin, JustTextView quota, TextView retailPrice,
      LinearLayout retailPriceLinear, JustTextView viceTitle) {
    // _localFieldCount is the number of observable fields the base class tracks; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.viceTitle = viceTitle;
  }

  @NonNull
  public static MerchantFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.merchant_fragment_item and returns its binding; the type argument fixes
    // the return type.
    return ViewDataBinding.<MerchantFragmentItemBinding>inflateInternal(inflater, R.layout.merchant_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it inflates a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned without being attached
    // to anything.
    return ViewDataBinding.<MerchantFragmentItemBinding>inflateInternal(inflater, R.layout.merchant_fragment_item, null, false, component);
  }

  public static MerchantFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a merchant_fragment_item layout for this cast to
    // hold.
    return (MerchantFragmentItemBinding)bind(component, view, R.layout.merchant_fragment_item);
  }
}
