/*
 * Abstract binding for the merchant details layout, holding ten public final views of that layout,
 * including a TabLayout and a ViewPager. The protected constructor stores each view exactly as the
 * concrete subclass passes it. The static inflate and bind methods turn
 * R.layout.activity_merchant_details into an instance through the ViewDataBinding library calls.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.R;

public abstract class ActivityMerchantDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView Switch;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ViewPager mViewPage;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout searchTx;

  @NonNull
  public final ImageView shopCar;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final RelativeLayout view;

  /**
   * The parameter order must match the subclass's super call exactly, since several parameters
   * share a type. For example, address and name are both TextView, so swapping them would compile
   * and bind the wrong views.
   */
  protected ActivityMerchantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Switch, TextView address, RelativeLayout ivBack,
      ViewPager mViewPage, TextView name, LinearLayout searchTx, ImageView shopCar,
      TabLayout tablayout, FrameLayout toolbar, RelativeLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Switch = Switch;
    this.address = address;
    this.ivBack = ivBack;
    this.mViewPage = mViewPage;
    this.name = name;
    this.searchTx = searchTx;
    this.shopCar = shopCar;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityMerchantDetailsBinding>inflateInternal(inflater, R.layout.activity_merchant_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and ignores parent layout
    // params.
    return ViewDataBinding.<ActivityMerchantDetailsBinding>inflateInternal(inflater, R.layout.activity_merchant_details, null, false, component);
  }

  public static ActivityMerchantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the layout id selects the
    // binding class to build.
    return (ActivityMerchantDetailsBinding)bind(component, view, R.layout.activity_merchant_details);
  }
}
