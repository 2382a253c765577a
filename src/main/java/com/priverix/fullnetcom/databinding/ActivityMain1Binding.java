/*
 * Exposes the views of the activity_main1 layout: a content FrameLayout, a bottom LinearLayout, a
 * badge, and four icon-and-label pairs made of an ImageView and a TextView each. It also holds the
 * MainViewModel that the layout binds to. The inflate and bind overloads resolve to
 * inflateInternal or bind with R.layout.activity_main1. Storing a new view model and scheduling a
 * rebind is left to the subclass's setVm, while getVm reads the stored value directly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.vm.MainViewModel;
import com.priverix.fullnetcom.widget.view.BadgeView;

public abstract class ActivityMain1Binding extends ViewDataBinding {
  @NonNull
  public final BadgeView badgeView;

  @NonNull
  public final ImageView bazaarIv;

  @NonNull
  public final TextView bazaarTx;

  @NonNull
  public final LinearLayout bottomConstraint;

  @NonNull
  public final ImageView homeIv;

  @NonNull
  public final TextView homeIvMine;

  @NonNull
  public final ImageView homeMine;

  @NonNull
  public final TextView homeTx;

  @NonNull
  public final FrameLayout mainRoom;

  @NonNull
  public final ImageView purchaseIv;

  @NonNull
  public final TextView purchaseTx;

  /**
   * Possibly null; ActivityMain1BindingImpl.setVm assigns it, and that class's binding pass and
   * click handlers read it.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * The eleven views arrive already cast by the subclass from the array its tree walk fills;
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityMain1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeView badgeView, ImageView bazaarIv, TextView bazaarTx, LinearLayout bottomConstraint,
      ImageView homeIv, TextView homeIvMine, ImageView homeMine, TextView homeTx,
      FrameLayout mainRoom, ImageView purchaseIv, TextView purchaseTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.bazaarIv = bazaarIv;
    this.bazaarTx = bazaarTx;
    this.bottomConstraint = bottomConstraint;
    this.homeIv = homeIv;
    this.homeIvMine = homeIvMine;
    this.homeMine = homeMine;
    this.homeTx = homeTx;
    this.mainRoom = mainRoom;
    this.purchaseIv = purchaseIv;
    this.purchaseTx = purchaseTx;
  }

  /**
   * The shown implementation stores the model, marks it dirty and requests a rebind, so the bar's
   * images and colours follow the new model.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMain1Binding>inflateInternal(inflater, R.layout.activity_main1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself, for example
    // with setContentView.
    return ViewDataBinding.<ActivityMain1Binding>inflateInternal(inflater, R.layout.activity_main1, null, false, component);
  }

  public static ActivityMain1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMain1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMain1Binding)bind(component, view, R.layout.activity_main1);
  }
}
