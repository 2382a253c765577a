/*
 * Holds typed references to 22 views of the new_commodity_details_item_tob layout, so callers can
 * use fields instead of finding views by ID. The views include TextViews, a Button, LinearLayouts,
 * a RelativeLayout, two JustTextViews, three SuperButtons, a plain View and an IdeaViewPager. The
 * protected constructor only stores what a subclass passes in after it maps the view tree. The
 * static inflate overloads reach ViewDataBinding.inflateInternal, and the bind overloads reach
 * ViewDataBinding.bind, each with this layout's ID. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.tseeey.justtext.JustTextView;

import com.priverix.fullnetcom.R;

public abstract class NewCommodityDetailsItemTobBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.TextView commoditySales;
    @NonNull
    public final android.widget.LinearLayout conversion;
    /**
     * goodsName and viceTitle are JustTextView from cn.tseeey.justtext, not
     * android.widget.TextView, so code that expects TextView must check the type first.
     */
    @NonNull
    public final JustTextView goodsName;
    /**
     * index, intoBt and referenceRetailPrice are SuperButton views from com.allen.library.
     */
    @NonNull
    public final com.allen.library.SuperButton index;
    @NonNull
    public final com.allen.library.SuperButton intoBt;
    @NonNull
    public final android.widget.RelativeLayout lin;
    @NonNull
    public final android.widget.TextView money;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView notLogin;
    @NonNull
    public final android.widget.TextView number;
    /**
     * one is the layout's root LinearLayout; the shown subclass fills it from slot 0 and clears
     * its tag.
     */
    @NonNull
    public final android.widget.LinearLayout one;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.LinearLayout priceLinear;
    @NonNull
    public final com.allen.library.SuperButton referenceRetailPrice;
    @NonNull
    public final android.widget.LinearLayout selectSku;
    @NonNull
    public final android.widget.TextView sku;
    @NonNull
    public final android.widget.TextView skutext;
    @NonNull
    public final JustTextView viceTitle;
    /**
     * This field is declared as View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View view;
    /**
     * IdeaViewPager comes from the app's own widget package, not from androidx.
     */
    @NonNull
    public final com.priverix.fullnetcom.widget.view.IdeaViewPager viewPager;

    /**
     * Parameters follow the fields' alphabetical order rather than slot numbers; the subclass
     * casts each mapBindings slot into its position here, so any reorder has to be matched there.
     */
    protected NewCommodityDetailsItemTobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , android.widget.Button button
        , android.widget.TextView commoditySales
        , android.widget.LinearLayout conversion
        , JustTextView goodsName
        , com.allen.library.SuperButton index
        , com.allen.library.SuperButton intoBt
        , android.widget.RelativeLayout lin
        , android.widget.TextView money
        , android.widget.TextView name
        , android.widget.TextView notLogin
        , android.widget.TextView number
        , android.widget.LinearLayout one
        , android.widget.TextView price
        , android.widget.LinearLayout priceLinear
        , com.allen.library.SuperButton referenceRetailPrice
        , android.widget.LinearLayout selectSku
        , android.widget.TextView sku
        , android.widget.TextView skutext
        , JustTextView viceTitle
        , android.view.View view
        , com.priverix.fullnetcom.widget.view.IdeaViewPager viewPager
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.button = button;
        this.commoditySales = commoditySales;
        this.conversion = conversion;
        this.goodsName = goodsName;
        this.index = index;
        this.intoBt = intoBt;
        this.lin = lin;
        this.money = money;
        this.name = name;
        this.notLogin = notLogin;
        this.number = number;
        this.one = one;
        this.price = price;
        this.priceLinear = priceLinear;
        this.referenceRetailPrice = referenceRetailPrice;
        this.selectSku = selectSku;
        this.sku = sku;
        this.skutext = skutext;
        this.viceTitle = viceTitle;
        this.view = view;
        this.viewPager = viewPager;
    }

    @NonNull
    public static NewCommodityDetailsItemTobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCommodityDetailsItemTobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater, R.layout.new_commodity_details_item_tob, root, attachToRoot, component);
    }
    @NonNull
    public static NewCommodityDetailsItemTobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCommodityDetailsItemTobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater, R.layout.new_commodity_details_item_tob, null, false, component);
    }
    /**
     * view should be the root of a tree inflated from new_commodity_details_item_tob, because the
     * result is cast to this type.
     */
    public static NewCommodityDetailsItemTobBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewCommodityDetailsItemTobBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewCommodityDetailsItemTobBinding)bind(component, view, R.layout.new_commodity_details_item_tob);
    }
}
