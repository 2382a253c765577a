/*
 * Holds typed, non-null references to the ten id-bearing views of the activity_assets_management
 * layout, among them a TabLayout and a ViewPager. Static factories create an instance either by
 * inflating that layout or by binding an existing view. Both paths go through ViewDataBinding with
 * the layout id, and the subclass then feeds the mapped views into the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.R;

public abstract class ActivityAssetsManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager mViewPage;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView totalRebatePrice;

  @NonNull
  public final TextView totaltAvailablePrice;

  @NonNull
  public final View view;

  /**
   * Parameters follow a fixed order that the subclass's super call must match. Several are
   * TextViews, so swapping two of them, such as text and text2, would compile but wire the wrong
   * views.
   */
  protected ActivityAssetsManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ViewPager mViewPage, TextView nextBt, TabLayout tablayout,
      TextView text, TextView text2, FrameLayout toolbar, TextView totalRebatePrice,
      TextView totaltAvailablePrice, View view) {
    // The base class is set up before the fields are assigned, so it has its root and component
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mViewPage = mViewPage;
    this.nextBt = nextBt;
    this.tablayout = tablayout;
    this.text = text;
    this.text2 = text2;
    this.toolbar = toolbar;
    this.totalRebatePrice = totalRebatePrice;
    this.totaltAvailablePrice = totaltAvailablePrice;
    this.view = view;
  }

  /**
   * This overload inflates detached, with the default component.
   */
  @NonNull
  public static ActivityAssetsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsManagementBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToRoot false, the layout parameters of the root element are not
    // applied. The caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityAssetsManagementBinding>inflateInternal(inflater, R.layout.activity_assets_management, null, false, bindingComponent);
  }

  /**
   * This overload fills in the default component. attachToRoot decides whether the result is added
   * to root.
   */
  @NonNull
  public static ActivityAssetsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityAssetsManagementBinding>inflateInternal(inflater, R.layout.activity_assets_management, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing view from this layout with the default component.
   */
  @NonNull
  public static ActivityAssetsManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsManagementBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id picks which binding class the library builds, which is what makes the cast to
    // this type valid.
    return (ActivityAssetsManagementBinding)bind(bindingComponent, view, R.layout.activity_assets_management);
  }
}
