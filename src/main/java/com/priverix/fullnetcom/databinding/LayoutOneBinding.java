/*
 * Gives typed access to the one RecyclerView in layout_one and supplies static factories that
 * either inflate R.layout.layout_one or attach to a view already inflated from it. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete
 * subclass for that layout. Callers need no cast and no findViewById.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

public abstract class LayoutOneBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass located in the tree.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutOneBinding>inflateInternal(inflater, R.layout.layout_one, parent, attachToParent, component);
  }

  /**
   * With no parent given, the layout is inflated detached, so the root's layout_ attributes have
   * no container to resolve against.
   */
  @NonNull
  public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOneBinding>inflateInternal(inflater, R.layout.layout_one, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the layout id passed along selects which binding
   * class is built.
   */
  public static LayoutOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOneBinding)bind(component, view, R.layout.layout_one);
  }
}
