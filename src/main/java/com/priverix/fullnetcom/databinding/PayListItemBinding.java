/*
 * Gives typed handles to the root LinearLayout of pay_list_item and to four views inside it: two
 * TextViews, a CheckBox and an ImageView. The inflate overloads create the tree together with its
 * binding, and bind wraps a tree that already exists. Every path ends in ViewDataBinding, which
 * constructs the concrete subclass and passes it the views it has looked up and cast.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.pay_list_item. It declares no variables.
 */
public abstract class PayListItemBinding extends ViewDataBinding {
  /**
   * This field is the layout's root view itself, so the subclass gives it the slot 0 view rather
   * than a view looked up by id.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView playName;

  @NonNull
  public final CheckBox scb;

  @NonNull
  public final TextView sum;

  /**
   * Although it is named typeName, this field holds an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView typeName;

  /**
   * Parameters follow field order, which differs from the slot order in the id table, so the
   * subclass picks each view by its slot.
   */
  protected PayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemView, TextView playName, CheckBox scb, TextView sum, ImageView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.playName = playName;
    this.scb = scb;
    this.sum = sum;
    this.typeName = typeName;
  }

  @NonNull
  public static PayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater semantics: when attachToRoot is true the tree is
    // added under root, and otherwise root only provides layout parameters.
    return ViewDataBinding.<PayListItemBinding>inflateInternal(inflater, R.layout.pay_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so a list adapter or another caller must add the
    // returned view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayListItemBinding>inflateInternal(inflater, R.layout.pay_list_item, null, false, component);
  }

  @NonNull
  public static PayListItemBinding bind(@NonNull View view) {
    // The view must be the root of a pay_list_item tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PayListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the binding class registered for this layout id.
    return (PayListItemBinding)bind(component, view, R.layout.pay_list_item);
  }
}
