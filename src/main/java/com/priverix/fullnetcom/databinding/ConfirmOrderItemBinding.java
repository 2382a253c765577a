/*
 * Declares the binding for the confirm_order_item layout. Ten non-null final fields hold its views
 * and are set once in the constructor. Static factories either inflate the layout or bind an
 * already inflated view. Each overload without a component forwards to its deprecated twin with
 * the default component, which calls inflateInternal or the base bind with the confirm_order_item
 * layout id.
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

public abstract class ConfirmOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView attributesList;
    @NonNull
    public final TextView costPrice;
    @NonNull
    public final TextView hint;
    @NonNull
    public final LoaderImageView image;
    /**
     * The layout's root view; the other fields are views inside it, found by id.
     */
    @NonNull
    public final LinearLayout itemView;
    @NonNull
    public final RelativeLayout lin1;
    @NonNull
    public final JustTextView name;
    @NonNull
    public final TextView refundStatus;
    @NonNull
    public final TextView selectSum;
    @NonNull
    public final TextView symbol;
    /**
     * Views arrive already found and cast by the subclass. Each is stored once in a final field,
     * so callers read them without any lookup.
     */
    protected ConfirmOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView attributesList, TextView costPrice, TextView hint, LoaderImageView image,
        LinearLayout itemView, RelativeLayout lin1, JustTextView name, TextView refundStatus,
        TextView selectSum, TextView symbol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attributesList = attributesList;
        this.costPrice = costPrice;
        this.hint = hint;
        this.image = image;
        this.itemView = itemView;
        this.lin1 = lin1;
        this.name = name;
        this.refundStatus = refundStatus;
        this.selectSum = selectSum;
        this.symbol = symbol;
    }
    @NonNull
    public static ConfirmOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfirmOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses root only for layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return ViewDataBinding.<ConfirmOrderItemBinding>inflateInternal(inflater, com.priverix.fullnetcom.R.layout.confirm_order_item, root, attachToRoot, component);
    }
    @NonNull
    public static ConfirmOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfirmOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no container layout parameters and is not attached.
        return ViewDataBinding.<ConfirmOrderItemBinding>inflateInternal(inflater, com.priverix.fullnetcom.R.layout.confirm_order_item, null, false, component);
    }
    public static ConfirmOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfirmOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type, so the view should come from
        // confirm_order_item; the component is passed through as given.
        return (ConfirmOrderItemBinding)bind(component, view, com.priverix.fullnetcom.R.layout.confirm_order_item);
    }
}
