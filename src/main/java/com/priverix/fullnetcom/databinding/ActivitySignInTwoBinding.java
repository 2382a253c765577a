/*
 * Declares the binding type for the activity_sign_in_two layout. Public final fields hold eight
 * views, among them the code input, the phone and second text views, and the next button. Static
 * inflate and bind overloads create an instance or attach one to an existing view. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and defer to the versions that
 * take one. The SignInTwoViewModel lives in the bindable mVm field, read by getVm and changed
 * through the abstract setVm.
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
import com.priverix.fullnetcom.vm.sign.SignInTwoViewModel;
import com.priverix.fullnetcom.widget.view.VerificationCodeInputView;

public abstract class ActivitySignInTwoBinding extends ViewDataBinding {

    public final TextView agreementTx;
    public final VerificationCodeInputView codeEt;
    public final ImageView ivBack;
    public final SuperButton nextBt;
    public final TextView phoneTx;
    public final TextView secondTx;
    public final TextView textView;
    public final FrameLayout toolbar;

    protected ActivitySignInTwoBinding(Object bindingComponent, View root, int localFieldCount,
                                       TextView agreementTx, VerificationCodeInputView codeEt, ImageView ivBack,
                                       SuperButton nextBt, TextView phoneTx, TextView secondTx, TextView textView,
                                       FrameLayout toolbar) {
        // localFieldCount reserves the observable slots the concrete subclass needs before the
        // view fields are stored.
        super(bindingComponent, root, localFieldCount);
        this.agreementTx = agreementTx;
        this.codeEt = codeEt;
        this.ivBack = ivBack;
        this.nextBt = nextBt;
        this.phoneTx = phoneTx;
        this.secondTx = secondTx;
        this.textView = textView;
        this.toolbar = toolbar;
    }



    public static ActivitySignInTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivitySignInTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySignInTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in_two, null, false, bindingComponent);
    }


    @NonNull
    public static ActivitySignInTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivitySignInTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through, so the caller decides whether the inflated layout
        // joins root; the cast rests on the layout id choosing this binding type.
        return (ActivitySignInTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in_two, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivitySignInTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivitySignInTwoBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        // The layout id passed along tells the base class which binding type the view is expected
        // to match.
        return (ActivitySignInTwoBinding)bind(bindingComponent, view, R.layout.activity_sign_in_two);
    }


    /**
     * Concrete bindings set mVm and schedule a rebind; writing mVm directly would skip the view
     * refresh.
     */
    public abstract void setVm(@Nullable SignInTwoViewModel Vm);

    @Nullable
    public SignInTwoViewModel getVm() {
        return mVm;
    }

    @Bindable
    protected SignInTwoViewModel mVm;
}
