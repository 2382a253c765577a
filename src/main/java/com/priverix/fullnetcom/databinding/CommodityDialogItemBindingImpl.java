/*
 * Binds an item layout whose root LinearLayout holds an image, a name, an attributes list, a cost
 * price and a select sum view. Each view is looked up once by id and handed to the parent
 * binding's final fields. After construction, invalidateAll, hasPendingBindings and
 * executeBindings share a single dirty flag. A rebind has no expressions to evaluate, so it only
 * clears that flag.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class CommodityDialogItemBindingImpl extends CommodityDialogItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved for
     * the root, so ids start at 1 and the array needs six slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.image, 1);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.name, 2);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.attributesList, 3);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.cost_price, 4);
        sViewsWithIds.put(com.priverix.fullnetcom.R.id.select_sum, 5);
    }

    public CommodityDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommodityDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot numbers. For example,
        // attributesList is slot 3 and the root item view is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (cn.tseeey.justtext.LoaderImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (cn.tseeey.justtext.JustTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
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
