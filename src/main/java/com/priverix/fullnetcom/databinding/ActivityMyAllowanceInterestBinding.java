/*
 * Abstract binding for the allowance interest layout, exposing thirteen public final views, among
 * them a Button, a WheelView and a SuperTextView from the com.coorchice library. The concrete
 * subclass casts each view from its bindings array and passes it to the protected constructor,
 * which only stores it. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.activity_my_allowance_interest, or from bind, which attaches to a view already inflated
 * from that layout.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.WheelView;

public abstract class ActivityMyAllowanceInterestBinding extends ViewDataBinding {

  @NonNull
  public final Button confirmChange;

  @NonNull
  public final TextView exchangeBt;

  @NonNull
  public final TextView exchangeList;

  @NonNull
  public final LinearLayout insufficient;

  /**
   * ivBack is an ImageView here, unlike the RelativeLayout of the same name in the other bindings,
   * so code that handles ivBack must not assume one type.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView limit;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView money;

  @NonNull
  public final LinearLayout normal;

  @NonNull
  public final WheelView number;

  @NonNull
  public final TextView realPrice;

  @NonNull
  public final SuperTextView stv17;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The argument order must match the subclass's super call. Types repeat, with five TextView and
   * three LinearLayout parameters, so a shifted argument still compiles but binds the wrong view.
   */
  protected ActivityMyAllowanceInterestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmChange, TextView exchangeBt, TextView exchangeList,
      LinearLayout insufficient, ImageView ivBack, TextView limit, LinearLayout lin,
      TextView money, LinearLayout normal, WheelView number, TextView realPrice,
      SuperTextView stv17, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmChange = confirmChange;
    this.exchangeBt = exchangeBt;
    this.exchangeList = exchangeList;
    this.insufficient = insufficient;
    this.ivBack = ivBack;
    this.limit = limit;
    this.lin = lin;
    this.money = money;
    this.normal = normal;
    this.number = number;
    this.realPrice = realPrice;
    this.stv17 = stv17;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyAllowanceInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAllowanceInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityMyAllowanceInterestBinding>inflateInternal(inflater, R.layout.activity_my_allowance_interest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAllowanceInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAllowanceInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivityMyAllowanceInterestBinding>inflateInternal(inflater, R.layout.activity_my_allowance_interest, null, false, component);
  }

  public static ActivityMyAllowanceInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAllowanceInterestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type; the layout id tells the library which binding class
    // to build for view.
    return (ActivityMyAllowanceInterestBinding)bind(component, view, R.layout.activity_my_allowance_interest);
  }
}
