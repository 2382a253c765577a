/*
 * Binds the main screen's bottom bar to a MainViewModel: four text labels are recoloured from
 * vm.currentIndex, and four container LinearLayouts get click listeners that call vm.toIndex with
 * 0 to 3. Shared state lives in mDirtyFlags, guarded by synchronized(this). setVm, invalidateAll
 * and changes to the observed currentIndex field each set a bit and request a rebind.
 * executeBindings later takes and clears all the flags in one step. Clicks come back through
 * _internalCallbackOnClick, which turns a listener id into a tab index.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

/**
 * Extends the abstract ActivityMainBinding, which holds the public view fields, and implements the
 * callback Listener interface, passing itself to each of the four OnClickListener objects built in
 * the constructor.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.priverix.fullnetcom.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id get fixed slots 9 to 15 in the bindings array; for example
        // R.id.home_iv lands in slot 11, which the constructor casts to a LottieAnimationView.
        // Slots 0 to 8 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_room, 9);
        sViewsWithIds.put(R.id.bottom_constraint, 10);
        sViewsWithIds.put(R.id.home_iv, 11);
        sViewsWithIds.put(R.id.bazaar_iv, 12);
        sViewsWithIds.put(R.id.purchase_iv, 13);
        sViewsWithIds.put(R.id.badgeView, 14);
        sViewsWithIds.put(R.id.home_mine, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private views from slots 1, 3, 5 and 7; executeBindings gives each one a click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Created once in the constructor and reused on every bind; field names do not match their
     * ids, e.g. mCallback7 carries id 1 and mCallback10 carries id 4.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills a 16-entry array, one slot per bound view, which the
     * private constructor then casts and stores.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, used for vm.currentIndex.
        // The remaining arguments are the base class's public views, cast from their slots in the
        // order the base constructor takes them.
        super(bindingComponent, root, 1
            , (com.priverix.fullnetcom.widget.view.BadgeView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears each bound view's tag once mapBindings has located it.
        this.bazaarTx.setTag(null);
        this.homeIvMine.setTag(null);
        this.homeTx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.purchaseTx.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 4 are the sourceId values _internalCallbackOnClick switches on; id n leads to
        // vm.toIndex(n - 1).
        mCallback10 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; it must come after the listeners are assigned, because
        // that bind attaches them to the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped. 0x4 alone still passes
     * the 0x7 test in executeBindings, so both colours and listeners are rebuilt.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, including right after construction, since invalidateAll leaves
     * 0x4 until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 (vm) is accepted, and it must be a MainViewModel or null, or the cast
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of vm
        if (2 == variableId) {
            setVm((com.priverix.fullnetcom.vm.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 so the next executeBindings re-reads vm.currentIndex, re-registers on it and
     * recolours the labels. Listeners are not reattached, because 0x4 is not set.
     */
    @Override
    public void setVm(@Nullable com.priverix.fullnetcom.vm.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 is the same id setVariable accepts for vm, so observers of this binding
        // see the vm change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observable slot, registered in executeBindings for
     * vm.currentIndex; any other slot number returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, which an ObservableField reports when its whole value
     * changes, e.g. after set(2). The 0x1 bit it sets makes the next bind recompute the colours.
     */
    private boolean onChangeVmCurrentIndex(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentIndex, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Colours depend only on currentIndex, so all four are computed from one unboxed int per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under one lock, so a flag set by setVm or a field change during this
        // pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once into a local, so the whole pass uses one view model even if setVm runs
        // meanwhile.
        com.priverix.fullnetcom.vm.MainViewModel vm = mVm;
        java.lang.Integer vmCurrentIndexGet = null;
        boolean vmCurrentIndexIsIndex3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmCurrentIndexGet = 0;
        boolean vmCurrentIndexIsIndex2 = false;
        int vmCurrentIndexIsIndex21 = 0;
        boolean vmCurrentIndexIsIndex0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmCurrentIndex = null;
        boolean vmCurrentIndexIsIndex1 = false;
        int vmCurrentIndexIsIndex11 = 0;
        int vmCurrentIndexIsIndex01 = 0;
        int vmCurrentIndexIsIndex31 = 0;

        // 0x7 covers a currentIndex change, a vm replacement and invalidateAll; any one of them
        // forces the colour recomputation.
        if ((dirtyFlags & 0x7L) != 0) {



                // With vm null, vmCurrentIndex stays null.
                if (vm != null) {
                    // read vm.currentIndex
                    vmCurrentIndex = vm.currentIndex;
                }
                // Registers slot 0 on the current field, replacing any field observed before.
                // Passing null removes the old registration, so a replaced or cleared vm stops
                // triggering rebinds.
                updateRegistration(0, vmCurrentIndex);


                // safeUnbox turns a null Integer into 0. A null vm, a null field and a null value
                // therefore all behave as index 0: homeTx gets main_bottom_full and the other
                // three labels get their unselected colour.
                if (vmCurrentIndex != null) {
                    // read vm.currentIndex.get()
                    vmCurrentIndexGet = vmCurrentIndex.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIndex.get())
                androidxDatabindingViewDataBindingSafeUnboxVmCurrentIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentIndexGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIndex.get()) == 2
                vmCurrentIndexIsIndex2 = (androidxDatabindingViewDataBindingSafeUnboxVmCurrentIndexGet) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIndex.get()) == 0
                vmCurrentIndexIsIndex0 = (androidxDatabindingViewDataBindingSafeUnboxVmCurrentIndexGet) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIndex.get()) == 1
                vmCurrentIndexIsIndex1 = (androidxDatabindingViewDataBindingSafeUnboxVmCurrentIndexGet) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIndex.get()) == 3
                vmCurrentIndexIsIndex3 = (androidxDatabindingViewDataBindingSafeUnboxVmCurrentIndexGet) == (3);
            // Each block records in the local dirtyFlags which colour branch was chosen. For index
            // 2, this block sets 0x40, and the next three set 0x80, 0x8 and 0x200.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrentIndexIsIndex2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrentIndexIsIndex0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrentIndexIsIndex1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // Worked case, index 2: purchaseTx gets main_bottom_full, while homeTx, bazaarTx and
        // homeIvMine get m454545. When the index is not 2, purchaseTx falls back to main_bottom
        // rather than m454545.
        if((dirtyFlags & 0x7L) != 0) {
            if(vmCurrentIndexIsIndex3) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
                // read vmCurrentIndexIsIndex2 ? @color/main_bottom_full : @color/main_bottom
                vmCurrentIndexIsIndex21 = ((vmCurrentIndexIsIndex2) ? (getColorFromResource(purchaseTx, R.color.main_bottom_full)) : (getColorFromResource(purchaseTx, R.color.main_bottom)));
                // read vmCurrentIndexIsIndex0 ? @color/main_bottom_full : @color/m454545
                vmCurrentIndexIsIndex01 = ((vmCurrentIndexIsIndex0) ? (getColorFromResource(homeTx, R.color.main_bottom_full)) : (getColorFromResource(homeTx, R.color.m454545)));
                // read vmCurrentIndexIsIndex1 ? @color/main_bottom_full : @color/m454545
                vmCurrentIndexIsIndex11 = ((vmCurrentIndexIsIndex1) ? (getColorFromResource(bazaarTx, R.color.main_bottom_full)) : (getColorFromResource(bazaarTx, R.color.m454545)));
                // read vmCurrentIndexIsIndex3 ? @color/main_bottom_full : @color/m454545
                vmCurrentIndexIsIndex31 = ((vmCurrentIndexIsIndex3) ? (getColorFromResource(homeIvMine, R.color.main_bottom_full)) : (getColorFromResource(homeIvMine, R.color.m454545)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Exactly one label is highlighted for index 0 to 3, and none for any other value;
            // e.g. 5 leaves all four in their unselected colour.
            this.bazaarTx.setTextColor(vmCurrentIndexIsIndex11);
            this.homeIvMine.setTextColor(vmCurrentIndexIsIndex31);
            this.homeTx.setTextColor(vmCurrentIndexIsIndex01);
            this.purchaseTx.setTextColor(vmCurrentIndexIsIndex21);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first bind and after later
        // invalidateAll calls, not on setVm or currentIndex changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
            this.mboundView7.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor: 1 from mboundView1 calls
        // toIndex(0), 2 from mboundView3 calls toIndex(1), 3 from mboundView5 calls toIndex(2),
        // and 4 from mboundView7 calls toIndex(3).
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm
                com.priverix.fullnetcom.vm.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click before setVm, or after setVm(null), does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toIndex(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.priverix.fullnetcom.vm.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toIndex(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.priverix.fullnetcom.vm.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toIndex(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.priverix.fullnetcom.vm.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toIndex(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentIndex
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.currentIndex.get() == 1 ? @color/main_bottom_full : @color/m454545
        flag 4 (0x10L): vm.currentIndex.get() == 1 ? @color/main_bottom_full : @color/m454545
        flag 5 (0x20L): vm.currentIndex.get() == 2 ? @color/main_bottom_full : @color/main_bottom
        flag 6 (0x40L): vm.currentIndex.get() == 2 ? @color/main_bottom_full : @color/main_bottom
        flag 7 (0x80L): vm.currentIndex.get() == 0 ? @color/main_bottom_full : @color/m454545
        flag 8 (0x100L): vm.currentIndex.get() == 0 ? @color/main_bottom_full : @color/m454545
        flag 9 (0x200L): vm.currentIndex.get() == 3 ? @color/main_bottom_full : @color/m454545
        flag 10 (0x400L): vm.currentIndex.get() == 3 ? @color/main_bottom_full : @color/m454545
    flag mapping end*/
}
