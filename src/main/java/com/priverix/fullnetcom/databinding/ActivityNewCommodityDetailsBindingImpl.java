/*
 * Binds an inflated view tree whose root is a LinearLayout to ActivityNewCommodityDetailsBinding.
 * A static table gives each of eleven view ids an array slot, the constructor gathers the views
 * into those slots with mapBindings, and then hands them to the superclass in a fixed order. The
 * dirty flag is the only mutable state, because the class has no variables or observed fields.
 * invalidateAll sets the flag, executeBindings clears it and hasPendingBindings reads it, each
 * under this object's lock.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class ActivityNewCommodityDetailsBindingImpl extends ActivityNewCommodityDetailsBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the eleven ids take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.relative_title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.txt_product, 5);
        sViewsWithIds.put(R.id.txt_detail, 6);
        sViewsWithIds.put(R.id.add_goods_list, 7);
        sViewsWithIds.put(R.id.place_order, 8);
        sViewsWithIds.put(R.id.merchant, 9);
        sViewsWithIds.put(R.id.add_goods, 10);
        sViewsWithIds.put(R.id.mark_num_id, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The size 12 is the root slot plus eleven ids, and every slot in the table must stay below
     * it.
     */
    public ActivityNewCommodityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewCommodityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast picks a slot from the table:
        // R.id.add_goods maps to 10, so bindings[10] is cast to RelativeLayout and passed as the
        // first view. A view of a different type at that id would fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.priverix.fullnetcom.widget.view.BadgeView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, which DataBindingUtil.getBinding relies on to find
        // it later.
        setRootTag(root);
        // The dirty field starts at all ones, and this narrows it to 0x1. Either value is
        // non-zero, so a first binding pass is pending and requestRebind schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the pass does not hold this object's
        // monitor.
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
        // No variables exist, so every id is reported as set even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write into views, so a pass only clears the flags.
        // hasPendingBindings then stays false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
