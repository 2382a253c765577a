/*
 * Exposes the twelve views of hot_seller_two_item as final fields: a card, a main title, an
 * assistant title and an image for each suffix One to Three. Static factories inflate the layout
 * or bind an existing view. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to their deprecated twins. Those twins call inflateInternal or
 * ViewDataBinding.bind with R.layout.hot_seller_two_item.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.hot_seller_two_item. It declares no variables.
 */
public abstract class HotSellerTwoItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views HotSellerTwoItemBindingImpl maps.
   */
  @NonNull
  public final TextView assistantTitleOne;

  @NonNull
  public final TextView assistantTitleThree;

  @NonNull
  public final TextView assistantTitleTwo;

  @NonNull
  public final CardView cardViewOne;

  @NonNull
  public final CardView cardViewThree;

  @NonNull
  public final CardView cardViewTwo;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final ImageView imageViewThree;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final TextView mainTitleOne;

  @NonNull
  public final TextView mainTitleThree;

  @NonNull
  public final TextView mainTitleTwo;

  /**
   * Parameters are sorted by field name, from assistantTitleOne to mainTitleTwo, and callers must
   * keep that order. _localFieldCount is how many observed fields ViewDataBinding tracks.
   */
  protected HotSellerTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assistantTitleOne, TextView assistantTitleThree, TextView assistantTitleTwo, CardView cardViewOne, CardView cardViewThree, CardView cardViewTwo, ImageView imageViewOne, ImageView imageViewThree, ImageView imageViewTwo, TextView mainTitleOne, TextView mainTitleThree, TextView mainTitleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantTitleOne = assistantTitleOne;
    this.assistantTitleThree = assistantTitleThree;
    this.assistantTitleTwo = assistantTitleTwo;
    this.cardViewOne = cardViewOne;
    this.cardViewThree = cardViewThree;
    this.cardViewTwo = cardViewTwo;
    this.imageViewOne = imageViewOne;
    this.imageViewThree = imageViewThree;
    this.imageViewTwo = imageViewTwo;
    this.mainTitleOne = mainTitleOne;
    this.mainTitleThree = mainTitleThree;
    this.mainTitleTwo = mainTitleTwo;
  }

  @NonNull
  public static HotSellerTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot says whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HotSellerTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding as the requested type.
    return ViewDataBinding.<HotSellerTwoItemBinding>inflateInternal(inflater, R.layout.hot_seller_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotSellerTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HotSellerTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the root element gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<HotSellerTwoItemBinding>inflateInternal(inflater, R.layout.hot_seller_two_item, null, false, component);
  }

  @NonNull
  public static HotSellerTwoItemBinding bind(@NonNull View view) {
    // view should be the root of an inflated hot_seller_two_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HotSellerTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding for this layout id to this type.
    return (HotSellerTwoItemBinding)bind(component, view, R.layout.hot_seller_two_item);
  }
}
