/*
 * Declares typed handles to the twelve id-carrying views of the affirm-conversion layout, plus
 * static factories that create a binding for it. The fields include several TextViews, a CheckBox,
 * a RecyclerView and the toolbar FrameLayout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_affirm_conversion. The library
 * then constructs the concrete subclass, which passes the located views into the protected
 * constructor. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_affirm_conversion. It declares no variables.
 */
public abstract class ActivityAffirmConversionBinding extends ViewDataBinding {
  /**
   * All view fields are final, annotated non-null and assigned once in the constructor, so they
   * can be read directly after inflation.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView hint2;

  @NonNull
  public final TextView interestFree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView needInterestFree;

  @NonNull
  public final TextView nextBt;

  /**
   * Exposed as a RecyclerView so callers can attach an adapter through this field.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * scb is typed as a CheckBox, so its checked state can be read and changed through this field.
   */
  @NonNull
  public final CheckBox scb;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView userInterestFree;

  /**
   * The twelve views follow the three base arguments in alphabetical order of field name, from
   * amount to userInterestFree. Assignment is positional, so a subclass must keep this order, or
   * for example totalPrice and toolbar would trade views.
   */
  protected ActivityAffirmConversionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView hint2, TextView interestFree, ImageView ivBack, TextView money, TextView needInterestFree, TextView nextBt, RecyclerView recyclerView2, CheckBox scb, FrameLayout toolbar, TextView totalPrice, TextView userInterestFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.hint2 = hint2;
    this.interestFree = interestFree;
    this.ivBack = ivBack;
    this.money = money;
    this.needInterestFree = needInterestFree;
    this.nextBt = nextBt;
    this.recyclerView2 = recyclerView2;
    this.scb = scb;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.userInterestFree = userInterestFree;
  }

  @NonNull
  public static ActivityAffirmConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAffirmConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAffirmConversionBinding>inflateInternal(inflater, R.layout.activity_affirm_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAffirmConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAffirmConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Given null and false, the caller is responsible for adding the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ActivityAffirmConversionBinding>inflateInternal(inflater, R.layout.activity_affirm_conversion, null, false, component);
  }

  @NonNull
  public static ActivityAffirmConversionBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_affirm_conversion tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAffirmConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or builds the binding for view, and the result is cast to this type.
    return (ActivityAffirmConversionBinding)bind(component, view, R.layout.activity_affirm_conversion);
  }
}
