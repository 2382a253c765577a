/*
 * Exposes the back ImageView and the FrameLayout from the rule-description layout, and provides
 * the static inflate and bind entry points. Convenience methods pass
 * DataBindingUtil.getDefaultComponent() to the Object-typed overloads. Those overloads call
 * inflateInternal or the base bind with R.layout.activity_rule_description.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_rule_description. It declares no variables.
 */
public abstract class ActivityRuleDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The parent constructor runs first, and then the two views are kept in final fields.
   */
  protected ActivityRuleDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRuleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRuleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRuleDescriptionBinding>inflateInternal(inflater, R.layout.activity_rule_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRuleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRuleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is free for the caller to
    // place.
    return ViewDataBinding.<ActivityRuleDescriptionBinding>inflateInternal(inflater, R.layout.activity_rule_description, null, false, component);
  }

  @NonNull
  public static ActivityRuleDescriptionBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload that does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRuleDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses this layout id, so the returned binding is of this class.
    return (ActivityRuleDescriptionBinding)bind(component, view, R.layout.activity_rule_description);
  }
}
