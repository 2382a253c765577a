/*
 * Gives typed fields for five views of the activity_batch_add layout: a toolbar, a back control, a
 * list, a check box and a button. The inflate overloads create the tree from that layout and the
 * bind overloads attach to an existing one, each ending in ViewDataBinding. The protected
 * constructor stores whatever views a subclass passes.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public abstract class ActivityBatchAddBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Here the back control is a RelativeLayout, not an ImageView, so ImageView methods are not
   * available on it.
   */
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SuperButton nextBt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Arguments follow the field order checkbox, ivBack, nextBt, recyclerView, toolbar, which a
   * subclass must keep.
   */
  protected ActivityBatchAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, RelativeLayout ivBack, SuperButton nextBt, RecyclerView recyclerView,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivBack = ivBack;
    this.nextBt = nextBt;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBatchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters to the inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchAddBinding>inflateInternal(inflater, R.layout.activity_batch_add, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBatchAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent-based layout
    // parameters.
    return ViewDataBinding.<ActivityBatchAddBinding>inflateInternal(inflater, R.layout.activity_batch_add, null, false, component);
  }

  public static ActivityBatchAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchAddBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_batch_add tree so the mapper can match the layout id
    // before the cast.
    return (ActivityBatchAddBinding)bind(component, view, R.layout.activity_batch_add);
  }
}
