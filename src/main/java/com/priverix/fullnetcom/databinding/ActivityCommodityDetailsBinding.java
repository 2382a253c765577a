/*
 * Holds typed references to the views of the activity_commodity_details layout and offers static
 * ways to get them, either by inflating that layout or by wrapping a view tree that already
 * exists. Every public factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and the base class returns the concrete subclass whose constructor fills
 * the fields. No binding variables are declared, so callers only read the view fields once the
 * binding exists and nothing here writes to them again.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.shape.ShapeLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.CornerMarkView;
import com.priverix.fullnetcom.widget.view.IdeaViewPager;

/**
 * Callers work with this abstract type; the object they actually receive is the subclass that
 * extracts each view from the inflated tree.
 */
public abstract class ActivityCommodityDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final, non-null and set once in the constructor, so a binding always
   * points at the views of the one tree it was created for.
   */
  @NonNull
  public final RelativeLayout addGoods;

  @NonNull
  public final ShapeLinearLayout addGoodsList;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView htmlTextView;

  @NonNull
  public final ImageView imageZxun;

  @NonNull
  public final SuperButton index;

  @NonNull
  public final SuperButton intoBt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final RelativeLayout merchant;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final ShapeLinearLayout placeOrder;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout relativeTitle;

  @NonNull
  public final LinearLayout selectSku;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView skutext;

  @NonNull
  public final CornerMarkView toGoods;

  @NonNull
  public final TextView txtBottomLine;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtProduct;

  @NonNull
  public final View view;

  @NonNull
  public final IdeaViewPager viewPager;

  /**
   * The view parameters after _localFieldCount follow the alphabetical order of the fields, not
   * the order of the views in the layout. A subclass must pass each view in exactly this position,
   * because swapping two TextViews here would still compile and would put text into the wrong
   * view.
   */
  protected ActivityCommodityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addGoods, ShapeLinearLayout addGoodsList,
      TextView address, AppBarLayout appBar, ImageButton back, CoordinatorLayout coordinator,
      TextView goodsName, TextView htmlTextView, ImageView imageZxun, SuperButton index,
      SuperButton intoBt, ImageView ivBack, LinearLayout linearBottom, RelativeLayout merchant,
      TextView name, NestedScrollView nestedScrollView, TextView number, LinearLayout one,
      ShapeLinearLayout placeOrder, TextView price, RelativeLayout relativeTitle,
      LinearLayout selectSku, TextView sku, TextView skutext, CornerMarkView toGoods,
      TextView txtBottomLine, TextView txtDetail, TextView txtProduct, View view,
      IdeaViewPager viewPager) {
    // Gives the root view and the count of observed local fields to ViewDataBinding; only after
    // that are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.addGoodsList = addGoodsList;
    this.address = address;
    this.appBar = appBar;
    this.back = back;
    this.coordinator = coordinator;
    this.goodsName = goodsName;
    this.htmlTextView = htmlTextView;
    this.imageZxun = imageZxun;
    this.index = index;
    this.intoBt = intoBt;
    this.ivBack = ivBack;
    this.linearBottom = linearBottom;
    this.merchant = merchant;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.number = number;
    this.one = one;
    this.placeOrder = placeOrder;
    this.price = price;
    this.relativeTitle = relativeTitle;
    this.selectSku = selectSku;
    this.sku = sku;
    this.skutext = skutext;
    this.toGoods = toGoods;
    this.txtBottomLine = txtBottomLine;
    this.txtDetail = txtDetail;
    this.txtProduct = txtProduct;
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, so callers need not pass one. When
   * attachToRoot is false, the root only supplies layout parameters and the new tree is not added
   * to it.
   */
  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_commodity_details through the base class, which builds the views
    // and returns a binding typed to this class.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, root, attachToRoot, component);
  }

  /**
   * Short form that produces a tree with no parent; the caller attaches binding.getRoot() wherever
   * it is needed.
   */
  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the XML root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, null, false, component);
  }

  /**
   * Wraps views that were already inflated from this layout instead of inflating a new copy.
   */
  public static ActivityCommodityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is untyped, so its result is cast to this class before it is returned.
    return (ActivityCommodityDetailsBinding)bind(component, view, R.layout.activity_commodity_details);
  }
}
