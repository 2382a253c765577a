/*
 * Gives typed access to the five id-bearing views of the activity_change_pass_word layout, plus
 * static ways to obtain such a binding. The inflate overloads build a new view tree from the
 * layout. The bind overloads wrap a tree already inflated from it. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * hands the layout id to ViewDataBinding. A concrete subclass sets the final view fields once,
 * through the constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.CustomEditText;

/**
 * Binding for R.layout.activity_change_pass_word. It declares no variables.
 */
public abstract class ActivityChangePassWordBinding extends ViewDataBinding {
  /**
   * Input view with id code; the subclass fills it from slot 4 of its mapped views.
   */
  @NonNull
  public final CustomEditText code;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final TextView phone;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Takes the views in the order the fields are declared. _localFieldCount is the number of
   * observed fields; the subclass passes 0.
   */
  protected ActivityChangePassWordBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditText code, ImageView ivBack, TextView nextBt, TextView phone, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.ivBack = ivBack;
    this.nextBt = nextBt;
    this.phone = phone;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChangePassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With a null root, no parent layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePassWordBinding>inflateInternal(inflater, R.layout.activity_change_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePassWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePassWordBinding>inflateInternal(inflater, R.layout.activity_change_pass_word, null, false, component);
  }

  @NonNull
  public static ActivityChangePassWordBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from activity_change_pass_word.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so a binding of another class ends in ClassCastException here.
    return (ActivityChangePassWordBinding)bind(component, view, R.layout.activity_change_pass_word);
  }
}
