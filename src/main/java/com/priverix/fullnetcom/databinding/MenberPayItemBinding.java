/*
 * Exposes the five views of menber_pay_item, including the CheckBox scb and the root
 * RelativeLayout itemView, as final fields. It also offers static factories that inflate the
 * layout or wrap an already inflated view. All factories reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.menber_pay_item, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public abstract class MenberPayItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemView;

  @NonNull
  public final TextView playName;

  @NonNull
  public final CheckBox scb;

  @NonNull
  public final TextView sum;

  /**
   * Typed as ImageView, so text setters are not available on it.
   */
  @NonNull
  public final ImageView typeName;

  /**
   * Arguments come in alphabetical order by field name; the subclass maps each one to the right
   * slot of its bindings array.
   */
  protected MenberPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemView, TextView playName, CheckBox scb, TextView sum, ImageView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.playName = playName;
    this.scb = scb;
    this.sum = sum;
    this.typeName = typeName;
  }

  @NonNull
  public static MenberPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenberPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MenberPayItemBinding>inflateInternal(inflater, R.layout.menber_pay_item, parent, attachToParent, component);
  }

  @NonNull
  public static MenberPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenberPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and left for the caller to
    // add to a container.
    return ViewDataBinding.<MenberPayItemBinding>inflateInternal(inflater, R.layout.menber_pay_item, null, false, component);
  }

  public static MenberPayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenberPayItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenberPayItemBinding)bind(component, view, R.layout.menber_pay_item);
  }
}
