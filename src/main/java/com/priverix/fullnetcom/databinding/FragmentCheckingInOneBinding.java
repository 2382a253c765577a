/*
 * Gives typed access to the single id'd view of fragment_checking_in_one, the nextBt TextView, and
 * provides static factories that inflate the layout or bind to a root that is already inflated.
 * The short overloads add DataBindingUtil.getDefaultComponent() and forward to the ones that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * FragmentCheckingInOneBindingImpl looks up nextBt and hands it to the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.fragment_checking_in_one. It declares no variables.
 */
public abstract class FragmentCheckingInOneBinding extends ViewDataBinding {
  /**
   * Set once at construction. It is the only child view with a field, so other views can be
   * reached only through getRoot().
   */
  @NonNull
  public final TextView nextBt;

  /**
   * Only subclasses call this, and nextBt must come from the same inflated tree as _root.
   */
  protected FragmentCheckingInOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nextBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextBt = nextBt;
  }

  @NonNull
  public static FragmentCheckingInOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingInOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCheckingInOneBinding>inflateInternal(inflater, R.layout.fragment_checking_in_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckingInOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingInOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached, and layout parameters on its root
    // element wait until the caller adds it.
    return ViewDataBinding.<FragmentCheckingInOneBinding>inflateInternal(inflater, R.layout.fragment_checking_in_one, null, false, component);
  }

  @NonNull
  public static FragmentCheckingInOneBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_checking_in_one layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingInOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this type.
    return (FragmentCheckingInOneBinding)bind(component, view, R.layout.fragment_checking_in_one);
  }
}
