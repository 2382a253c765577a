/*
 * Exposes the three child views of R.layout.search_notification_list_item as typed final fields
 * and builds instances in one of two ways: by inflating that layout, or by wrapping a view already
 * inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in ViewDataBinding.bind, always with this layout id fixed. The concrete subclass finds
 * the views and hands them to the protected constructor.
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
 * Binding for R.layout.search_notification_list_item. It declares no variables.
 */
public abstract class SearchNotificationListItemBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any widget-specific call needs a cast to the class the layout actually
   * uses.
   */
  @NonNull
  public final View btnIcon;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTime;

  /**
   * The views arrive already located, in the order icon, content, time, and are stored as given.
   * The local field count goes to ViewDataBinding unchanged.
   */
  protected SearchNotificationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnIcon, TextView txtContent, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIcon = btnIcon;
    this.txtContent = txtContent;
    this.txtTime = txtTime;
  }

  @NonNull
  public static SearchNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when a parent is given. In that case the inflated root is
    // added to that parent.
    return ViewDataBinding.<SearchNotificationListItemBinding>inflateInternal(inflater, R.layout.search_notification_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchNotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not resolved
    // against any parent, and the caller must add the returned root itself.
    return ViewDataBinding.<SearchNotificationListItemBinding>inflateInternal(inflater, R.layout.search_notification_list_item, null, false, component);
  }

  @NonNull
  public static SearchNotificationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchNotificationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout, so that the binding created for this
    // layout id is of this class.
    return (SearchNotificationListItemBinding)bind(component, view, R.layout.search_notification_list_item);
  }
}
