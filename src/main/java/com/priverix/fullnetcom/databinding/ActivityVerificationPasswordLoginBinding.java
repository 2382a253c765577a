/*
 * Holds typed references to the nine views of the activity_verification_password_login layout,
 * among them phone and password as CustomEditText. It also has static methods that inflate the
 * layout or wrap a tree already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call inflateInternal or the
 * shared bind helper with R.layout.activity_verification_password_login. A subclass supplies the
 * views to the protected constructor, which stores each one.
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

public abstract class ActivityVerificationPasswordLoginBinding extends ViewDataBinding {

    public final TextView agreementTx;

    public final TextView captchaCodeLogin;

    public final CheckBox checkbox;

    public final TextView forgetPassword;

    public final RelativeLayout ivBack;

    public final SuperButton nextBt;

    /**
     * Same type as phone, so a subclass that swaps their arguments still compiles but fills the
     * wrong field.
     */
    public final CustomEditText password;

    public final CustomEditText phone;

    public final FrameLayout toolbar;

    /**
     * Arguments follow field-name order; agreementTx, captchaCodeLogin and forgetPassword are all
     * TextViews, so a subclass must keep their positions.
     */
    protected ActivityVerificationPasswordLoginBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView agreementTx, TextView captchaCodeLogin, CheckBox checkbox,
        TextView forgetPassword, RelativeLayout ivBack, SuperButton nextBt, CustomEditText password,
        CustomEditText phone, FrameLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementTx = agreementTx;
        this.captchaCodeLogin = captchaCodeLogin;
        this.checkbox = checkbox;
        this.forgetPassword = forgetPassword;
        this.ivBack = ivBack;
        this.nextBt = nextBt;
        this.password = password;
        this.phone = phone;
        this.toolbar = toolbar;
    }

    /**
     * Inflates without a parent or attaching; the caller places getRoot() itself.
     */
    @NonNull
    public static ActivityVerificationPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerificationPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityVerificationPasswordLoginBinding>inflateInternal(inflater, R.layout.activity_verification_password_login, null, false, component);
    }

    /**
     * attachToRoot only matters when root is not null.
     */
    @NonNull
    public static ActivityVerificationPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent and attach flag come from the caller; the component goes to the new binding.
     */
    @Deprecated
    @NonNull
    public static ActivityVerificationPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerificationPasswordLoginBinding>inflateInternal(inflater, R.layout.activity_verification_password_login, root, attachToRoot, component);
    }

    public static ActivityVerificationPasswordLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerificationPasswordLoginBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the shared helper returns ViewDataBinding; view must be the
        // root of an activity_verification_password_login tree.
        return (ActivityVerificationPasswordLoginBinding)bind(component, view, R.layout.activity_verification_password_login);
    }
}
