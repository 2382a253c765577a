/*
 * Wraps R.layout.select_business_bottom_item and exposes its text view and image view as final
 * fields. An instance comes from inflating the layout, with or without a parent, or from binding a
 * view already inflated from it. Every path hands the fixed layout id to ViewDataBinding, and the
 * subclass then locates the two views and passes them to the protected constructor.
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
 * Binding for R.layout.select_business_bottom_item. It declares no variables.
 */
public abstract class SelectBusinessBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  /**
   * Stores content and image as given. The subclass must pass them in exactly this order.
   */
  protected SelectBusinessBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
  }

  @NonNull
  public static SelectBusinessBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectBusinessBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is supplied and attachToRoot is true, the new root is added to that parent;
    // otherwise the caller adds it.
    return ViewDataBinding.<SelectBusinessBottomItemBinding>inflateInternal(inflater, R.layout.select_business_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectBusinessBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout_ attributes are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectBusinessBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectBusinessBottomItemBinding>inflateInternal(inflater, R.layout.select_business_bottom_item, null, false, component);
  }

  @NonNull
  public static SelectBusinessBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectBusinessBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for this layout id, cast to this type, so the view should be this
    // layout's root.
    return (SelectBusinessBottomItemBinding)bind(component, view, R.layout.select_business_bottom_item);
  }
}
