/*
 * Binds the confirm_order_item layout in one scan of the view tree, looking up nine child views by
 * id plus the root LinearLayout. These are handed to the parent binding's final fields. No
 * variables are bound, so the only state is a dirty flag. The constructor sets it through
 * invalidateAll, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ConfirmOrderItemBindingImpl extends ConfirmOrderItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Child ids take slots 1 to 9. The array from mapBindings has 10 slots so that slot 0 can hold
     * the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.image, 1);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.hint, 2);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.name, 3);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.lin1, 4);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.attributesList, 5);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.refundStatus, 6);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.symbol, 7);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.cost_price, 8);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.select_sum, 9);
    }

    public ConfirmOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters; for example, costPrice is slot 8
        // and hint is slot 2. A wrong index here would fail the cast or put a view in the wrong
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (cn.tseeey.justtext.LoaderImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (cn.tseeey.justtext.JustTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every variableId, since nothing here stores the value.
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
