/*
 * Holds typed references to the views of the activity_unpaid layout, plus the static methods that
 * create them. The inflate overloads inflate R.layout.activity_unpaid through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * on to the deprecated one that takes it. The class is abstract: a subclass such as
 * ActivityUnpaidBindingImpl finds every view in the inflated tree and hands them all to the
 * protected constructor, which stores each one in a final field.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.coorchice.library.SuperTextView;
import com.priverix.fullnetcom.R;

public abstract class ActivityUnpaidBinding extends ViewDataBinding {

    /**
     * Kept with an upper-case first letter as named; ActivityUnpaidBindingImpl fills it from
     * bindings[15], the slot its id table gives R.id.Exchange_lin.
     */
    public final LinearLayout ExchangeLin;

    public final TextView address;

    public final SuperButton anotherList;

    public final LinearLayout bottomLin;

    public final TextView commodityCouponPrice;

    public final TextView copy;

    public final TextView createName;

    public final TextView createTime;

    public final TextView createUserMobile;

    public final TextView discountAmount;

    public final TextView fee;

    public final LinearLayout hint;

    public final ImageView icon;

    public final TextView id;

    public final SuperButton intoBt;

    public final LinearLayout item;

    public final ImageView ivBack;

    public final SuperButton leftBt;

    public final TextView name;

    public final TextView needInterestFree;

    public final LinearLayout normalLin;

    public final TextView payType;

    public final TextView realPrice;

    /**
     * A separate view from realPrice: the Impl passes bindings[16] here and bindings[26] to
     * realPrice.
     */
    public final TextView realPrice1;

    public final TextView rebatePrice;

    public final RecyclerView recyclerView;

    public final NestedScrollView scrollView;

    public final LinearLayout selectShopAddress;

    public final TextView shopCouponPrice;

    /**
     * Typed as SuperTextView, not TextView, so the Impl's cast of bindings[23] needs that class in
     * the layout.
     */
    public final SuperTextView shopCouponType;

    public final FrameLayout toolbar;

    public final TextView totalPrice;

    public final TextView updateName;

    public final TextView userName;

    /**
     * Declared only as View, so callers get no widget-specific methods without a cast; the Impl
     * passes bindings[8].
     */
    public final View view;

    /**
     * Parameters follow the field names in character order, with upper case first, so ExchangeLin
     * comes first and view comes last. A caller must match each position to its view, because two
     * swapped arguments of the same type, such as two TextViews, would still compile and bind the
     * wrong views.
     */
    protected ActivityUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ExchangeLin, TextView address, SuperButton anotherList, LinearLayout bottomLin,
        TextView commodityCouponPrice, TextView copy, TextView createName, TextView createTime,
        TextView createUserMobile, TextView discountAmount, TextView fee, LinearLayout hint, ImageView icon,
        TextView id, SuperButton intoBt, LinearLayout item, ImageView ivBack, SuperButton leftBt, TextView name,
        TextView needInterestFree, LinearLayout normalLin, TextView payType, TextView realPrice,
        TextView realPrice1, TextView rebatePrice, RecyclerView recyclerView, NestedScrollView scrollView,
        LinearLayout selectShopAddress, TextView shopCouponPrice, SuperTextView shopCouponType,
        FrameLayout toolbar, TextView totalPrice, TextView updateName, TextView userName, View view) {
        // _localFieldCount sizes the base class's table of observed fields;
        // ActivityUnpaidBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ExchangeLin = ExchangeLin;
        this.address = address;
        this.anotherList = anotherList;
        this.bottomLin = bottomLin;
        this.commodityCouponPrice = commodityCouponPrice;
        this.copy = copy;
        this.createName = createName;
        this.createTime = createTime;
        this.createUserMobile = createUserMobile;
        this.discountAmount = discountAmount;
        this.fee = fee;
        this.hint = hint;
        this.icon = icon;
        this.id = id;
        this.intoBt = intoBt;
        this.item = item;
        this.ivBack = ivBack;
        this.leftBt = leftBt;
        this.name = name;
        this.needInterestFree = needInterestFree;
        this.normalLin = normalLin;
        this.payType = payType;
        this.realPrice = realPrice;
        this.realPrice1 = realPrice1;
        this.rebatePrice = rebatePrice;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.selectShopAddress = selectShopAddress;
        this.shopCouponPrice = shopCouponPrice;
        this.shopCouponType = shopCouponType;
        this.toolbar = toolbar;
        this.totalPrice = totalPrice;
        this.updateName = updateName;
        this.userName = userName;
        this.view = view;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() itself,
     * for example with setContentView.
     */
    @NonNull
    public static ActivityUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUnpaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attach false are fixed here; the component is handed on to the new
        // binding.
        return ViewDataBinding.<ActivityUnpaidBinding>inflateInternal(inflater, R.layout.activity_unpaid, null, false, component);
    }

    /**
     * Passing root lets the layout's root take its layout attributes against that parent; with a
     * null root, attachToRoot has no effect.
     */
    @NonNull
    public static ActivityUnpaidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUnpaidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUnpaidBinding>inflateInternal(inflater, R.layout.activity_unpaid, root, attachToRoot, component);
    }

    /**
     * view must be the root of an activity_unpaid tree; the layout id passed below lets the shared
     * helper check that.
     */
    public static ActivityUnpaidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnpaidBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the shared ViewDataBinding bind helper returns the base type.
        return (ActivityUnpaidBinding)bind(component, view, R.layout.activity_unpaid);
    }
}
