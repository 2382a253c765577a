/*
 * Declares the binding for the commodity_adapter_item layout: eight views exposed as final fields,
 * plus a bindable CommodityBean.ContentBean held in mBean. The constructor only stores the views
 * handed in, and the concrete subclass decides which inflated view goes to which field. Every
 * static inflate and bind overload reduces to ViewDataBinding.inflateInternal or bind with this
 * layout's id, and DataBindingUtil's default component fills in when none is given. setBean is
 * abstract; the subclass stores the bean and schedules a rebind that copies its values into the
 * views.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.CommodityBean;

public abstract class CommodityAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final TextView interestFreeGoodsPrice;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final JustTextView name;

  @NonNull
  public final TextView notLogin;

  @NonNull
  public final LinearLayout priceLinear;

  @NonNull
  public final TextView retailPrice;

  @NonNull
  public final TextView supplyName;

  /**
   * Returned as-is by getBean and null until an item is set. With a null bean the subclass puts
   * null text into name and supplyName.
   */
  @Bindable
  protected CommodityBean.ContentBean mBean;

  /**
   * The subclass's super call fixes the parameter order. Several parameters share the TextView or
   * LinearLayout type, so passing two of them swapped still compiles but wires the wrong views.
   */
  protected CommodityAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoaderImageView image, TextView interestFreeGoodsPrice, LinearLayout lin,
      JustTextView name, TextView notLogin, LinearLayout priceLinear, TextView retailPrice,
      TextView supplyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.interestFreeGoodsPrice = interestFreeGoodsPrice;
    this.lin = lin;
    this.name = name;
    this.notLogin = notLogin;
    this.priceLinear = priceLinear;
    this.retailPrice = retailPrice;
    this.supplyName = supplyName;
  }

  public abstract void setBean(@Nullable CommodityBean.ContentBean bean);

  @Nullable
  public CommodityBean.ContentBean getBean() {
    return mBean;
  }

  @NonNull
  public static CommodityAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component means the layout's binding adapters come from whatever DataBindingUtil
    // has registered globally. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityAdapterItemBinding>inflateInternal(inflater, R.layout.commodity_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityAdapterItemBinding>inflateInternal(inflater, R.layout.commodity_adapter_item, null, false, component);
  }

  @NonNull
  public static CommodityAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from commodity_adapter_item, using that layout's id, and casts
    // the result to this type.
    return (CommodityAdapterItemBinding)bind(component, view, R.layout.commodity_adapter_item);
  }
}
