/*
 * Exposes the nine id'd views of fragment_checking_in_four and provides static factories that
 * inflate that layout or bind to a root that is already inflated. The views are four
 * CustomEditText inputs (email, idCard, mobile, name), front and verso ImageViews each paired with
 * a delete ImageView, and the nextBt TextView. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the short
 * overloads add DataBindingUtil.getDefaultComponent(). FragmentCheckingInFourBindingImpl resolves
 * the views and passes them to the protected constructor, which stores them in final fields.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.CustomEditText;

/**
 * Binding for R.layout.fragment_checking_in_four. It declares no variables.
 */
public abstract class FragmentCheckingInFourBinding extends ViewDataBinding {
  /**
   * Set once from the subclass lookup. The four input fields use the project's CustomEditText
   * class rather than a platform EditText.
   */
  @NonNull
  public final CustomEditText email;

  @NonNull
  public final ImageView frontIdCardDelete;

  @NonNull
  public final ImageView frontIdCardImg;

  @NonNull
  public final CustomEditText idCard;

  @NonNull
  public final CustomEditText mobile;

  @NonNull
  public final CustomEditText name;

  @NonNull
  public final TextView nextBt;

  /**
   * Each image and its delete view are separate fields under separate ids, so changing one does
   * not touch the other.
   */
  @NonNull
  public final ImageView versoIdCardDelete;

  @NonNull
  public final ImageView versoIdCardImg;

  /**
   * View parameters are in alphabetical order of field name. Four share ImageView and four share
   * CustomEditText, so a swapped argument would still compile but bind the wrong view; the
   * subclass relies on this exact sequence.
   */
  protected FragmentCheckingInFourBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditText email, ImageView frontIdCardDelete, ImageView frontIdCardImg, CustomEditText idCard, CustomEditText mobile, CustomEditText name, TextView nextBt, ImageView versoIdCardDelete, ImageView versoIdCardImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.frontIdCardDelete = frontIdCardDelete;
    this.frontIdCardImg = frontIdCardImg;
    this.idCard = idCard;
    this.mobile = mobile;
    this.name = name;
    this.nextBt = nextBt;
    this.versoIdCardDelete = versoIdCardDelete;
    this.versoIdCardImg = versoIdCardImg;
  }

  @NonNull
  public static FragmentCheckingInFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, passing DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingInFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCheckingInFourBinding>inflateInternal(inflater, R.layout.fragment_checking_in_four, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckingInFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingInFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and the caller must add it.
    return ViewDataBinding.<FragmentCheckingInFourBinding>inflateInternal(inflater, R.layout.fragment_checking_in_four, null, false, component);
  }

  @NonNull
  public static FragmentCheckingInFourBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_checking_in_four layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingInFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base lookup.
    return (FragmentCheckingInFourBinding)bind(component, view, R.layout.fragment_checking_in_four);
  }
}
