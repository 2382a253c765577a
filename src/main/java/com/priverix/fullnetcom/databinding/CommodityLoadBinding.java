/*
 * Gives typed entry points for a layout that exposes only its root and no child views. The inflate
 * overloads create it from the commodity_load layout, and the bind overloads attach to an existing
 * view. Overloads without a component pass the default data binding component on, so each path
 * ends in inflateInternal or the base bind.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CommodityLoadBinding extends ViewDataBinding {
    @NonNull
    public static CommodityLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommodityLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommodityLoadBinding>inflateInternal(inflater, com.priverix.fullnetcom.R.layout.commodity_load, root, attachToRoot, component);
    }
    @NonNull
    public static CommodityLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommodityLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the result is not added to any view
        // group and gets no container layout parameters.
        return ViewDataBinding.<CommodityLoadBinding>inflateInternal(inflater, com.priverix.fullnetcom.R.layout.commodity_load, null, false, component);
    }
    public static CommodityLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommodityLoadBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommodityLoadBinding)bind(component, view, com.priverix.fullnetcom.R.layout.commodity_load);
    }
    /**
     * Takes no view arguments because the layout has no views with ids to expose.
     */
    protected CommodityLoadBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
}
