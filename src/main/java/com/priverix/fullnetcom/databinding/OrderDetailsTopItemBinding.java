/*
 * Exposes nine views of the order_details_top_item layout, three TextViews, four ImageViews, the
 * TextView number and an inner LinearLayout, and offers static ways to inflate the layout or wrap
 * an existing view tree. The protected constructor only stores what a subclass passes in. Each
 * inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind, both with this layout's ID. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The root view has no field here.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public abstract class OrderDetailsTopItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView companyName;
    @NonNull
    public final android.widget.TextView deliveryTime;
    /**
     * image1 to image3 are three separate ImageViews, filled from slots 6, 7 and 8 in the shown
     * subclass.
     */
    @NonNull
    public final android.widget.ImageView image1;
    @NonNull
    public final android.widget.ImageView image2;
    @NonNull
    public final android.widget.ImageView image3;
    /**
     * itemView is a LinearLayout below the root, filled from slot 1; the root LinearLayout stays
     * private in the subclass.
     */
    @NonNull
    public final android.widget.LinearLayout itemView;
    @NonNull
    public final android.widget.ImageView jiantou;
    @NonNull
    public final android.widget.TextView number;
    @NonNull
    public final android.widget.TextView transType;

    /**
     * Parameters are in alphabetical field order, so the subclass has to pass slots in this order
     * and not by slot number.
     */
    protected OrderDetailsTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView companyName
        , android.widget.TextView deliveryTime
        , android.widget.ImageView image1
        , android.widget.ImageView image2
        , android.widget.ImageView image3
        , android.widget.LinearLayout itemView
        , android.widget.ImageView jiantou
        , android.widget.TextView number
        , android.widget.TextView transType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyName = companyName;
        this.deliveryTime = deliveryTime;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.itemView = itemView;
        this.jiantou = jiantou;
        this.number = number;
        this.transType = transType;
    }

    @NonNull
    public static OrderDetailsTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderDetailsTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater, R.layout.order_details_top_item, root, attachToRoot, component);
    }
    @NonNull
    public static OrderDetailsTopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderDetailsTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater, R.layout.order_details_top_item, null, false, component);
    }
    /**
     * view should be the root of an order_details_top_item tree, because the result is cast to
     * this type.
     */
    public static OrderDetailsTopItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDetailsTopItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderDetailsTopItemBinding)bind(component, view, R.layout.order_details_top_item);
    }
}
