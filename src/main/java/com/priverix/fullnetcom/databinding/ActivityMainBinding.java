/*
 * Exposes the views of the activity_main layout, which has the same eleven view fields as
 * activity_main1 except that the four bottom icons are LottieAnimationView instances rather than
 * plain ImageViews. It also carries the MainViewModel that the layout binds to. All inflate
 * overloads funnel into ViewDataBinding.inflateInternal with R.layout.activity_main, and the bind
 * overloads attach to a view already inflated from that layout. A concrete subclass supplies the
 * views through the protected constructor and implements setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.vm.MainViewModel;
import com.priverix.fullnetcom.widget.view.BadgeView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BadgeView badgeView;

  @NonNull
  public final LottieAnimationView bazaarIv;

  @NonNull
  public final TextView bazaarTx;

  @NonNull
  public final LinearLayout bottomConstraint;

  @NonNull
  public final LottieAnimationView homeIv;

  @NonNull
  public final TextView homeIvMine;

  @NonNull
  public final LottieAnimationView homeMine;

  @NonNull
  public final TextView homeTx;

  @NonNull
  public final FrameLayout mainRoom;

  @NonNull
  public final LottieAnimationView purchaseIv;

  @NonNull
  public final TextView purchaseTx;

  /**
   * A possibly null view model; getVm returns it unchanged, and only a subclass's setVm can
   * replace it through the public API.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * The subclass casts each view from its bindings array before passing it in; _localFieldCount
   * sizes the base class's list of observed objects.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeView badgeView, LottieAnimationView bazaarIv, TextView bazaarTx,
      LinearLayout bottomConstraint, LottieAnimationView homeIv, TextView homeIvMine,
      LottieAnimationView homeMine, TextView homeTx, FrameLayout mainRoom,
      LottieAnimationView purchaseIv, TextView purchaseTx) {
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

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Binds with DataBindingUtil's default component, the same one the overload without a parent
    // uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no parent layout params and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from R.layout.activity_main, then
    // narrows it to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
