/*
 * Resolves the order_list_bottom_two layout into a seven-slot array, with the root at slot 0 and
 * six id-marked views at slots 1 to 6. It then passes the views to OrderListBottomTwoBinding.
 * Pending work is a single flag in mDirtyFlags that invalidateAll sets and executeBindings clears.
 * With no variables or observable fields, a rebind changes no view. All access to the flag is
 * synchronized on the instance.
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

public class OrderListBottomTwoBindingImpl extends OrderListBottomTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        // No included layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin1, 1);
        sViewsWithIds.put(R.id.commodity_price, 2);
        sViewsWithIds.put(R.id.actual_payment, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.left_bt, 5);
        // Example: into_bt is slot 6, which the private constructor casts to SuperButton and
        // passes as intoBt.
        sViewsWithIds.put(R.id.into_bt, 6);
    }

    public OrderListBottomTwoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one past the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OrderListBottomTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // leftBt comes from slot 5 and intoBt from slot 6, though the parent takes intoBt first.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (SuperButton) bindings[6]
            , (SuperButton) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so a first executeBindings is scheduled.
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
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
