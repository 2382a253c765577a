/*
 * Gives typed access to the fragment_new_commodity layout, exposing a left-hand RecyclerView and a
 * ViewPager2 as public final fields. Callers either inflate the layout through a static inflate
 * overload or attach to a tree that is already inflated through bind. The short overloads add the
 * default binding component and forward to the deprecated overloads, which are the only ones that
 * name the layout resource. A subclass locates the two views and passes them to the protected
 * constructor, so the fields are set once and never change afterwards.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.fragment_new_commodity. It declares no variables.
 */
public abstract class FragmentNewCommodityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the concrete subclass takes it from slot 2 of its mapped
   * views.
   */
  @NonNull
  public final RecyclerView leftRecyclerView;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount sizes the base class's table of observed fields; a layout with no variables
   * passes 0.
   */
  protected FragmentNewCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView leftRecyclerView, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRecyclerView = leftRecyclerView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentNewCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCommodityBinding>inflateInternal(inflater, R.layout.fragment_new_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree whose root has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentNewCommodityBinding>inflateInternal(inflater, R.layout.fragment_new_commodity, null, false, component);
  }

  @NonNull
  public static FragmentNewCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewCommodityBinding)bind(component, view, R.layout.fragment_new_commodity);
  }
}
