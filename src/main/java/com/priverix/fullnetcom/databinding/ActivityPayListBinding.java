/*
 * Gives typed access to the three id-bearing views of activity_pay_list, plus the factories that
 * build the binding. Both inflate paths and the bind path call into ViewDataBinding with
 * R.layout.activity_pay_list and cast the result. The short overloads add
 * DataBindingUtil.getDefaultComponent().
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

import com.priverix.fullnetcom.R;

public abstract class ActivityPayListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout toolbar;


    /**
     * The parent constructor runs first and receives _localFieldCount. The three views are then
     * stored in final fields, in alphabetical order.
     */
    protected ActivityPayListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, RecyclerView recyclerView, FrameLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }


    @Deprecated
    @NonNull
    public static ActivityPayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater together. Only when attachToRoot is true is the
        // layout's root added to root.
        return (ActivityPayListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPayListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_list, null, false, component);
    }

    @NonNull
    public static ActivityPayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both arguments pass through unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPayListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayListBinding)bind(component, view, R.layout.activity_pay_list);
    }

    @NonNull
    public static ActivityPayListBinding bind(@NonNull View view) {
        // Use this on a view already inflated from activity_pay_list. The default component is
        // supplied here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
