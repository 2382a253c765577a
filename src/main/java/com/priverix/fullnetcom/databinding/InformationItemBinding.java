/*
 * Exposes four views of information_item as final fields: context and time as TextViews, and top
 * and type as plain Views. It also offers static factories that inflate the layout or bind an
 * existing view. Overloads without a component argument read DataBindingUtil's default component
 * and forward to deprecated twins. Those twins call inflateInternal or ViewDataBinding.bind with
 * R.layout.information_item.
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
 * Binding for R.layout.information_item. It declares no variables.
 */
public abstract class InformationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView context;

  @NonNull
  public final TextView time;

  /**
   * Typed only as View, so callers get just View methods without a cast.
   */
  @NonNull
  public final View top;

  @NonNull
  public final View type;

  /**
   * Parameters are in field-name order: context, time, top, type.
   */
  protected InformationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView context, TextView time, View top, View type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
    this.time = time;
    this.top = top;
    this.type = type;
  }

  @NonNull
  public static InformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; attachToRoot decides whether the result is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the inflated root as this type.
    return ViewDataBinding.<InformationItemBinding>inflateInternal(inflater, R.layout.information_item, root, attachToRoot, component);
  }

  @NonNull
  public static InformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the root unattached, without parent layout parameters.
    return ViewDataBinding.<InformationItemBinding>inflateInternal(inflater, R.layout.information_item, null, false, component);
  }

  @NonNull
  public static InformationItemBinding bind(@NonNull View view) {
    // view should be the root of an inflated information_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InformationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding for this layout id to this type.
    return (InformationItemBinding)bind(component, view, R.layout.information_item);
  }
}
