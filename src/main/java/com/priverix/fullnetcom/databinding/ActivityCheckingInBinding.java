/*
 * Holds typed references to the eight id-bearing views of the activity_checking_in layout, and
 * offers static factories that inflate it or bind to a copy that is already inflated. Four of the
 * references are plain View, and one is a ViewPager2. The factories pass the layout id to
 * ViewDataBinding helpers. Those helpers produce the concrete subclass, whose constructor call
 * fills these final fields once. After that, callers use the fields as direct handles to the
 * screen's views.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.priverix.fullnetcom.R;

public abstract class ActivityCheckingInBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeBt;

  @NonNull
  public final View four;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final View one;

  @NonNull
  public final View three;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final View two;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Parameters follow the field names in alphabetical order, not their position in the layout. A
   * subclass must therefore pass each located view in this exact order, or the fields end up
   * holding the wrong views.
   */
  protected ActivityCheckingInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeBt, View four, LinearLayout ivBack, View one, View three, FrameLayout toolbar,
      View two, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBt = closeBt;
    this.four = four;
    this.ivBack = ivBack;
    this.one = one;
    this.three = three;
    this.toolbar = toolbar;
    this.two = two;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityCheckingInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root is only a source of layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityCheckingInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the inflation and the matching of the binding class are keyed by
    // R.layout.activity_checking_in, so the result always wraps a fresh copy of that layout.
    return ViewDataBinding.<ActivityCheckingInBinding>inflateInternal(inflater, R.layout.activity_checking_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckingInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityCheckingInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root into a container.
    return ViewDataBinding.<ActivityCheckingInBinding>inflateInternal(inflater, R.layout.activity_checking_in, null, false, component);
  }

  public static ActivityCheckingInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityCheckingInBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of activity_checking_in, because the lookup uses that layout
    // id before the result is cast to this type.
    return (ActivityCheckingInBinding)bind(component, view, R.layout.activity_checking_in);
  }
}
