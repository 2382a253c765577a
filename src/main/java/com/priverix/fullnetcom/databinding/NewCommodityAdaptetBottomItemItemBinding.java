/*
 * Holds references to an ImageView and a TextView in
 * R.layout.new_commodity_adaptet_bottom_item_item, and offers static factories that inflate that
 * layout or bind it to an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. Those without a parent inflate detached. Every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.new_commodity_adaptet_bottom_item_item. It declares no variables.
 */
public abstract class NewCommodityAdaptetBottomItemItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's slot 1. It is final, so it cannot be repointed
   * after construction.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  /**
   * The root view is not kept in a field here; only img and title are exposed.
   */
  protected NewCommodityAdaptetBottomItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  @NonNull
  public static NewCommodityAdaptetBottomItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetBottomItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<NewCommodityAdaptetBottomItemItemBinding>inflateInternal(inflater, R.layout.new_commodity_adaptet_bottom_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewCommodityAdaptetBottomItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetBottomItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without a container's layout parameters and left
    // unattached.
    return ViewDataBinding.<NewCommodityAdaptetBottomItemItemBinding>inflateInternal(inflater, R.layout.new_commodity_adaptet_bottom_item_item, null, false, component);
  }

  @NonNull
  public static NewCommodityAdaptetBottomItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewCommodityAdaptetBottomItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one, and casts the result to this class.
    return (NewCommodityAdaptetBottomItemItemBinding)bind(component, view, R.layout.new_commodity_adaptet_bottom_item_item);
  }
}
