/*
 * Declares the binding for the confirm_order_item_two layout, exposing its root LinearLayout and
 * seven descendant views as non-null final fields. These are set once by the constructor. The
 * inflate overloads create the layout, and the bind overloads wrap an already inflated one.
 * Overloads without a component forward the default component to the deprecated forms, which call
 * inflateInternal or the base bind with this layout's id.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

public abstract class ConfirmOrderItemTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView attributesList;
    @NonNull
    public final TextView costPrice;
    @NonNull
    public final LoaderImageView image;
    @NonNull
    public final LinearLayout itemView;
    @NonNull
    public final RelativeLayout lin1;
    @NonNull
    public final JustTextView name;
    /**
     * Fields match ConfirmOrderItemBinding except that hint and symbol are absent, so code shared
     * between the two rows cannot reach those views here.
     */
    @NonNull
    public final TextView refundStatus;
    @NonNull
    public final TextView selectSum;
    /**
     * Parameters follow the fields' alphabetical order; the subclass passes its cast slots in this
     * order.
     */
    protected ConfirmOrderItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView attributesList, TextView costPrice, LoaderImageView image,
        LinearLayout itemView, RelativeLayout lin1, JustTextView name, TextView refundStatus,
        TextView selectSum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attributesList = attributesList;
        this.costPrice = costPrice;
        this.image = image;
        this.itemView = itemView;
        this.lin1 = lin1;
        this.name = name;
        this.refundStatus = refundStatus;
        this.selectSum = selectSum;
    }
    @NonNull
    public static ConfirmOrderItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfirmOrderItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ConfirmOrderItemTwoBinding>inflateInternal(inflater, com.priverix.fullnetcom.R.layout.confirm_order_item_two, root, attachToRoot, component);
    }
    @NonNull
    public static ConfirmOrderItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfirmOrderItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given container layout
        // parameters.
        return ViewDataBinding.<ConfirmOrderItemTwoBinding>inflateInternal(inflater, com.priverix.fullnetcom.R.layout.confirm_order_item_two, null, false, component);
    }
    public static ConfirmOrderItemTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfirmOrderItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type, so the view should come from
        // confirm_order_item_two.
        return (ConfirmOrderItemTwoBinding)bind(component, view, com.priverix.fullnetcom.R.layout.confirm_order_item_two);
    }
}
