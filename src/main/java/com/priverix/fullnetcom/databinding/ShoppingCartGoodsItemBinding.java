/*
 * Exposes ten views of the shopping_cart_goods_item layout as final public fields: a check box, an
 * image view, an editable text field, a linear layout and six text views. The constructor takes
 * them in alphabetical field order and stores each one once. Instances come from the inflate
 * overloads, which build the layout, or from bind, which wraps an existing view; the overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated ones, where ViewDataBinding receives this layout's id.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.shopping_cart_goods_item. It declares no variables.
 */
public abstract class ShoppingCartGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView drawGoods;

  @NonNull
  public final TextView gmiDelete;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final EditText tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvType;

  /**
   * The argument order is fixed by this signature, so any subclass must pass the views in exactly
   * this sequence or the casts it performs will fail.
   */
  protected ShoppingCartGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, ImageView drawGoods, TextView gmiDelete, LinearLayout item, TextView tv, TextView tvAdd, EditText tvNum, TextView tvPrice, TextView tvReduce, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.drawGoods = drawGoods;
    this.gmiDelete = gmiDelete;
    this.item = item;
    this.tv = tv;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvType = tvType;
  }

  @NonNull
  public static ShoppingCartGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new views are added to
    // root or only take its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is the inflated layout root when attachToRoot is false, and it
    // is attached to root otherwise.
    return ViewDataBinding.<ShoppingCartGoodsItemBinding>inflateInternal(inflater, R.layout.shopping_cart_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root view carries no parent layout parameters until
    // it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartGoodsItemBinding>inflateInternal(inflater, R.layout.shopping_cart_goods_item, null, false, component);
  }

  @NonNull
  public static ShoppingCartGoodsItemBinding bind(@NonNull View view) {
    // Uses the default component; view is expected to be the root of shopping_cart_goods_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShoppingCartGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id through ViewDataBinding and casts it to
    // this type.
    return (ShoppingCartGoodsItemBinding)bind(component, view, R.layout.shopping_cart_goods_item);
  }
}
