/*
 * Exposes the views of activity_organ_address as six public final fields, plus factories that
 * inflate or bind the layout. Inflation and binding both run through ViewDataBinding with
 * R.layout.activity_organ_address. The result is cast to this abstract type, whose concrete
 * subclass fills the fields. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public abstract class ActivityOrganAddressBinding extends ViewDataBinding {

    /**
     * SuperButton comes from an external widget library. The layout must declare that class, or a
     * subclass, at this id for the subclass's cast to succeed.
     */
    @NonNull
    public final SuperButton addAddress;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView search;
    @NonNull
    public final LinearLayout selectStore;
    @NonNull
    public final FrameLayout toolbar;


    /**
     * Fields are assigned in the same alphabetical order as the parameters. Nothing else runs
     * after the parent constructor.
     */
    protected ActivityOrganAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuperButton addAddress, ImageView ivBack, RecyclerView recyclerView, ImageView search
        , LinearLayout selectStore, FrameLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddress = addAddress;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.search = search;
        this.selectStore = selectStore;
        this.toolbar = toolbar;
    }


    @Deprecated
    @NonNull
    public static ActivityOrganAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOrganAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_organ_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrganAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrganAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // container.
        return (ActivityOrganAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_organ_address, null, false, component);
    }

    @NonNull
    public static ActivityOrganAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrganAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library finds for this view under the layout id. The cast assumes
        // the view was inflated from activity_organ_address.
        return (ActivityOrganAddressBinding)bind(component, view, R.layout.activity_organ_address);
    }

    @NonNull
    public static ActivityOrganAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
