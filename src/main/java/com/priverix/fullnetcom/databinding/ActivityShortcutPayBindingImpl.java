/*
 * Keeps the shortcut-pay screen's views in step with its ShortcutPayViewModel. The text and
 * enabled state of the view held as getCode follow vm.millis and vm.flag, and typing into that
 * view writes back into vm.millis. Setters and observable-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes just the views whose inputs changed. Bit 0x1 marks vm.flag, 0x2
 * vm.millis and 0x4 a new vm; 0x8 marks a full refresh, which is also the only pass that installs
 * the text watcher.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class ActivityShortcutPayBindingImpl extends ActivityShortcutPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array filled by mapBindings; slot 0 (root) and
        // slot 1 (getCode) are not looked up by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.identityCardNo, 5);
        sViewsWithIds.put(R.id.accountNm, 6);
        sViewsWithIds.put(R.id.bankCardNo, 7);
        sViewsWithIds.put(R.id.bankMobileNo, 8);
        sViewsWithIds.put(R.id.code, 9);
        sViewsWithIds.put(R.id.next_bt, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener getCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the two-way half of the getCode text binding: when the view's text changes it
        // copies the text into vm.millis, and does nothing while vm or vm.millis is null. That set
        // fires onChangeVmMillis and a rebind, and TextViewBindingAdapter.setText leaves the view
        // alone when the text already matches, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of vm.millis.get()
            //         is vm.millis.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(getCode);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.millis != null
            boolean vmMillisJavaLangObjectNull = false;
            // vm
            com.priverix.fullnetcom.vm.home.commodity.ShortcutPayViewModel vm = mVm;
            // vm.millis.set((java.lang.String) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMillisJavaLangObjectNull = (vm.millis) != (null);
                if (vmMillisJavaLangObjectNull) {



                    vm.millis.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as all ones, so the binding reads as pending until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityShortcutPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root RelativeLayout, 1 is the getCode TextView, and 2 to 10 are
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShortcutPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches vm.flag and slot 1 watches
        // vm.millis, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.allen.library.SuperButton) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.getCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind; no view-model value reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone selects every branch of executeBindings,
                // because both masks 0xd and 0xe include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (the vm) is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (2 == variableId) {
            setVm((com.priverix.fullnetcom.vm.home.commodity.ShortcutPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.priverix.fullnetcom.vm.home.commodity.ShortcutPayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so both vm.flag and vm.millis are re-read; the
            // 0x8-only text-watcher step is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and fieldId 0 means the
        // observable's whole value changed; any other combination returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMillis((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFlag(androidx.databinding.ObservableField<java.lang.Integer> VmFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMillis(androidx.databinding.ObservableField<java.lang.String> VmMillis, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type
        java.lang.String javaLangStringVmMillis = null;
        // vm
        com.priverix.fullnetcom.vm.home.commodity.ShortcutPayViewModel vm = mVm;
        // vm.flag
        androidx.databinding.ObservableField<java.lang.Integer> vmFlag = null;
        // vm.millis
        androidx.databinding.ObservableField<java.lang.String> vmMillis = null;
        // vm.flag.get()
        java.lang.Integer vmFlagGet = null;
        // vm.millis.get()
        java.lang.String vmMillisGet = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.flag.get() == 0
        boolean vmFlagGetInt0 = false;
        // unbox (vm.flag.get())
        int vmFlagGet1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only vm.flag changed, so the flags are 0x1. Since 0x1 & 0xd is non-zero,
            // this block re-reads the flag, while 0x1 & 0xe is zero and the text is left
            // unchanged.
            if ((dirtyFlags & 0xdL) != 0) {



                    // read vm.flag
                    vmFlag = null;
                    // read vm
                    vm = mVm;
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.flag
                        vmFlag = vm.flag;
                    }
                    // Points slot 0 at the current vm.flag, or at null when there is none, so
                    // later changes to that field reach onChangeVmFlag and a replaced field stops
                    // reporting.
                    updateRegistration(0, vmFlag);


                    // With no vm or no flag the value stays null, and safeUnbox turns null into 0,
                    // so the view ends up disabled.
                    if (vmFlag != null) {
                        // read vm.flag.get()
                        vmFlagGet = vmFlag.get();
                    }
                    // read unbox (vm.flag.get())
                    vmFlagGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmFlagGet);
                    // read vm.flag.get() == 0
                    vmFlagGetInt0 = (vmFlagGet1) == (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmFlagGetInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    // read vm.millis
                    vmMillis = null;
                    // read vm
                    vm = mVm;
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.millis
                        vmMillis = vm.millis;
                    }
                    // Re-pointing slot 1 at the current vm.millis means that after setVm swaps the
                    // model, the old model's field no longer triggers rebinds.
                    updateRegistration(1, vmMillis);


                    if (vmMillis != null) {
                        // read vm.millis.get()
                        vmMillisGet = vmMillis.get();
                    }
                    // read field element type = vm.millis.get()
                    javaLangStringVmMillis = vmMillisGet;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCode, javaLangStringVmMillis);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // the code button is enabled only while vm.flag is not 0

            this.getCode.setEnabled(!vmFlagGetInt0);
        }
        // Runs only on a full refresh (0x8), so a new vm or changed fields do not attach the
        // watcher again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.getCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, getCodeandroidTextAttrChanged);
        }
    }
}
