/*
 * Holds typed references to seven views of the activity_new_search_result layout, among them a
 * ViewPager and a TabLayout. It also offers static inflate and bind entry points that return this
 * type. The public overloads without a component fetch DataBindingUtil's default component and
 * forward it to the deprecated Object-typed overloads, which call into ViewDataBinding with the
 * fixed layout id. The fields are final and set once through the protected constructor, so a
 * subclass must supply every view when it is built.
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

/**
 * Binding for R.layout.activity_new_search_result. It declares no variables.
 */
public abstract class ActivityNewSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Switch;

  @NonNull
  public final TextView context;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager mViewPage;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The subclass supplies the views already cast to these types. _localFieldCount is the number of
   * observable fields the base will track.
   */
  protected ActivityNewSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView Switch, TextView context, ImageView ivBack, ViewPager mViewPage, ImageView search, TabLayout tablayout, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Switch = Switch;
    this.context = context;
    this.ivBack = ivBack;
    this.mViewPage = mViewPage;
    this.search = search;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component has been set for the whole app, which may be
    // null. The deprecated overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree. When attachToRoot is true, the tree is also
    // added to root as a child.
    return ViewDataBinding.<ActivityNewSearchResultBinding>inflateInternal(inflater, R.layout.activity_new_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout params until someone attaches
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what keeps the new tree detached.
    return ViewDataBinding.<ActivityNewSearchResultBinding>inflateInternal(inflater, R.layout.activity_new_search_result, null, false, component);
  }

  @NonNull
  public static ActivityNewSearchResultBinding bind(@NonNull View view) {
    // Use this for a view that already came from activity_new_search_result, such as a layout set
    // as an activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout id.
    return (ActivityNewSearchResultBinding)bind(component, view, R.layout.activity_new_search_result);
  }
}
