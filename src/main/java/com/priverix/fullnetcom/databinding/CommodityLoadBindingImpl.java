/*
 * Binds the commodity_load layout, whose single view is its root ScrollView. Construction maps a
 * one-slot array, keeps the root, tags it and marks a rebind pending. Since no variables exist,
 * setVariable reports success for any id, and executeBindings only clears the dirty flag that
 * hasPendingBindings reads.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class CommodityLoadBindingImpl extends CommodityLoadBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no child views carry ids, so mapBindings fills only slot 0 with the root.
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mboundView0;

    public CommodityLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommodityLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag read by mapBindings; setRootTag then ties the root to this binding
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here: there are no variables, so 0x1 only records that a
                // rebind is pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
