/*
 * Exposes the single ImageView of the new_commodity_details_item_bottom_item layout and offers
 * static ways to inflate that layout or wrap a view that was already inflated. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's ID. Both bind overloads go
 * through ViewDataBinding.bind. The returned object is the concrete binding that data binding
 * creates for the layout, and the protected constructor only stores the view that subclass passes
 * in. Overloads that take no component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public abstract class NewCommodityDetailsItemBottomItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
     * passes 0.
     */
    protected NewCommodityDetailsItemBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static NewCommodityDetailsItemBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCommodityDetailsItemBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater, R.layout.new_commodity_details_item_bottom_item, root, attachToRoot, component);
    }
    @NonNull
    public static NewCommodityDetailsItemBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCommodityDetailsItemBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater, R.layout.new_commodity_details_item_bottom_item, null, false, component);
    }
    /**
     * view should be the root of a view tree inflated from this layout, because the result is cast
     * to this binding type.
     */
    public static NewCommodityDetailsItemBottomItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewCommodityDetailsItemBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewCommodityDetailsItemBottomItemBinding)bind(component, view, R.layout.new_commodity_details_item_bottom_item);
    }
}
