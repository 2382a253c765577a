/*
 * Holds typed references to the nine views of the activity_verification_code_login layout, plus
 * static methods that inflate it or wrap a tree already inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call
 * inflateInternal or the shared bind helper with R.layout.activity_verification_code_login. A
 * subclass such as ActivityVerificationCodeLoginBindingImpl finds the views and passes them to the
 * protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.CustomEditText;

public abstract class ActivityVerificationCodeLoginBinding extends ViewDataBinding {

    public final TextView agreementTx;

    public final CheckBox checkbox;

    /**
     * code and phone are both CustomEditText, so the Impl must keep bindings[4] here and
     * bindings[3] on phone; swapping them would still compile.
     */
    public final CustomEditText code;

    public final TextView goSettled;

    /**
     * A RelativeLayout, not an ImageView, taken from bindings[2].
     */
    public final RelativeLayout ivBack;

    public final SuperButton nextBt;

    public final TextView passwordLogin;

    public final CustomEditText phone;

    public final FrameLayout toolbar;

    /**
     * Arguments come in field-name order; agreementTx, goSettled and passwordLogin are all
     * TextViews, so their positions must match the fields.
     */
    protected ActivityVerificationCodeLoginBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView agreementTx, CheckBox checkbox, CustomEditText code,
        TextView goSettled, RelativeLayout ivBack, SuperButton nextBt, TextView passwordLogin,
        CustomEditText phone, FrameLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementTx = agreementTx;
        this.checkbox = checkbox;
        this.code = code;
        this.goSettled = goSettled;
        this.ivBack = ivBack;
        this.nextBt = nextBt;
        this.passwordLogin = passwordLogin;
        this.phone = phone;
        this.toolbar = toolbar;
    }

    /**
     * Inflates without a parent or attaching; the caller places getRoot() itself.
     */
    @NonNull
    public static ActivityVerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityVerificationCodeLoginBinding>inflateInternal(inflater, R.layout.activity_verification_code_login, null, false, component);
    }

    /**
     * attachToRoot only matters when root is not null.
     */
    @NonNull
    public static ActivityVerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerificationCodeLoginBinding>inflateInternal(inflater, R.layout.activity_verification_code_login, root, attachToRoot, component);
    }

    public static ActivityVerificationCodeLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerificationCodeLoginBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the shared helper returns ViewDataBinding; view must be the
        // root of this layout's tree.
        return (ActivityVerificationCodeLoginBinding)bind(component, view, R.layout.activity_verification_code_login);
    }
}
