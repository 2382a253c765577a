/*
 * Gives typed access to the single LoaderImageView in the batch_details_adapter_item layout, and
 * offers ways to create that binding by inflating the layout or by wrapping an existing view. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin. Only those three deprecated methods name the layout resource.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tseeey.justtext.LoaderImageView;
import com.priverix.fullnetcom.R;

/**
 * Typed access to batch_details_adapter_item, one picture of a refund.
 */
public abstract class BatchDetailsAdapterItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so it points to the same image view for the
   * binding's whole life.
   */
  @NonNull
  public final LoaderImageView image;

  protected BatchDetailsAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoaderImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static BatchDetailsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchDetailsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is not null but attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return ViewDataBinding.<BatchDetailsAdapterItemBinding>inflateInternal(inflater, R.layout.batch_details_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static BatchDetailsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchDetailsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BatchDetailsAdapterItemBinding>inflateInternal(inflater, R.layout.batch_details_adapter_item, null, false, component);
  }

  public static BatchDetailsAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BatchDetailsAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BatchDetailsAdapterItemBinding)bind(component, view, R.layout.batch_details_adapter_item);
  }
}
