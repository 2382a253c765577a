/*
 * Gives typed access to the views of the banner_number_img_item layout, an ImageView named image
 * and a LinearLayout named linear. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which hand the layout id to the data
 * binding runtime to inflate a new tree or bind an existing view. The runtime builds the concrete
 * subclass, whose constructor passes the located views to the protected constructor here.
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
 * Binding for R.layout.banner_number_img_item. It declares no variables.
 */
public abstract class BannerNumberImgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The concrete subclass supplies the slot-0 view here, the layout's root LinearLayout.
   */
  @NonNull
  public final LinearLayout linear;

  protected BannerNumberImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, LinearLayout linear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linear = linear;
  }

  @NonNull
  public static BannerNumberImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BannerNumberImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true.
    return ViewDataBinding.<BannerNumberImgItemBinding>inflateInternal(inflater, R.layout.banner_number_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static BannerNumberImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BannerNumberImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root element's layout_ attributes unresolved.
    return ViewDataBinding.<BannerNumberImgItemBinding>inflateInternal(inflater, R.layout.banner_number_img_item, null, false, component);
  }

  @NonNull
  public static BannerNumberImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BannerNumberImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type.
    return (BannerNumberImgItemBinding)bind(component, view, R.layout.banner_number_img_item);
  }
}
