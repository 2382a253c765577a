/*
 * Typed handle for the fragment_home_tab layout, exposing six id-bearing views as final fields: a
 * project CustomLinesIndicator, a LoaderImageView, a RecyclerView, a RelativeLayout, a project
 * HorizontalScrollView and a VerticalTextView. Static factories either inflate the layout or bind
 * a view that already holds it. Overloads without a component pass DataBindingUtil's default
 * component to deprecated twins, which give R.layout.fragment_home_tab to ViewDataBinding.
 * ViewDataBinding then builds the concrete subclass, and that subclass hands the found views to
 * the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tseeey.justtext.LoaderImageView;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.CustomLinesIndicator;
import com.priverix.fullnetcom.widget.view.horizontal.HorizontalScrollView;
import com.priverix.fullnetcom.widget.view.horizontal.VerticalTextView;

public abstract class FragmentHomeTabBinding extends ViewDataBinding {
  public final CustomLinesIndicator customView;

  public final LoaderImageView image;

  public final RecyclerView recycler;

  public final RelativeLayout relative;

  public final HorizontalScrollView scrollView;

  public final VerticalTextView tvMore;

  /**
   * View parameters come in sorted field-name order, and the subclass must supply them in exactly
   * this order. Each field is assigned once and never changes afterward.
   */
  protected FragmentHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLinesIndicator customView, LoaderImageView image, RecyclerView recycler,
      RelativeLayout relative, HorizontalScrollView scrollView, VerticalTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customView = customView;
    this.image = image;
    this.recycler = recycler;
    this.relative = relative;
    this.scrollView = scrollView;
    this.tvMore = tvMore;
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true the inflated tree is also added to
    // root.
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the root itself.
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, null, false, component);
  }

  public static FragmentHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_home_tab layout; the general binding is cast
    // to this type.
    return (FragmentHomeTabBinding)bind(component, view, R.layout.fragment_home_tab);
  }
}
