/*
 * Gives typed access to the two ImageViews of the album_selecte_adapter_item_two layout, delete
 * and image. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component; those pass the layout id to the data binding runtime, which
 * inflates or binds the tree and builds the concrete subclass. That subclass's constructor
 * supplies both views to the protected constructor here.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.album_selecte_adapter_item_two. It declares no variables.
 */
public abstract class AlbumSelecteAdapterItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  /**
   * Parameter order is delete then image, matching the field order; subclasses must pass the views
   * in that order, since both share the type ImageView and a swap would still compile.
   */
  protected AlbumSelecteAdapterItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
  }

  @NonNull
  public static AlbumSelecteAdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumSelecteAdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumSelecteAdapterItemTwoBinding>inflateInternal(inflater, R.layout.album_selecte_adapter_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumSelecteAdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumSelecteAdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root element's layout_ attributes are not applied
    // against any container.
    return ViewDataBinding.<AlbumSelecteAdapterItemTwoBinding>inflateInternal(inflater, R.layout.album_selecte_adapter_item_two, null, false, component);
  }

  @NonNull
  public static AlbumSelecteAdapterItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumSelecteAdapterItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type.
    return (AlbumSelecteAdapterItemTwoBinding)bind(component, view, R.layout.album_selecte_adapter_item_two);
  }
}
