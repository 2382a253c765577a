/*
 * Concrete binding for activity_portion_await_shipments. It resolves all 31 id-bearing views in a
 * single traversal and passes them to the base constructor in that constructor's parameter order.
 * The layout has no variables or expressions. invalidateAll and executeBindings only set and clear
 * one dirty bit, so no view is written. hasPendingBindings reports whether that bit is still set
 * between a request and the scheduled pass.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class ActivityPortionAwaitShipmentsBindingImpl extends ActivityPortionAwaitShipmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns ids to slots 1 to 31 in layout order, keeping slot 0 for the root. Several ids
        // are snake_case while their fields are camelCase, for example user_name to userName and
        // another_list to anotherList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.type, 3);
        sViewsWithIds.put(R.id.top_lin, 4);
        sViewsWithIds.put(R.id.icon_top, 5);
        sViewsWithIds.put(R.id.top_recyclerView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.number, 8);
        sViewsWithIds.put(R.id.contract_lin, 9);
        sViewsWithIds.put(R.id.download_or_look, 10);
        sViewsWithIds.put(R.id.shopCouponPrice, 11);
        sViewsWithIds.put(R.id.shopCouponType, 12);
        sViewsWithIds.put(R.id.commodityCouponPrice, 13);
        sViewsWithIds.put(R.id.user_name, 14);
        sViewsWithIds.put(R.id.address, 15);
        sViewsWithIds.put(R.id.createName, 16);
        sViewsWithIds.put(R.id.fee, 17);
        sViewsWithIds.put(R.id.totalPrice, 18);
        sViewsWithIds.put(R.id.rebatePrice, 19);
        sViewsWithIds.put(R.id.discountAmount, 20);
        sViewsWithIds.put(R.id.realPrice, 21);
        sViewsWithIds.put(R.id.id, 22);
        sViewsWithIds.put(R.id.createTime, 23);
        sViewsWithIds.put(R.id.transWayName, 24);
        sViewsWithIds.put(R.id.payTime, 25);
        sViewsWithIds.put(R.id.updateName, 26);
        sViewsWithIds.put(R.id.createUserMobile, 27);
        sViewsWithIds.put(R.id.item, 28);
        sViewsWithIds.put(R.id.name, 29);
        sViewsWithIds.put(R.id.copy, 30);
        sViewsWithIds.put(R.id.another_list, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPortionAwaitShipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 is 31 slots plus the root. mapBindings fills it in one walk and
        // leaves a slot null if its id is absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPortionAwaitShipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the base parameters. The first argument is slot 15
        // (address), slot 31 (another_list) becomes anotherList, and the last is slot 14
        // (user_name) as userName. A wrong slot index here could still pass its cast, because most
        // slots are TextViews, and the view would just land in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag from the root that marked it for mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later retrieval from it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, which the binding treats as a request for a full pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the scheduled pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and stores nothing, because there are no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so a field change never triggers a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
