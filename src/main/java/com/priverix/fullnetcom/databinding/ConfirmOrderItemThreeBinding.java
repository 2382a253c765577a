/*
 * Declares the binding for the confirm_order_item_three layout, whose views include an EditText, a
 * Button and an ImageView alongside text and layout views. Seventeen views, the root LinearLayout
 * among them, are kept in non-null final fields set once by the constructor. Static inflate and
 * bind methods create or attach the binding. The component-free overloads pass the default
 * component to the deprecated ones, which call inflateInternal or the base bind.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

public abstract class ConfirmOrderItemThreeBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView attributesList;
    @NonNull
    public final TextView costPrice;
    @NonNull
    public final LinearLayout discountLin;
    @NonNull
    public final LinearLayout discountLinContest;
    @NonNull
    public final TextView discountName;
    @NonNull
    public final TextView discountNum;
    @NonNull
    public final LoaderImageView image;
    /**
     * The root of the layout; all other fields are views inside it.
     */
    @NonNull
    public final LinearLayout itemView;
    @NonNull
    public final RelativeLayout lin1;
    @NonNull
    public final JustTextView name;
    /**
     * Types differ between fields: plus is a Button, subtract is an ImageView and tvNum is an
     * EditText, so listeners and casts must match each one.
     */
    @NonNull
    public final Button plus;
    @NonNull
    public final TextView selectSum;
    @NonNull
    public final ImageView subtract;
    @NonNull
    public final TextView symbol;
    @NonNull
    public final EditText tvNum;
    @NonNull
    public final LinearLayout viewNumber;
    /**
     * Parameters follow the fields' alphabetical order, which the subclass must match when passing
     * its cast slots.
     */
    protected ConfirmOrderItemThreeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView amount, TextView attributesList, TextView costPrice,
        LinearLayout discountLin, LinearLayout discountLinContest, TextView discountName,
        TextView discountNum, LoaderImageView image, LinearLayout itemView, RelativeLayout lin1,
        JustTextView name, Button plus, TextView selectSum, ImageView subtract, TextView symbol,
        EditText tvNum, LinearLayout viewNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.attributesList = attributesList;
        this.costPrice = costPrice;
        this.discountLin = discountLin;
        this.discountLinContest = discountLinContest;
        this.discountName = discountName;
        this.discountNum = discountNum;
        this.image = image;
        this.itemView = itemView;
        this.lin1 = lin1;
        this.name = name;
        this.plus = plus;
        this.selectSum = selectSum;
        this.subtract = subtract;
        this.symbol = symbol;
        this.tvNum = tvNum;
        this.viewNumber = viewNumber;
    }
    @NonNull
    public static ConfirmOrderItemThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfirmOrderItemThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates confirm_order_item_three. When attachToRoot is true the new view is added to
        // root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<ConfirmOrderItemThreeBinding>inflateInternal(inflater, com.priverix.fullnetcom.R.layout.confirm_order_item_three, root, attachToRoot, component);
    }
    @NonNull
    public static ConfirmOrderItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfirmOrderItemThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no container layout parameters and is left
        // unattached.
        return ViewDataBinding.<ConfirmOrderItemThreeBinding>inflateInternal(inflater, com.priverix.fullnetcom.R.layout.confirm_order_item_three, null, false, component);
    }
    /**
     * Forwards with the default component, like the single-argument inflate.
     */
    public static ConfirmOrderItemThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfirmOrderItemThreeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result to this type, so the view should come from confirm_order_item_three.
        return (ConfirmOrderItemThreeBinding)bind(component, view, com.priverix.fullnetcom.R.layout.confirm_order_item_three);
    }
}
