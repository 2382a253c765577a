/*
 * Declares the binding type for the activity_sign_in layout. Public final fields expose the
 * agreement text, back icon, next button, phone input and toolbar, and static inflate and bind
 * factories create an instance or attach one to an existing view. The sign-in view model is held
 * in the bindable field mVm and read through getVm. It is replaced through setVm, which the
 * concrete subclass implements so that it can schedule a rebind.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.vm.sign.SignInViewModel;
import com.priverix.fullnetcom.widget.view.IDEditText;

public abstract class ActivitySignInBinding extends ViewDataBinding {

    public final TextView agreementTx;
    public final ImageView ivBack;
    public final SuperButton nextBt;
    public final IDEditText phoneEt;
    public final FrameLayout toolbar;

    protected ActivitySignInBinding(Object bindingComponent, View root, int localFieldCount,
                                    TextView agreementTx, ImageView ivBack, SuperButton nextBt,
                                    IDEditText phoneEt, FrameLayout toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.agreementTx = agreementTx;
        this.ivBack = ivBack;
        this.nextBt = nextBt;
        this.phoneEt = phoneEt;
        this.toolbar = toolbar;
    }



    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the cast is valid because this layout id
        // maps to this binding type.
        return (ActivitySignInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, null, false, bindingComponent);
    }


    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySignInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivitySignInBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        return (ActivitySignInBinding)bind(bindingComponent, view, R.layout.activity_sign_in);
    }


    /**
     * Implementations store the model in mVm and request a rebind, because assigning mVm alone
     * does not update the views.
     */
    public abstract void setVm(@Nullable SignInViewModel Vm);

    @Nullable
    public SignInViewModel getVm() {
        return mVm;
    }

    @Bindable
    protected SignInViewModel mVm;
}
