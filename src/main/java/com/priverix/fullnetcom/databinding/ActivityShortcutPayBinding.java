/*
 * Declares typed references to the views of the activity_shortcut_pay layout, several of them text
 * inputs, along with the ShortcutPayViewModel held in mVm. Instances come from the static inflate
 * and bind overloads. These all pass R.layout.activity_shortcut_pay to ViewDataBinding and, when
 * no component is given, use DataBindingUtil.getDefaultComponent(). setVm is abstract, so storing
 * the model and any rebind happen in a concrete subclass; getVm only reads the field back.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.vm.home.commodity.ShortcutPayViewModel;

/**
 * View references for activity_shortcut_pay, plus the ShortcutPayViewModel variable vm.
 */
public abstract class ActivityShortcutPayBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountNm;

  @NonNull
  public final EditText bankCardNo;

  @NonNull
  public final EditText bankMobileNo;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final EditText identityCardNo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SuperButton nextBt;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @Bindable
  protected ShortcutPayViewModel mVm;

  /**
   * The ten views are stored once each in parameter order. _localFieldCount, forwarded to the base
   * class, is how many observables the subclass may register.
   */
  protected ActivityShortcutPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountNm, EditText bankCardNo, EditText bankMobileNo, EditText code, TextView getCode, EditText identityCardNo, ImageView ivBack, SuperButton nextBt, TextView title, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNm = accountNm;
    this.bankCardNo = bankCardNo;
    this.bankMobileNo = bankMobileNo;
    this.code = code;
    this.getCode = getCode;
    this.identityCardNo = identityCardNo;
    this.ivBack = ivBack;
    this.nextBt = nextBt;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Called after inflating to supply the model; null is allowed.
   */
  public abstract void setVm(@Nullable ShortcutPayViewModel vm);

  @Nullable
  public ShortcutPayViewModel getVm() {
    // Reads the field only; it does not trigger a bind.
    return mVm;
  }

  @NonNull
  public static ActivityShortcutPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShortcutPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; otherwise root at most supplies layout
    // parameters.
    return ViewDataBinding.<ActivityShortcutPayBinding>inflateInternal(inflater, R.layout.activity_shortcut_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShortcutPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShortcutPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityShortcutPayBinding>inflateInternal(inflater, R.layout.activity_shortcut_pay, null, false, component);
  }

  public static ActivityShortcutPayBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_shortcut_pay view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortcutPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for this layout id.
    return (ActivityShortcutPayBinding)bind(component, view, R.layout.activity_shortcut_pay);
  }
}
