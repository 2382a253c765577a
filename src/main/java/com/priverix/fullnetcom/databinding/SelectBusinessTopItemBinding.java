/*
 * Gives typed access to four child views of R.layout.select_business_top_item. Only one of them is
 * a TextView; the other three are held as plain View. Instances come from inflating that layout or
 * from binding a view already inflated from it, and every overload reaches ViewDataBinding with
 * the fixed layout id. The concrete subclass supplies the views through the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.select_business_top_item. It declares no variables.
 */
public abstract class SelectBusinessTopItemBinding extends ViewDataBinding {
  /**
   * bottom, top and type are plain View references, so widget-specific calls on them need a cast.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final TextView context;

  @NonNull
  public final View top;

  @NonNull
  public final View type;

  /**
   * Parameters run bottom, context, top, type. This differs from the slot order used when the
   * views are mapped, so each argument must be read from its own slot.
   */
  protected SelectBusinessTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottom, TextView context, View top, View type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.context = context;
    this.top = top;
    this.type = type;
  }

  @NonNull
  public static SelectBusinessTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectBusinessTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null; then the inflated root is added to it.
    return ViewDataBinding.<SelectBusinessTopItemBinding>inflateInternal(inflater, R.layout.select_business_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectBusinessTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectBusinessTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root, whose layout_ attributes were
    // not resolved.
    return ViewDataBinding.<SelectBusinessTopItemBinding>inflateInternal(inflater, R.layout.select_business_top_item, null, false, component);
  }

  @NonNull
  public static SelectBusinessTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectBusinessTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout, so the binding for this id is of
    // this class.
    return (SelectBusinessTopItemBinding)bind(component, view, R.layout.select_business_top_item);
  }
}
