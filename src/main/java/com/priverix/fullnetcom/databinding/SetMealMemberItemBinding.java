/*
 * Exposes the image, inner LinearLayout, money text and name text of R.layout.set_meal_member_item
 * as final fields. Instances are built either by inflating that layout or by binding a view
 * already inflated from it. Each overload passes the fixed layout id to ViewDataBinding, and the
 * resulting subclass supplies the four views through the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.set_meal_member_item. It declares no variables.
 */
public abstract class SetMealMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * An inner container, not the root: the subclass fills it from slot 1 and keeps the root
   * separately.
   */
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  /**
   * Arguments run image, lin, money, name, alphabetical, and are stored unchanged; the local field
   * count goes to ViewDataBinding.
   */
  protected SetMealMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, LinearLayout lin, TextView money, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.lin = lin;
    this.money = money;
    this.name = name;
  }

  @NonNull
  public static SetMealMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands on DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SetMealMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is only honoured with a non-null root, to which the inflated root is then
    // added.
    return ViewDataBinding.<SetMealMemberItemBinding>inflateInternal(inflater, R.layout.set_meal_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static SetMealMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the root's layout_ attributes stay unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SetMealMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root.
    return ViewDataBinding.<SetMealMemberItemBinding>inflateInternal(inflater, R.layout.set_meal_member_item, null, false, component);
  }

  @NonNull
  public static SetMealMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SetMealMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, so the binding found for that id is of this
    // class.
    return (SetMealMemberItemBinding)bind(component, view, R.layout.set_meal_member_item);
  }
}
