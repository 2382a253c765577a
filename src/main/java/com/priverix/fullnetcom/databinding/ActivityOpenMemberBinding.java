/*
 * Holds typed references to sixteen views of the activity_open_member layout, including a
 * CheckBox, a JustTextView, a RecyclerView inside a NestedScrollView, and several TextViews. It
 * also supplies static factories that inflate the layout or bind a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads typed as Object, which call ViewDataBinding with the fixed layout id. The
 * final fields are filled once by the protected constructor, so a subclass must supply all sixteen
 * views together.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_open_member. It declares no variables.
 */
public abstract class ActivityOpenMemberBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final JustTextView date;

  @NonNull
  public final TextView douYin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final TextView memberText;

  @NonNull
  public final TextView nextBt0;

  @NonNull
  public final TextView nextBt1;

  @NonNull
  public final TextView nextBt2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView understand;

  @NonNull
  public final TextView weiXin;

  /**
   * Parameters follow the field order, so a caller must line up all sixteen views in that exact
   * sequence.
   */
  protected ActivityOpenMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, JustTextView date, TextView douYin, ImageView ivBack, LinearLayout lin1, LinearLayout lin2, TextView memberText, TextView nextBt0, TextView nextBt1, TextView nextBt2, RecyclerView recyclerView, NestedScrollView scrollView, FrameLayout toolbar, ImageView topImg, TextView understand, TextView weiXin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.date = date;
    this.douYin = douYin;
    this.ivBack = ivBack;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.memberText = memberText;
    this.nextBt0 = nextBt0;
    this.nextBt1 = nextBt1;
    this.nextBt2 = nextBt2;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.topImg = topImg;
    this.understand = understand;
    this.weiXin = weiXin;
  }

  @NonNull
  public static ActivityOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds for the app, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree. With attachToRoot true, the tree is also added
    // under root.
    return ViewDataBinding.<ActivityOpenMemberBinding>inflateInternal(inflater, R.layout.activity_open_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag skip both the parent layout params and attaching.
    return ViewDataBinding.<ActivityOpenMemberBinding>inflateInternal(inflater, R.layout.activity_open_member, null, false, component);
  }

  @NonNull
  public static ActivityOpenMemberBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_open_member to a binding of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOpenMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's layout is R.layout.activity_open_member.
    return (ActivityOpenMemberBinding)bind(component, view, R.layout.activity_open_member);
  }
}
