/*
 * Gives typed access to four views of the fragment_new_bazaar layout: a ViewPager, an ImageView, a
 * TabLayout and a FrameLayout, each in a final field. Instances come from inflate, which builds
 * the layout, or from bind, which wraps an already inflated tree. The component-free overloads
 * pass the library's default component to the deprecated overloads, and those hand the
 * fragment_new_bazaar layout id to ViewDataBinding. The concrete subclass locates the views, and
 * this type keeps them in the order its constructor declares.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.fragment_new_bazaar. It declares no variables.
 */
public abstract class FragmentNewBazaarBinding extends ViewDataBinding {
  /**
   * ViewPager found by the layout id mViewPage; the field name keeps that id as written.
   */
  @NonNull
  public final ViewPager mViewPage;

  /**
   * Image view for the layout id search.
   */
  @NonNull
  public final ImageView search;

  /**
   * TabLayout for the layout id tablayout.
   */
  @NonNull
  public final TabLayout tablayout;

  /**
   * FrameLayout for the layout id toolbar; its type is FrameLayout, not a Toolbar widget.
   */
  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameter order is mViewPage, search, tablayout, toolbar, which differs from the slot order
   * the subclass reads them in.
   */
  protected FragmentNewBazaarBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager mViewPage, ImageView search, TabLayout tablayout, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPage = mViewPage;
    this.search = search;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewBazaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the caller decides parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewBazaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false returns it detached, with root only
    // providing layout parameters.
    return ViewDataBinding.<FragmentNewBazaarBinding>inflateInternal(inflater, R.layout.fragment_new_bazaar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBazaarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewBazaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewBazaarBinding>inflateInternal(inflater, R.layout.fragment_new_bazaar, null, false, component);
  }

  @NonNull
  public static FragmentNewBazaarBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_new_bazaar root rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewBazaarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns a binding for fragment_new_bazaar.
    return (FragmentNewBazaarBinding)bind(component, view, R.layout.fragment_new_bazaar);
  }
}
