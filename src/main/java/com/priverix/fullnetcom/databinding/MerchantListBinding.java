/*
 * Holds typed references to the views of the merchant_list layout, so callers read them as final
 * fields instead of looking them up by id. The static inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its component-taking counterpart. A
 * concrete subclass finds each view and passes it to the protected constructor, which only stores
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
 * Has the same fields as merchant_list_1's binding except come and supplyName. Here both
 * commoditySales and commoditySales2 are JustTextView.
 */
public abstract class MerchantListBinding extends ViewDataBinding {
  @NonNull
  public final JustTextView commoditySales;

  @NonNull
  public final JustTextView commoditySales2;

  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final JustTextView interestFreeGoodsPrice;

  /**
   * A LinearLayout field named itemView, one of the three LinearLayout containers alongside lin
   * and lin1.
   */
  @NonNull
  public final LinearLayout itemView;

  /**
   * Container for jiaobiao1Text; jiaobiao4 plays the same role for jiaobiao4Text.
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
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final JustTextView minReferenceRetailPrice;

  /**
   * Typed as TagTextView, so callers can use that class's own methods without a cast.
   */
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
   * Views arrive by position, so a subclass must pass them in exactly this order. Same-typed
   * neighbours, such as lin and lin1 or jiaobiao2Text to jiaobiao5Text, would compile if swapped
   * and then bind the wrong widget.
   */
  protected MerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JustTextView commoditySales, JustTextView commoditySales2, LoaderImageView image,
      JustTextView interestFreeGoodsPrice, LinearLayout itemView, RelativeLayout jiaobiao1,
      LeftCornerTextView jiaobiao1Text, TextView jiaobiao2Text, TextView jiaobiao3Text,
      RelativeLayout jiaobiao4, TextView jiaobiao4Text, TextView jiaobiao5Text, LinearLayout lin,
      LinearLayout lin1, JustTextView minReferenceRetailPrice, TagTextView name,
      JustTextView notLogin, JustTextView quota, TextView retailPrice,
      LinearLayout retailPriceLinear, JustTextView viceTitle) {
    // _localFieldCount is how many observable fields the base class watches for this binding.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.viceTitle = viceTitle;
  }

  @NonNull
  public static MerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.merchant_list and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<MerchantListBinding>inflateInternal(inflater, R.layout.merchant_list, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<MerchantListBinding>inflateInternal(inflater, R.layout.merchant_list, null, false, component);
  }

  public static MerchantListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from merchant_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a merchant_list layout for this cast to hold.
    return (MerchantListBinding)bind(component, view, R.layout.merchant_list);
  }
}
