/*
 * Gives typed access to four views of the activity_exchange_enquiry_details layout and static
 * entry points that create a binding either by inflating that layout or by attaching to a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * Object-typed variants. The view fields are assigned once by a subclass through the protected
 * constructor and stay fixed for the life of the binding.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priverix.fullnetcom.R;

/**
 * Binding for R.layout.activity_exchange_enquiry_details. It declares no variables.
 */
public abstract class ActivityExchangeEnquiryDetailsBinding extends ViewDataBinding {
  /**
   * Final and non-null, so the binding keeps pointing at the views of the tree it was built from,
   * even if the activity later inflates another copy of the layout.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Only subclasses call this, after they have located the views; _localFieldCount is passed
   * straight to the base class, which uses it to size its tracking of observable fields.
   */
  protected ActivityExchangeEnquiryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, SwipeRefreshLayout smartRefreshLayout, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExchangeEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater rules apply: with attachToRoot true the inflated view is added to
    // root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built for the inflated tree, so the result is
    // cast to this type by the generic type argument.
    return ViewDataBinding.<ActivityExchangeEnquiryDetailsBinding>inflateInternal(inflater, R.layout.activity_exchange_enquiry_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent: null root and attachToRoot false, so the new view gets no
    // layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeEnquiryDetailsBinding>inflateInternal(inflater, R.layout.activity_exchange_enquiry_details, null, false, component);
  }

  @NonNull
  public static ActivityExchangeEnquiryDetailsBinding bind(@NonNull View view) {
    // Use this when the view was inflated without data binding, for example by setContentView or a
    // plain LayoutInflater, to get a binding over it afterwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeEnquiryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_exchange_enquiry_details, because the
    // layout id passed in decides which binding class is produced.
    return (ActivityExchangeEnquiryDetailsBinding)bind(component, view, R.layout.activity_exchange_enquiry_details);
  }
}
