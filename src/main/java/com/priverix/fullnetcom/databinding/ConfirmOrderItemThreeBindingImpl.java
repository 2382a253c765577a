/*
 * Binds the confirm_order_item_three layout. One scan of the view tree fills a 17-slot array: the
 * root LinearLayout at slot 0 and sixteen id-mapped views after it. The private constructor then
 * casts each slot into the parent's final fields. No variables or expressions are bound, so the
 * only state is the dirty flag: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings resets it to zero.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ConfirmOrderItemThreeBindingImpl extends ConfirmOrderItemThreeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each child id a fixed slot from 1 to 16 in the array filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.image, 1);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.name, 2);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.lin1, 3);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.attributesList, 4);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.symbol, 5);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.cost_price, 6);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.view_number, 7);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.subtract, 8);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.tv_num, 9);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.plus, 10);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.select_sum, 11);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.discount_lin, 12);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.discount_lin_contest, 13);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.discount_name, 14);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.amount, 15);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.discount_num, 16);
    }

    public ConfirmOrderItemThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 is one slot per mapped id plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderItemThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order rather than slot order. For example, amount
        // comes first but is slot 15, and tvNum is slot 9, cast to EditText. Adding a view means
        // updating the map, the slot count and this list together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (cn.tseeey.justtext.LoaderImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (cn.tseeey.justtext.JustTextView) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tag that marked the root for mapBindings; setRootTag then ties the root to
        // this binding.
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
        // Accepts any variableId and reports it as set, since this class keeps no variable fields.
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
            // There is nothing to write to the views, so a rebind only marks the state clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
