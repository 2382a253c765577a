/*
 * Exposes the sixteen views of hot_seller_three_item as final fields: a card, a main title, an
 * assistant title and an image for each suffix One to Four. Static factories inflate the layout or
 * bind an existing view. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards it to a deprecated twin. That twin calls inflateInternal or
 * ViewDataBinding.bind with R.layout.hot_seller_three_item.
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
 * Binding for R.layout.hot_seller_three_item. It declares no variables.
 */
public abstract class HotSellerThreeItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; HotSellerThreeItemBindingImpl supplies the views from its
   * mapped array.
   */
  @NonNull
  public final TextView assistantTitleFour;

  @NonNull
  public final TextView assistantTitleOne;

  @NonNull
  public final TextView assistantTitleThree;

  @NonNull
  public final TextView assistantTitleTwo;

  @NonNull
  public final CardView cardViewFour;

  @NonNull
  public final CardView cardViewOne;

  @NonNull
  public final CardView cardViewThree;

  @NonNull
  public final CardView cardViewTwo;

  @NonNull
  public final ImageView imageViewFour;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final ImageView imageViewThree;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final TextView mainTitleFour;

  @NonNull
  public final TextView mainTitleOne;

  @NonNull
  public final TextView mainTitleThree;

  @NonNull
  public final TextView mainTitleTwo;

  /**
   * Views arrive sorted by field name, from assistantTitleFour to mainTitleTwo. Same-type views
   * are easy to swap unnoticed, so the order matters. _localFieldCount is the number of observed
   * fields ViewDataBinding should track.
   */
  protected HotSellerThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assistantTitleFour, TextView assistantTitleOne, TextView assistantTitleThree, TextView assistantTitleTwo, CardView cardViewFour, CardView cardViewOne, CardView cardViewThree, CardView cardViewTwo, ImageView imageViewFour, ImageView imageViewOne, ImageView imageViewThree, ImageView imageViewTwo, TextView mainTitleFour, TextView mainTitleOne, TextView mainTitleThree, TextView mainTitleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantTitleFour = assistantTitleFour;
    this.assistantTitleOne = assistantTitleOne;
    this.assistantTitleThree = assistantTitleThree;
    this.assistantTitleTwo = assistantTitleTwo;
    this.cardViewFour = cardViewFour;
    this.cardViewOne = cardViewOne;
    this.cardViewThree = cardViewThree;
    this.cardViewTwo = cardViewTwo;
    this.imageViewFour = imageViewFour;
    this.imageViewOne = imageViewOne;
    this.imageViewThree = imageViewThree;
    this.imageViewTwo = imageViewTwo;
    this.mainTitleFour = mainTitleFour;
    this.mainTitleOne = mainTitleOne;
    this.mainTitleThree = mainTitleThree;
    this.mainTitleTwo = mainTitleTwo;
  }

  @NonNull
  public static HotSellerThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout parameters, and attachToRoot controls whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HotSellerThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for its root as the
    // requested type.
    return ViewDataBinding.<HotSellerThreeItemBinding>inflateInternal(inflater, R.layout.hot_seller_three_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotSellerThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HotSellerThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the root element without parent layout parameters and
    // unattached.
    return ViewDataBinding.<HotSellerThreeItemBinding>inflateInternal(inflater, R.layout.hot_seller_three_item, null, false, component);
  }

  @NonNull
  public static HotSellerThreeItemBinding bind(@NonNull View view) {
    // view should be the root of an inflated hot_seller_three_item; the default component is
    // passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HotSellerThreeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id to this type.
    return (HotSellerThreeItemBinding)bind(component, view, R.layout.hot_seller_three_item);
  }
}
