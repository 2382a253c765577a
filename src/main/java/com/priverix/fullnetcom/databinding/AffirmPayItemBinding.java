/*
 * Declares the typed handle for R.layout.affirm_pay_item. It holds seven public final view fields:
 * five TextView, one LinearLayout and one ImageView, all assigned once by a protected constructor.
 * The static inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take an Object
 * component. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id, so the library creates the concrete subclass.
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
 * Binding for R.layout.affirm_pay_item. It declares no variables.
 */
public abstract class AffirmPayItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributesList;

  @NonNull
  public final TextView costPrice;

  @NonNull
  public final TextView dealPrice;

  @NonNull
  public final LinearLayout discountLin;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView selectSum;

  /**
   * Subclasses must pass views in this parameter order, which is alphabetical by field name, not
   * layout order. _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected AffirmPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attributesList, TextView costPrice, TextView dealPrice, LinearLayout discountLin, ImageView image, TextView name, TextView selectSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesList = attributesList;
    this.costPrice = costPrice;
    this.dealPrice = dealPrice;
    this.discountLin = discountLin;
    this.image = image;
    this.name = name;
    this.selectSum = selectSum;
  }

  @NonNull
  public static AffirmPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the tree to root, and false uses a
    // non-null root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AffirmPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach this call. R.layout.affirm_pay_item picks the layout, and the type
    // argument picks the return type.
    return ViewDataBinding.<AffirmPayItemBinding>inflateInternal(inflater, R.layout.affirm_pay_item, root, attachToRoot, component);
  }

  @NonNull
  public static AffirmPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent under the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AffirmPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false keep the tree detached, so the caller is responsible for attaching it.
    return ViewDataBinding.<AffirmPayItemBinding>inflateInternal(inflater, R.layout.affirm_pay_item, null, false, component);
  }

  @NonNull
  public static AffirmPayItemBinding bind(@NonNull View view) {
    // Binds an existing item view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AffirmPayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding to this type for R.layout.affirm_pay_item.
    return (AffirmPayItemBinding)bind(component, view, R.layout.affirm_pay_item);
  }
}
