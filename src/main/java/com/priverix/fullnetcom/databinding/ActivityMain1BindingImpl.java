/*
 * Drives the bottom bar of the main1 screen from MainViewModel.currentIndex. Each binding pass
 * reads the index, picks a filled or plain icon and a colour for each item, and writes them to the
 * views. A registration on currentIndex routes its changes into onFieldChange, which sets dirty
 * bit 0x1; setVm sets 0x2 and invalidateAll sets 0x4, and executeBindings consumes all three under
 * the object's lock. Five click listeners, one per bar item, route through
 * _internalCallbackOnClick to vm.toIndex with a fixed index.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.BR;
import com.priverix.fullnetcom.R;

public class ActivityMain1BindingImpl extends ActivityMain1Binding implements com.priverix.fullnetcom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 12 are filled from the binding tags on views in the layout; these three views
        // have only ids, so they take slots 13 to 15, and mapBindings is asked for 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_room, 13);
        sViewsWithIds.put(R.id.bottom_constraint, 14);
        sViewsWithIds.put(R.id.badgeView, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Each listener wraps this object with a source id that _internalCallbackOnClick switches on;
     * the field suffix and the id differ by one, for example mCallback6 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMain1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMain1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the currentIndex observable that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.priverix.fullnetcom.widget.view.BadgeView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the binding tags that served only to find these views during mapBindings.
        this.bazaarIv.setTag(null);
        this.bazaarTx.setTag(null);
        this.homeIv.setTag(null);
        this.homeIvMine.setTag(null);
        this.homeMine.setTag(null);
        this.homeTx.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.purchaseIv.setTag(null);
        this.purchaseTx.setTag(null);
        setRootTag(root);
        // Created once here; executeBindings attaches them only on a pass that sees bit 0x4, which
        // is set by invalidateAll.
        mCallback6 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.priverix.fullnetcom.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first pass both fills in the bar
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 on its own already forces every step of
                // executeBindings: each test there includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the vm variable
        if (2 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException; any other
            // id leaves the binding unchanged and returns false.
            setVm((com.priverix.fullnetcom.vm.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.priverix.fullnetcom.vm.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read currentIndex from the new model, which also
            // moves the observer registration over to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property id 2, the vm, has changed, matching the id
        // tested in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object: the ObservableField registered in
                // executeBindings.
                return onChangeVmCurrentIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * The observable argument is not needed here, because the pass re-reads vm.currentIndex
     * itself.
     */
    private boolean onChangeVmCurrentIndex(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentIndex, int fieldId) {
        // ObservableField reports value changes with BR._all, so only those set bit 0x1; returning
        // true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmCurrentIndex = null;
        // Reads mVm once into a local, so the whole pass works with one model even if setVm runs
        // meanwhile.
        com.priverix.fullnetcom.vm.MainViewModel vm = mVm;
        java.lang.Integer vmCurrentIndexGet = null;
        int safeUnboxVmCurrentIndexGet = 0;
        boolean vmCurrentIndexEquals0 = false;
        boolean vmCurrentIndexEquals1 = false;
        boolean vmCurrentIndexEquals2 = false;
        boolean vmCurrentIndexEquals3 = false;
        android.graphics.drawable.Drawable bazaarIvDrawable = null;
        android.graphics.drawable.Drawable homeIvDrawable = null;
        android.graphics.drawable.Drawable homeMineDrawable = null;
        android.graphics.drawable.Drawable purchaseIvDrawable = null;
        int homeTxColor = 0;
        int bazaarTxColor = 0;
        int homeIvMineColor = 0;
        int purchaseTxColor = 0;

        // Any of the three bits re-derives the whole bar, since every view here depends on the
        // single index.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.currentIndex
                    vmCurrentIndex = vm.currentIndex;
                }
                // Called even when the field is null, so switching to a null model, or to one
                // without the field, drops the old observer.
                updateRegistration(0, vmCurrentIndex);

                if (vmCurrentIndex != null) {
                    // read vm.currentIndex.get()
                    vmCurrentIndexGet = vmCurrentIndex.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentIndex.get())
                safeUnboxVmCurrentIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentIndexGet);
                // A null model or a null value unboxes to 0, so the bar shows the index-0 state;
                // for example, vm == null gives the bazaar_full, purchase, myself and
                // tabbar_icon_shouye_nor icons.
                vmCurrentIndexEquals0 = (safeUnboxVmCurrentIndexGet == 0);
                vmCurrentIndexEquals3 = (safeUnboxVmCurrentIndexGet == 3);
                vmCurrentIndexEquals2 = (safeUnboxVmCurrentIndexGet == 2);
                vmCurrentIndexEquals1 = (safeUnboxVmCurrentIndexGet == 1);
        if((dirtyFlags & 0x7L) != 0) {
            if(vmCurrentIndexEquals0) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(vmCurrentIndexEquals3) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(vmCurrentIndexEquals2) {
                    dirtyFlags |= 0x40L | 0x100L | 0x10000L | 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x80L | 0x8000L | 0x20000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(vmCurrentIndexEquals1) {
                    dirtyFlags |= 0x10L | 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L | 0x200L;
            }
        }

                // Index 0 picks the filled bazaar icon, 3 the filled myself icon, 2 the selected
                // home icon and 1 the filled purchase icon, and each other item takes its plain
                // variant; an index outside 0 to 3 leaves all four plain.
                bazaarIvDrawable = AppCompatResources.getDrawable(bazaarIv.getContext(), ((vmCurrentIndexEquals0) ? (R.drawable.bazaar_full) : (R.drawable.bazaar)));
                homeMineDrawable = AppCompatResources.getDrawable(homeMine.getContext(), ((vmCurrentIndexEquals3) ? (R.drawable.myself_full) : (R.drawable.myself)));
                homeIvDrawable = AppCompatResources.getDrawable(homeIv.getContext(), ((vmCurrentIndexEquals2) ? (R.drawable.tabbar_icon_shouye_sel) : (R.drawable.tabbar_icon_shouye_nor)));
                homeTxColor = ((vmCurrentIndexEquals2) ? (androidx.databinding.ViewDataBinding.getColorFromResource(homeTx, R.color.main_bottom_full)) : (androidx.databinding.ViewDataBinding.getColorFromResource(homeTx, R.color.m454545)));
                bazaarTxColor = ((vmCurrentIndexEquals2) ? (androidx.databinding.ViewDataBinding.getColorFromResource(bazaarTx, R.color.main_bottom_full)) : (androidx.databinding.ViewDataBinding.getColorFromResource(bazaarTx, R.color.m454545)));
                homeIvMineColor = ((vmCurrentIndexEquals2) ? (androidx.databinding.ViewDataBinding.getColorFromResource(homeIvMine, R.color.main_bottom_full)) : (androidx.databinding.ViewDataBinding.getColorFromResource(homeIvMine, R.color.m454545)));
                // Unlike the three labels above, the purchase label falls back to main_bottom
                // rather than m454545.
                purchaseTxColor = ((vmCurrentIndexEquals1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(purchaseTx, R.color.main_bottom_full)) : (androidx.databinding.ViewDataBinding.getColorFromResource(purchaseTx, R.color.main_bottom)));
                purchaseIvDrawable = AppCompatResources.getDrawable(purchaseIv.getContext(), ((vmCurrentIndexEquals1) ? (R.drawable.purchase_full) : (R.drawable.purchase)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass that reached the block above, so all eight views are rewritten
            // together even when the index has not changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bazaarIv, bazaarIvDrawable);
            this.bazaarTx.setTextColor(bazaarTxColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeIv, homeIvDrawable);
            this.homeIvMine.setTextColor(homeIvMineColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeMine, homeMineDrawable);
            this.homeTx.setTextColor(homeTxColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.purchaseIv, purchaseIvDrawable);
            this.purchaseTx.setTextColor(purchaseTxColor);
        }
        // Listeners do not depend on the model, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // Clicks map as follows: homeTx and mboundView1 select index 0, mboundView4 index 1,
            // mboundView7 index 2 and mboundView10 index 3.
            this.homeTx.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs when a wrapped listener fires; sourceId is the id given at construction, and a null
        // model turns every case into a no-op.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.priverix.fullnetcom.vm.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.toIndex(3)
                    vm.toIndex(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.priverix.fullnetcom.vm.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.toIndex(2)
                    vm.toIndex(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.priverix.fullnetcom.vm.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.toIndex(1)
                    vm.toIndex(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.priverix.fullnetcom.vm.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.toIndex(0)
                    vm.toIndex(0);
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
                    // vm.toIndex(0)
                    vm.toIndex(0);
                }
                break;
            }
            // Unknown source ids are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentIndex
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
