/*
 * Maps the 25 identified views of one layout, plus its root, into the typed fields of
 * ActivityBatchDetailsBinding. The static id table gives each view a slot, mapBindings fills a
 * 26-slot array from the inflated tree, and the private constructor casts each slot to its widget
 * type, including the cn.tseeey.justtext view classes, before calling the superclass. No variables
 * are declared and nothing is observed, so the dirty flags only record whether a binding pass is
 * pending. invalidateAll sets that flag and schedules a pass, and executeBindings clears it.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class ActivityBatchDetailsBindingImpl extends ActivityBatchDetailsBinding  {

    /**
     * Null because no included layouts take part in mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 (toolbar) to 25 (reapply) in layout order, and slot 0 is left for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.typeImage, 4);
        sViewsWithIds.put(R.id.typeName, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.refuseExplainLin, 7);
        sViewsWithIds.put(R.id.refuseExplain, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.userName, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.itemView, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.attributesList, 15);
        sViewsWithIds.put(R.id.selectRefundTypeLin, 16);
        sViewsWithIds.put(R.id.selectRefundType, 17);
        sViewsWithIds.put(R.id.selectRefundCauseLin, 18);
        sViewsWithIds.put(R.id.refundReason, 19);
        sViewsWithIds.put(R.id.refundPrice, 20);
        sViewsWithIds.put(R.id.refundExplain, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.bottomLin, 23);
        sViewsWithIds.put(R.id.revocationBt, 24);
        sViewsWithIds.put(R.id.reapply, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the 25 table entries plus the root in slot 0. If ids are added, this count must
        // grow with them, or a slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityBatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in the superclass parameter order, not slot order: address (slot 11)
        // is first and userName (slot 10) is last. The 0 says no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (cn.tseeey.justtext.LoaderImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (cn.tseeey.justtext.JustTextView) bindings[14]
            , (com.allen.library.SuperButton) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (cn.tseeey.justtext.JustTextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.allen.library.SuperButton) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (cn.tseeey.justtext.JustTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag after mapping leaves the tag free for the binding record set
        // next.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so binding lookups on that view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 0 alone, which marks one pending
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, yet nothing is kept, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every local field id falls through to false and no rebind
        // follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so an invalidation from another
            // thread is either seen here or left pending for the next pass. No view is given a
            // value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
