/*
 * Binds the confirm_order_item_two layout by scanning its view tree once into an eight-slot array.
 * The root LinearLayout sits at slot 0, with seven id-mapped views after it, and each slot is cast
 * into the parent's final fields. With no variables bound, a dirty flag is the only state:
 * invalidateAll sets it, hasPendingBindings reads it under the same lock, and executeBindings
 * clears it.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ConfirmOrderItemTwoBindingImpl extends ConfirmOrderItemTwoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 7; these numbers must match the indexes read in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.image, 1);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.name, 2);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.lin1, 3);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.attributesList, 4);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.refundStatus, 5);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.cost_price, 6);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.select_sum, 7);
    }

    public ConfirmOrderItemTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderItemTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order; for example, refundStatus is slot 5 and
        // selectSum is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (cn.tseeey.justtext.LoaderImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (cn.tseeey.justtext.JustTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock so a concurrent hasPendingBindings sees the new value;
                // requestRebind then schedules the pass.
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
        // Only resets the flag, as no view depends on bound data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
