/*
 * Declares the binding type for the activity_sign_contract_succeed layout, holding final
 * references to the back icon, next button, list and toolbar views. Its static factories either
 * inflate that layout or bind a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one,
 * and that overload hands the work to ViewDataBinding.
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

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public abstract class ActivitySignContractSucceedBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final SuperButton nextBt;
    public final RecyclerView recyclerView;
    public final FrameLayout toolbar;

    protected ActivitySignContractSucceedBinding(Object bindingComponent, View root,
                                                 int localFieldCount, ImageView ivBack, SuperButton nextBt,
                                                 RecyclerView recyclerView, FrameLayout toolbar) {
        // localFieldCount tells the base class how many observable slots to reserve; the concrete
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.nextBt = nextBt;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }



    public static ActivitySignContractSucceedBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout is inflated unattached, so it gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivitySignContractSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySignContractSucceedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_contract_succeed, null, false, bindingComponent);
    }


    @NonNull
    public static ActivitySignContractSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivitySignContractSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; the cast holds because
        // the layout id selects this binding type.
        return (ActivitySignContractSucceedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_contract_succeed, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivitySignContractSucceedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivitySignContractSucceedBinding bind(@NonNull View view,
                                                          @Nullable Object bindingComponent) {
        // Binds a view inflated elsewhere; the layout id tells the base class which binding type
        // the view is expected to match.
        return (ActivitySignContractSucceedBinding)bind(bindingComponent, view, R.layout.activity_sign_contract_succeed);
    }


}
