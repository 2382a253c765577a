/*
 * Abstract typed holder for the views of R.layout.activity_affirm_pay. The protected constructor
 * receives 36 views that a subclass has already found and cast, and it stores each one in a public
 * final field, so screen code reaches the widgets directly. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, both with
 * this layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The class declares no setters, so the only state it adds
 * is the view references.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.coorchice.library.SuperTextView;
import com.priverix.fullnetcom.R;

/**
 * Typed access to activity_affirm_pay; the layout declares no variables.
 */
public abstract class ActivityAffirmPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView commodityCouponPrice;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final LinearLayout discountLin;

  @NonNull
  public final LinearLayout discountLinContest;

  /**
   * Typed as the coorchice SuperTextView, so that library's methods are available without a cast.
   */
  @NonNull
  public final SuperTextView discountName;

  @NonNull
  public final TextView discountNum;

  @NonNull
  public final TextView discountTicketAmount;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView fee;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView name;

  /**
   * Typed as the allen SuperButton rather than a platform Button, unlike preview.
   */
  @NonNull
  public final SuperButton nextBt;

  @NonNull
  public final Button preview;

  @NonNull
  public final RelativeLayout progressBg;

  @NonNull
  public final TextView rebatePrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final CheckBox scb;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectPayLin;

  @NonNull
  public final TextView shopCouponPrice;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView toast;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView useRebatePrice;

  /**
   * Declared only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view;

  protected ActivityAffirmPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView commodityCouponPrice, ConstraintLayout constraintLayout, TextView discountAmount, LinearLayout discountLin, LinearLayout discountLinContest, SuperTextView discountName, TextView discountNum, TextView discountTicketAmount, EditText edit, TextView fee, LinearLayout item, ImageView ivBack, ProgressBar ivProgress, LinearLayout lin, LinearLayout linearLayout, LinearLayout linearLayout1, TextView name, SuperButton nextBt, Button preview, RelativeLayout progressBg, TextView rebatePrice, RecyclerView recyclerView, RecyclerView recyclerView2, ImageView refresh, CheckBox scb, NestedScrollView scrollView, LinearLayout selectPayLin, TextView shopCouponPrice, TextView textView, TextView toast, FrameLayout toolbar, TextView totalPrice, TextView tvProgress, TextView useRebatePrice, View view) {
    // Java requires the super call to come first. The base class keeps the root and the component
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.commodityCouponPrice = commodityCouponPrice;
    this.constraintLayout = constraintLayout;
    this.discountAmount = discountAmount;
    this.discountLin = discountLin;
    this.discountLinContest = discountLinContest;
    this.discountName = discountName;
    this.discountNum = discountNum;
    this.discountTicketAmount = discountTicketAmount;
    this.edit = edit;
    this.fee = fee;
    this.item = item;
    this.ivBack = ivBack;
    this.ivProgress = ivProgress;
    this.lin = lin;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.name = name;
    this.nextBt = nextBt;
    this.preview = preview;
    this.progressBg = progressBg;
    this.rebatePrice = rebatePrice;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.refresh = refresh;
    this.scb = scb;
    this.scrollView = scrollView;
    this.selectPayLin = selectPayLin;
    this.shopCouponPrice = shopCouponPrice;
    this.textView = textView;
    this.toast = toast;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.tvProgress = tvProgress;
    this.useRebatePrice = useRebatePrice;
    this.view = view;
  }

  @NonNull
  public static ActivityAffirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAffirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed to the caller's
    // expected class.
    return ViewDataBinding.<ActivityAffirmPayBinding>inflateInternal(inflater, R.layout.activity_affirm_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAffirmPayBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest overload uses the default component and, through the next method, no parent at
    // all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAffirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean there is no parent, so the standard inflater skips the root
    // element's layout_* parameters.
    return ViewDataBinding.<ActivityAffirmPayBinding>inflateInternal(inflater, R.layout.activity_affirm_pay, null, false, component);
  }

  public static ActivityAffirmPayBinding bind(@NonNull View view) {
    // Expects the root view of activity_affirm_pay, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAffirmPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityAffirmPayBinding)bind(component, view, R.layout.activity_affirm_pay);
  }
}
