/*
 * Gives typed access to the hot_seller_four_item layout, which holds six views of each of four
 * kinds, named One to Six: CardView, ImageView, and two sets of TextView for main and assistant
 * titles, all public final fields. Instances come from the static inflate overloads or from bind
 * on an existing tree; overloads without a component argument pass the default binding component
 * on to the deprecated ones, which name the layout resource. The protected constructor takes all
 * twenty-four views at once, and nothing reassigns them later.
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
 * Binding for R.layout.hot_seller_four_item. It declares no variables.
 */
public abstract class HotSellerFourItemBinding extends ViewDataBinding {
  /**
   * Fields are ordered by name, not by number: Five, Four, One, Six, Three, Two within each kind.
   */
  @NonNull
  public final TextView assistantTitleFive;

  @NonNull
  public final TextView assistantTitleFour;

  @NonNull
  public final TextView assistantTitleOne;

  @NonNull
  public final TextView assistantTitleSix;

  @NonNull
  public final TextView assistantTitleThree;

  @NonNull
  public final TextView assistantTitleTwo;

  @NonNull
  public final CardView cardViewFive;

  @NonNull
  public final CardView cardViewFour;

  @NonNull
  public final CardView cardViewOne;

  @NonNull
  public final CardView cardViewSix;

  @NonNull
  public final CardView cardViewThree;

  @NonNull
  public final CardView cardViewTwo;

  @NonNull
  public final ImageView imageViewFive;

  @NonNull
  public final ImageView imageViewFour;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final ImageView imageViewSix;

  @NonNull
  public final ImageView imageViewThree;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final TextView mainTitleFive;

  @NonNull
  public final TextView mainTitleFour;

  @NonNull
  public final TextView mainTitleOne;

  @NonNull
  public final TextView mainTitleSix;

  @NonNull
  public final TextView mainTitleThree;

  @NonNull
  public final TextView mainTitleTwo;

  /**
   * Takes the twenty-four views in the same alphabetical order as the fields; twelve parameters
   * are TextView, so passing two of them in the wrong order still compiles and fills the wrong
   * field, and only the parameter order guards the mapping.
   */
  protected HotSellerFourItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assistantTitleFive, TextView assistantTitleFour, TextView assistantTitleOne, TextView assistantTitleSix, TextView assistantTitleThree, TextView assistantTitleTwo, CardView cardViewFive, CardView cardViewFour, CardView cardViewOne, CardView cardViewSix, CardView cardViewThree, CardView cardViewTwo, ImageView imageViewFive, ImageView imageViewFour, ImageView imageViewOne, ImageView imageViewSix, ImageView imageViewThree, ImageView imageViewTwo, TextView mainTitleFive, TextView mainTitleFour, TextView mainTitleOne, TextView mainTitleSix, TextView mainTitleThree, TextView mainTitleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores a reference to a view; the fields are final, so they cannot be
    // pointed at other views later.
    this.assistantTitleFive = assistantTitleFive;
    this.assistantTitleFour = assistantTitleFour;
    this.assistantTitleOne = assistantTitleOne;
    this.assistantTitleSix = assistantTitleSix;
    this.assistantTitleThree = assistantTitleThree;
    this.assistantTitleTwo = assistantTitleTwo;
    this.cardViewFive = cardViewFive;
    this.cardViewFour = cardViewFour;
    this.cardViewOne = cardViewOne;
    this.cardViewSix = cardViewSix;
    this.cardViewThree = cardViewThree;
    this.cardViewTwo = cardViewTwo;
    this.imageViewFive = imageViewFive;
    this.imageViewFour = imageViewFour;
    this.imageViewOne = imageViewOne;
    this.imageViewSix = imageViewSix;
    this.imageViewThree = imageViewThree;
    this.imageViewTwo = imageViewTwo;
    this.mainTitleFive = mainTitleFive;
    this.mainTitleFour = mainTitleFour;
    this.mainTitleOne = mainTitleOne;
    this.mainTitleSix = mainTitleSix;
    this.mainTitleThree = mainTitleThree;
    this.mainTitleTwo = mainTitleTwo;
  }

  @NonNull
  public static HotSellerFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the item gets layout parameters from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HotSellerFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is named only here and in the two other deprecated methods, so changing
    // the layout id means editing all three.
    return ViewDataBinding.<HotSellerFourItemBinding>inflateInternal(inflater, R.layout.hot_seller_four_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotSellerFourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HotSellerFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is inflated detached and the caller must attach it.
    return ViewDataBinding.<HotSellerFourItemBinding>inflateInternal(inflater, R.layout.hot_seller_four_item, null, false, component);
  }

  @NonNull
  public static HotSellerFourItemBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HotSellerFourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from hot_seller_four_item; the base-class result is cast to
    // this type.
    return (HotSellerFourItemBinding)bind(component, view, R.layout.hot_seller_four_item);
  }
}
