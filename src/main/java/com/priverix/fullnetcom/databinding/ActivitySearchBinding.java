/*
 * Gives typed access to the thirteen views of the activity_search layout and offers the ways to
 * create the binding. Among those views are an EditText, a TagFlowLayout, a RecyclerView, several
 * ImageViews and TextViews, and LinearLayout containers. inflate builds the views from the
 * resource through ViewDataBinding.inflateInternal, while bind wraps a tree that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take an Object. A subclass fills the fields once through the protected
 * constructor, and they are final afterwards.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.activity_search. It declares no variables.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clToolbar;

  @NonNull
  public final ImageView clearAllRecords;

  @NonNull
  public final EditText editQuery;

  /**
   * TagFlowLayout comes from the com.zhy flowlayout library, so that library must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final TagFlowLayout flSearchRecords;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llHistoryContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView result;

  @NonNull
  public final LinearLayout resultLin;

  @NonNull
  public final TextView search;

  /**
   * Parameters follow the field names in sorted order, not their position in the layout. Several
   * parameters share the ImageView or LinearLayout type, so a subclass that swaps two of them
   * still compiles but binds the wrong views.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout clToolbar, ImageView clearAllRecords, EditText editQuery, TagFlowLayout flSearchRecords, ImageView ivArrow, ImageView ivBack, ImageView ivClearSearch, LinearLayout linear, LinearLayout llHistoryContent, RecyclerView recyclerView, TextView result, LinearLayout resultLin, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.clearAllRecords = clearAllRecords;
    this.editQuery = editQuery;
    this.flSearchRecords = flSearchRecords;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivClearSearch = ivClearSearch;
    this.linear = linear;
    this.llHistoryContent = llHistoryContent;
    this.recyclerView = recyclerView;
    this.result = result;
    this.resultLin = resultLin;
    this.search = search;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent is involved at all.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes that view is the root of an activity_search tree.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
