/*
 * Declares the seven view handles of activity_phone_registration, plus the factories that inflate
 * or bind R.layout.activity_phone_registration and cast the result to this type. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones that take the component explicitly.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.CustomEditText;

/**
 * 手机号注册
 */
public abstract class ActivityPhoneRegistrationBinding extends ViewDataBinding {

    @NonNull
    public final TextView agreementTx;
    @NonNull
    public final CheckBox checkbox;
    /**
     * code and phone are CustomEditText, a widget from this app, so the layout must use that class
     * at those ids.
     */
    @NonNull
    public final CustomEditText code;
    /**
     * ivBack is a LinearLayout in this binding, not an image view, so only LinearLayout and View
     * calls apply to it.
     */
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final SuperButton nextBt;
    @NonNull
    public final CustomEditText phone;
    @NonNull
    public final FrameLayout toolbar;


    /**
     * Parameters are in alphabetical order of field name, matching the assignments below.
     * _localFieldCount goes to ViewDataBinding before any field is set.
     */
    protected ActivityPhoneRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agreementTx, CheckBox checkbox, CustomEditText code, LinearLayout ivBack, SuperButton nextBt
        , CustomEditText phone, FrameLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementTx = agreementTx;
        this.checkbox = checkbox;
        this.code = code;
        this.ivBack = ivBack;
        this.nextBt = nextBt;
        this.phone = phone;
        this.toolbar = toolbar;
    }


    @Deprecated
    @NonNull
    public static ActivityPhoneRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPhoneRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_registration, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhoneRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhoneRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached.
        return (ActivityPhoneRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_registration, null, false, component);
    }

    @NonNull
    public static ActivityPhoneRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhoneRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id and casts it. The
        // view must come from activity_phone_registration.
        return (ActivityPhoneRegistrationBinding)bind(component, view, R.layout.activity_phone_registration);
    }

    @NonNull
    public static ActivityPhoneRegistrationBinding bind(@NonNull View view) {
        // Entry point for binding an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
