/*
 * Gives typed access to the views of the application_for_drawback_adapter_item layout: an
 * ImageView named icon and a LinearLayout named itemView. The overloads without a component fill
 * in DataBindingUtil's default component and forward to the deprecated ones, which hand the layout
 * id to the data binding runtime to inflate or bind. The runtime then creates the concrete
 * subclass, which passes the located views to the protected constructor here.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.application_for_drawback_adapter_item. It declares no variables.
 */
public abstract class ApplicationForDrawbackAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * In the concrete subclass this is the view mapped to slot 0, the layout's root LinearLayout.
   */
  @NonNull
  public final LinearLayout itemView;

  protected ApplicationForDrawbackAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LinearLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemView = itemView;
  }

  @NonNull
  public static ApplicationForDrawbackAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ApplicationForDrawbackAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, adding the result to it only when attachToRoot is true.
    return ViewDataBinding.<ApplicationForDrawbackAdapterItemBinding>inflateInternal(inflater, R.layout.application_for_drawback_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicationForDrawbackAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ApplicationForDrawbackAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root element's layout_ attributes unresolved.
    return ViewDataBinding.<ApplicationForDrawbackAdapterItemBinding>inflateInternal(inflater, R.layout.application_for_drawback_adapter_item, null, false, component);
  }

  @NonNull
  public static ApplicationForDrawbackAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ApplicationForDrawbackAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type.
    return (ApplicationForDrawbackAdapterItemBinding)bind(component, view, R.layout.application_for_drawback_adapter_item);
  }
}
