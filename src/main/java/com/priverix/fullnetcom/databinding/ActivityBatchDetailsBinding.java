/*
 * Gives typed fields for 25 views of the activity_batch_details layout, among them text views,
 * image views, two SuperButtons, a list and scroll view, and several LinearLayout rows. The
 * inflate overloads build the tree from that layout and the bind overloads attach to an existing
 * one. Each goes through ViewDataBinding, which creates the layout's concrete subclass, and that
 * subclass must hand every view to the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

/**
 * Fields are public final and set only in the constructor, so they cannot be reassigned after
 * binding.
 */
public abstract class ActivityBatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView attributesList;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final ImageView icon;

  /**
   * LoaderImageView and the JustTextView fields come from the cn.tseeey.justtext library rather
   * than the platform, so code using them relies on that library's API.
   */
  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final JustTextView name;

  @NonNull
  public final SuperButton reapply;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final JustTextView refundExplain;

  @NonNull
  public final TextView refundPrice;

  @NonNull
  public final TextView refundReason;

  @NonNull
  public final TextView refuseExplain;

  @NonNull
  public final LinearLayout refuseExplainLin;

  @NonNull
  public final SuperButton revocationBt;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectRefundCauseLin;

  @NonNull
  public final TextView selectRefundType;

  @NonNull
  public final LinearLayout selectRefundTypeLin;

  @NonNull
  public final JustTextView text;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView userName;

  /**
   * Parameters are sorted by name and match the fields one to one. Since many share a type,
   * swapping two TextView arguments, such as refundPrice and refundReason, compiles but binds the
   * wrong view.
   */
  protected ActivityBatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView attributesList, LinearLayout bottomLin, ImageView icon,
      LoaderImageView image, LinearLayout itemView, ImageView ivBack, JustTextView name,
      SuperButton reapply, RecyclerView recyclerView, JustTextView refundExplain,
      TextView refundPrice, TextView refundReason, TextView refuseExplain,
      LinearLayout refuseExplainLin, SuperButton revocationBt, NestedScrollView scrollView,
      LinearLayout selectRefundCauseLin, TextView selectRefundType,
      LinearLayout selectRefundTypeLin, JustTextView text, FrameLayout toolbar,
      ImageView typeImage, TextView typeName, TextView userName) {
    // Registers the binding with its component and root, and sizes the observed-field table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.attributesList = attributesList;
    this.bottomLin = bottomLin;
    this.icon = icon;
    this.image = image;
    this.itemView = itemView;
    this.ivBack = ivBack;
    this.name = name;
    this.reapply = reapply;
    this.recyclerView = recyclerView;
    this.refundExplain = refundExplain;
    this.refundPrice = refundPrice;
    this.refundReason = refundReason;
    this.refuseExplain = refuseExplain;
    this.refuseExplainLin = refuseExplainLin;
    this.revocationBt = revocationBt;
    this.scrollView = scrollView;
    this.selectRefundCauseLin = selectRefundCauseLin;
    this.selectRefundType = selectRefundType;
    this.selectRefundTypeLin = selectRefundTypeLin;
    this.text = text;
    this.toolbar = toolbar;
    this.typeImage = typeImage;
    this.typeName = typeName;
    this.userName = userName;
  }

  @NonNull
  public static ActivityBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default-component shortcut. parent may be null, and attachToParent decides whether the root
    // is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_batch_details and returns the matching binding; component may be
    // null.
    return ViewDataBinding.<ActivityBatchDetailsBinding>inflateInternal(inflater, R.layout.activity_batch_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less variant, for when the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so the returned root is detached.
    return ViewDataBinding.<ActivityBatchDetailsBinding>inflateInternal(inflater, R.layout.activity_batch_details, null, false, component);
  }

  public static ActivityBatchDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated activity_batch_details root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the mapper can choose the binding for this layout before the cast.
    return (ActivityBatchDetailsBinding)bind(component, view, R.layout.activity_batch_details);
  }
}
