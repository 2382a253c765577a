/*
 * Holds typed references to the eight views of members_only_item, from the root LinearLayout
 * itemView to the SuperButton understand. It also provides static factories that inflate that
 * layout or bind to a view already inflated from it. The concrete subclass fills the fields in its
 * constructor. The factories route through ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.members_only_item, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public abstract class MembersOnlyItemBinding extends ViewDataBinding {
  @NonNull
  public final LoaderImageView image;

  /**
   * The layout's root view, taken from slot 0 of the subclass's bindings array rather than looked
   * up by id.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final JustTextView name;

  @NonNull
  public final JustTextView notLogin;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceLinear;

  @NonNull
  public final TextView referenceRetailPrice;

  @NonNull
  public final SuperButton understand;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order; the subclass does the
   * reordering, so a mismatched argument would put a view in the wrong field.
   */
  protected MembersOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoaderImageView image, LinearLayout itemView, JustTextView name, JustTextView notLogin,
      TextView price, LinearLayout priceLinear, TextView referenceRetailPrice,
      SuperButton understand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemView = itemView;
    this.name = name;
    this.notLogin = notLogin;
    this.price = price;
    this.priceLinear = priceLinear;
    this.referenceRetailPrice = referenceRetailPrice;
    this.understand = understand;
  }

  /**
   * The parent is used for the root's layout params either way; attachToParent only decides
   * whether the root is also added to it.
   */
  @NonNull
  public static MembersOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MembersOnlyItemBinding>inflateInternal(inflater, R.layout.members_only_item, parent, attachToParent, component);
  }

  @NonNull
  public static MembersOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MembersOnlyItemBinding>inflateInternal(inflater, R.layout.members_only_item, null, false, component);
  }

  public static MembersOnlyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersOnlyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MembersOnlyItemBinding)bind(component, view, R.layout.members_only_item);
  }
}
