/*
 * Gives typed access to the single RecyclerView of the fragment_new_child_commodity layout.
 * Instances come from inflate or bind, and the component-free overloads pass the library's default
 * component to the deprecated ones, which call ViewDataBinding with this layout's id.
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

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.fragment_new_child_commodity. It declares no variables.
 */
public abstract class FragmentNewChildCommodityBinding extends ViewDataBinding {
  /**
   * RecyclerView with the layout id recyclerView, set once by the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The only view parameter is recyclerView; _localFieldCount passes through unchanged.
   */
  protected FragmentNewChildCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNewChildCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewChildCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view joins root; when false it stays detached and root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentNewChildCommodityBinding>inflateInternal(inflater, R.layout.fragment_new_child_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewChildCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewChildCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewChildCommodityBinding>inflateInternal(inflater, R.layout.fragment_new_child_commodity, null, false, component);
  }

  @NonNull
  public static FragmentNewChildCommodityBinding bind(@NonNull View view) {
    // Wraps an existing fragment_new_child_commodity root instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewChildCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the library returns a binding for this layout id.
    return (FragmentNewChildCommodityBinding)bind(component, view, R.layout.fragment_new_child_commodity);
  }
}
