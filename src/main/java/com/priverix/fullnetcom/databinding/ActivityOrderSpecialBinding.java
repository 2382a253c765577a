/*
 * Holds typed handles to the views of activity_order_special, plus the static factories that
 * create them. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout id
 * and casts the result to this type, so callers get fields already wired to their views. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one explicitly.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

public abstract class ActivityOrderSpecialBinding extends ViewDataBinding {

    /**
     * Every view field is final and set exactly once, by the constructor, from views the concrete
     * subclass has already looked up by id.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView createName;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView name;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout selectShopAddress;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView userName;


    /**
     * View parameters come in alphabetical order of field name. _localFieldCount goes straight to
     * ViewDataBinding as the number of observable fields this binding can track.
     */
    protected ActivityOrderSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, TextView createName, ImageView icon, ImageView ivBack, TextView name
        , RecyclerView recyclerView, ScrollView scrollView, LinearLayout selectShopAddress
        , LinearLayout toolbar, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.createName = createName;
        this.icon = icon;
        this.ivBack = ivBack;
        this.name = name;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.selectShopAddress = selectShopAddress;
        this.toolbar = toolbar;
        this.userName = userName;
    }


    @Deprecated
    @NonNull
    public static ActivityOrderSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through LayoutInflater with this parent and flag. When attachToRoot is
        // false, root only lends layout parameters and the new view is not added to it.
        return (ActivityOrderSpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_special, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached root, whose layout parameters are not taken
        // from any container.
        return (ActivityOrderSpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_special, null, false, component);
    }

    @NonNull
    public static ActivityOrderSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderSpecialBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id for a view inflated elsewhere. The cast only
        // holds when the view came from activity_order_special.
        return (ActivityOrderSpecialBinding)bind(component, view, R.layout.activity_order_special);
    }

    @NonNull
    public static ActivityOrderSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
