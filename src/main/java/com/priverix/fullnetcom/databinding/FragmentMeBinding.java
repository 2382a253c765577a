/*
 * Declares the typed view fields for the fragment_me layout and the static entry points that
 * produce a binding for it. The inflate overloads build a new view tree from R.layout.fragment_me,
 * while the bind overloads attach to a tree that already exists. Each variant without a component
 * argument forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views through the protected constructor, so each field is set
 * once and not reassigned.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

@SuppressWarnings("unchecked")
public abstract class FragmentMeBinding extends ViewDataBinding {
    /**
     * Each view field is public and final, so callers read views straight from the binding and
     * cannot replace them after construction.
     */
    @NonNull
    public final RelativeLayout addressAdministration;
    @NonNull
    public final RelativeLayout assetsManagement;
    @NonNull
    public final RelativeLayout checkInInformation;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ConstraintLayout loginIng;
    @NonNull
    public final TextView mobile;
    @NonNull
    public final LinearLayout notLogin;
    @NonNull
    public final TextView organName;
    @NonNull
    public final RelativeLayout storeManagement;
    @NonNull
    public final FrameLayout toolbar;
    @NonNull
    public final TextView userName;
    @NonNull
    public final RelativeLayout warehouseAddressAdministration;

    /**
     * The views arrive in the same order as the fields are declared. _localFieldCount is the
     * number of observable fields the superclass tracks.
     */
    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout addressAdministration, RelativeLayout assetsManagement,
        RelativeLayout checkInInformation, ImageView icon, ConstraintLayout loginIng,
        TextView mobile, LinearLayout notLogin, TextView organName,
        RelativeLayout storeManagement, FrameLayout toolbar, TextView userName,
        RelativeLayout warehouseAddressAdministration) {
        // The superclass must receive the root and component before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressAdministration = addressAdministration;
        this.assetsManagement = assetsManagement;
        this.checkInInformation = checkInInformation;
        this.icon = icon;
        this.loginIng = loginIng;
        this.mobile = mobile;
        this.notLogin = notLogin;
        this.organName = organName;
        this.storeManagement = storeManagement;
        this.toolbar = toolbar;
        this.userName = userName;
        this.warehouseAddressAdministration = warehouseAddressAdministration;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot keep their LayoutInflater meaning: the parent supplies
        // layout params, and attachToRoot adds the new tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_me through the library and returns the binding typed as
        // FragmentMeBinding.
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false inflates a detached tree whose root gets no layout params from
        // a container.
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
    }

    public static FragmentMeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        // Downcasts the binding the library builds for this view and R.layout.fragment_me.
        return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
    }
}
