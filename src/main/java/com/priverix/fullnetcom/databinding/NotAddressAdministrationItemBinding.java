/*
 * Exposes four views of the not_address_administration_item layout, two TextViews, an ImageView
 * and a plain View, and offers static ways to inflate the layout or wrap a view that already
 * exists. The protected constructor only stores the views a subclass passes in. Each inflate
 * overload reaches ViewDataBinding.inflateInternal, and each bind overload reaches
 * ViewDataBinding.bind, both with this layout's ID. The root view has no field here; the shown
 * subclass keeps it privately.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public abstract class NotAddressAdministrationItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.ImageView change;
    @NonNull
    public final android.widget.TextView nameAndPhone;
    /**
     * This field is declared as View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View view;

    /**
     * Parameters come in alphabetical field order; the subclass maps slots 2, 3, 1 and 4 onto them
     * in that order.
     */
    protected NotAddressAdministrationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , android.widget.ImageView change
        , android.widget.TextView nameAndPhone
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.change = change;
        this.nameAndPhone = nameAndPhone;
        this.view = view;
    }

    @NonNull
    public static NotAddressAdministrationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotAddressAdministrationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater, R.layout.not_address_administration_item, root, attachToRoot, component);
    }
    @NonNull
    public static NotAddressAdministrationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotAddressAdministrationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater, R.layout.not_address_administration_item, null, false, component);
    }
    /**
     * view should be the root of a not_address_administration_item tree, because the result is
     * cast to this type.
     */
    public static NotAddressAdministrationItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotAddressAdministrationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NotAddressAdministrationItemBinding)bind(component, view, R.layout.not_address_administration_item);
    }
}
