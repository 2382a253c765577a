/*
 * Holds typed, non-null view references for the activity_application_for_drawback layout, together
 * with the static factories that build them. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The library then creates the concrete subclass,
 * which passes the mapped views into the protected constructor, and that constructor stores them
 * in the public final fields. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public abstract class ActivityApplicationForDrawbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView attributesList;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LoaderImageView image;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final JustTextView name;

  @NonNull
  public final SuperButton nextBt;

  @NonNull
  public final TextView number;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refundPrice;

  @NonNull
  public final TextView selectRefundCause;

  @NonNull
  public final LinearLayout selectRefundCauseLin;

  @NonNull
  public final TextView selectRefundType;

  @NonNull
  public final LinearLayout selectRefundTypeLin;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Views arrive in a fixed order that the subclass's super call must follow exactly. Same-typed
   * neighbours such as the two RecyclerViews, mRecyclerView and recyclerView, would swap without
   * any compile error if the order changed.
   */
  protected ActivityApplicationForDrawbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView attributesList, EditText editText, TextView hint,
      LoaderImageView image, LinearLayout itemView, RelativeLayout ivBack,
      RecyclerView mRecyclerView, JustTextView name, SuperButton nextBt, TextView number,
      RecyclerView recyclerView, TextView refundPrice, TextView selectRefundCause,
      LinearLayout selectRefundCauseLin, TextView selectRefundType,
      LinearLayout selectRefundTypeLin, FrameLayout toolbar) {
    // The base class is set up first and sizes its tracked-field storage from _localFieldCount.
    // The view fields are assigned after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.attributesList = attributesList;
    this.editText = editText;
    this.hint = hint;
    this.image = image;
    this.itemView = itemView;
    this.ivBack = ivBack;
    this.mRecyclerView = mRecyclerView;
    this.name = name;
    this.nextBt = nextBt;
    this.number = number;
    this.recyclerView = recyclerView;
    this.refundPrice = refundPrice;
    this.selectRefundCause = selectRefundCause;
    this.selectRefundCauseLin = selectRefundCauseLin;
    this.selectRefundType = selectRefundType;
    this.selectRefundTypeLin = selectRefundTypeLin;
    this.toolbar = toolbar;
  }

  /**
   * This overload inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityApplicationForDrawbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the returned root has no parent and the
   * caller must place it in a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityApplicationForDrawbackBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ActivityApplicationForDrawbackBinding>inflateInternal(inflater, R.layout.activity_application_for_drawback, null, false, bindingComponent);
  }

  /**
   * Root may be null. attachToRoot decides whether the inflated layout is added to root or only
   * uses its layout parameters.
   */
  @NonNull
  public static ActivityApplicationForDrawbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicationForDrawbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id given to inflateInternal decides which binding class is built, so it must stay
    // activity_application_for_drawback for this cast to hold.
    return ViewDataBinding.<ActivityApplicationForDrawbackBinding>inflateInternal(inflater, R.layout.activity_application_for_drawback, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityApplicationForDrawbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicationForDrawbackBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The result is cast to this type, and the layout id lets the library build the subclass
    // registered for activity_application_for_drawback.
    return (ActivityApplicationForDrawbackBinding)bind(bindingComponent, view, R.layout.activity_application_for_drawback);
  }
}
