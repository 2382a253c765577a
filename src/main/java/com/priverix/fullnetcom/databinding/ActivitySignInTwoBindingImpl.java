/*
 * Keeps phoneTx and secondTx in step with three ObservableFields of a SignInTwoViewModel, and
 * routes two clicks back into that model. Field changes and setVm set bits in mDirtyFlags under
 * the instance lock and ask for a rebind. executeBindings then takes and clears the bits, re-reads
 * only the fields whose masks are hit, re-registers listeners on them and writes the views. Click
 * listeners are attached only on a full rebind. Each click re-reads mVm when it fires, so a model
 * set after the first bind is still used.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

/**
 * Binds SignInTwoViewModel. Dirty bits: 0x1 vm.phone, 0x2 vm.flag, 0x4 vm.millis, 0x8 vm replaced,
 * 0x10 full rebind. secondTx and nextBt clicks return through _internalCallbackOnClick.
 */
public class ActivitySignInTwoBindingImpl extends ActivitySignInTwoBinding implements com.priverix.fullnetcom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three expression-bound views are found through their binding tags and take slots 1
        // to 3, so the id entries here start at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.codeEt, 7);
        sViewsWithIds.put(R.id.agreementTx, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySignInTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, three tagged views and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignInTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: indices 0, 1 and 2 hold vm.phone, vm.flag and vm.millis, matching the
        // updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (com.priverix.fullnetcom.widget.view.VerificationCodeInputView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.allen.library.SuperButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags that let the scan find the bound views are cleared once the array is built.
        this.nextBt.setTag(null);
        this.phoneTx.setTag(null);
        this.secondTx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 given to the wrappers come back as sourceId in
        // _internalCallbackOnClick: 1 calls getVerificationCode and 2 calls SignIn.
        mCallback2 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the full-rebind pass it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings includes it, so all three fields are re-read and the listeners
                // are reattached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any field
            // change or setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the vm, is handled; any other id returns false to show it was not
        // set here. A value of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setVm((com.priverix.fullnetcom.vm.sign.SignInTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.priverix.fullnetcom.vm.sign.SignInTwoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass read all three fields again from the new model. If Vm is
            // null, the listeners on the old model's fields are dropped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so each cast matches the field
        // type registered at that index.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMillis((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set. Any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlag(androidx.databinding.ObservableField<java.lang.Integer> VmFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMillis(androidx.databinding.ObservableField<java.lang.String> VmMillis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.millis.get()
        java.lang.String vmMillisGet = null;
        // vm.flag.get()
        java.lang.Integer vmFlagGet = null;
        // vm.flag.get() != 0
        boolean vmFlagGetInt0 = false;
        // vm
        com.priverix.fullnetcom.vm.sign.SignInTwoViewModel vm = mVm;
        // vm.phone
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        // vm.flag
        androidx.databinding.ObservableField<java.lang.Integer> vmFlag = null;
        // vm.millis
        androidx.databinding.ObservableField<java.lang.String> vmMillis = null;

        // 0x1f is the union of all five bits; if none is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is phone (0x1), vm (0x8) and full rebind (0x10). For example, setVm sets 0x8,
            // and 0x8 & 0x19 is non-zero, so phone is read from the new model.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    // Registers even when vmPhone is null, which unhooks the field of a previous
                    // model. Index 0 must stay in step with case 0 in onFieldChange.
                    updateRegistration(0, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.flag
                        vmFlag = vm.flag;
                    }
                    // Example: if vm.flag holds 0 or null, safeUnbox yields 0, the comparison is
                    // false and secondTx is disabled; any other number enables it.
                    updateRegistration(1, vmFlag);


                    if (vmFlag != null) {
                        // read vm.flag.get()
                        vmFlagGet = vmFlag.get();
                    }
                    // read vm.flag.get() != 0
                    vmFlagGetInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmFlagGet)) != (0);
            }
            // 0x1c is millis (0x4) plus vm and full rebind. Its text goes to secondTx, the same
            // view whose enabled state depends on flag.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.millis
                        vmMillis = vm.millis;
                    }
                    updateRegistration(2, vmMillis);


                    if (vmMillis != null) {
                        // read vm.millis.get()
                        vmMillisGet = vmMillis.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.nextBt.setOnClickListener(mCallback2);
            // The listeners never change, so later passes without 0x10 leave them in place.
            this.secondTx.setOnClickListener(mCallback1);
        }
        // Views are written only under the masks read above, so a view whose field did not change
        // is left alone. With no model, vmPhoneGet stays null and null is passed as the text.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTx, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.secondTx.setEnabled(vmFlagGetInt0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTx, vmMillisGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each wrapper at construction; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.priverix.fullnetcom.vm.sign.SignInTwoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A click before any model is set, or after setVm(null), is ignored.
                if (vmJavaLangObjectNull) {



                    // Reached from secondTx, the view wired to mCallback1.
                    vm.getVerificationCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.priverix.fullnetcom.vm.sign.SignInTwoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Reached from nextBt, the view wired to mCallback2.
                    vm.SignIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.flag
        flag 2 (0x4L): vm.millis
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
