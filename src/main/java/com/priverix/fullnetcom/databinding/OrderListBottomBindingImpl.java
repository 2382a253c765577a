/*
 * Builds the order_list_bottom binding by resolving the root and seven id-marked views into a slot
 * array. It then hands them to OrderListBottomBinding in that constructor's parameter order. A
 * single dirty flag tracks pending work: invalidateAll sets it and calls requestRebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings only clears it because the
 * class holds no variables or observed fields. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public class OrderListBottomBindingImpl extends OrderListBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0 is the layout
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin1, 1);
        sViewsWithIds.put(R.id.commodity_price, 2);
        sViewsWithIds.put(R.id.actual_payment, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.another_list, 5);
        sViewsWithIds.put(R.id.left_bt, 6);
        sViewsWithIds.put(R.id.into_bt, 7);
    }

    public OrderListBottomBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 8 covers the root at slot 0 plus slots 1 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private OrderListBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // actualPayment comes first but is slot 3, and anotherList is slot 5.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (SuperButton) bindings[5]
            , (TextView) bindings[2]
            , (SuperButton) bindings[7]
            , (SuperButton) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root view's tag. setRootTag then associates this binding with root.
        this.mboundView0.setTag(null);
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
        // Returns true for any id without storing anything.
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
            // With no views to update, clearing the flag is all a rebind does. hasPendingBindings
            // stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
