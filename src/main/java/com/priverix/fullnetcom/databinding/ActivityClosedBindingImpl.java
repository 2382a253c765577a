/*
 * Builds the closed-screen binding by walking the inflated tree once into a 36-slot array and
 * passing 35 slots to the parent constructor. The root is a RelativeLayout held in slot 0. The id
 * table fixes which view goes to which slot, and the constructor then reorders slots into the
 * parent's alphabetical parameter list. A long dirty mask tracks pending work: construction marks
 * it and requests a rebind, and executeBindings clears it. No variables or observable fields
 * exist, so each rebind only resets that mask.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class ActivityClosedBindingImpl extends ActivityClosedBinding  {

    /**
     * No other layouts are included, so only the id table guides the tree walk.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 35 in the order listed, and slot 0 is reserved for the root.
        // Removing or adding an id means renumbering here and updating both the array size and the
        // casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.select_shop_address, 4);
        sViewsWithIds.put(R.id.createName, 5);
        sViewsWithIds.put(R.id.hint, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.user_name, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.img, 11);
        sViewsWithIds.put(R.id.item, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.Exchange_lin, 15);
        sViewsWithIds.put(R.id.realPrice_1, 16);
        sViewsWithIds.put(R.id.need_interest_free, 17);
        sViewsWithIds.put(R.id.normal_lin, 18);
        sViewsWithIds.put(R.id.totalPrice, 19);
        sViewsWithIds.put(R.id.fee, 20);
        sViewsWithIds.put(R.id.discountAmount, 21);
        sViewsWithIds.put(R.id.commodityCouponPrice, 22);
        sViewsWithIds.put(R.id.shopCouponType, 23);
        sViewsWithIds.put(R.id.shopCouponPrice, 24);
        sViewsWithIds.put(R.id.rebatePrice, 25);
        sViewsWithIds.put(R.id.realPrice, 26);
        sViewsWithIds.put(R.id.id, 27);
        sViewsWithIds.put(R.id.copy, 28);
        sViewsWithIds.put(R.id.createTime, 29);
        sViewsWithIds.put(R.id.createUserMobile, 30);
        sViewsWithIds.put(R.id.updateName, 31);
        sViewsWithIds.put(R.id.contract_lin, 32);
        sViewsWithIds.put(R.id.download_or_look, 33);
        sViewsWithIds.put(R.id.bottom_lin, 34);
        sViewsWithIds.put(R.id.another_list, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityClosedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 36 is the 35 listed ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityClosedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. Exchange_lin sits in slot 15 but is the first
        // argument, and realPrice_1 in slot 16 becomes realPrice1, the 23rd argument, which
        // follows realPrice from slot 26. Each cast must match the widget type the layout uses for
        // that id, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.SuperButton) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (com.coorchice.library.SuperTextView) bindings[23]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Slot 0 always holds the root, which in this layout is a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is no longer needed once mapping has found the root, so it is cleared.
        this.mboundView0.setTag(null);
        // Saves this binding on the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Called last, after all 35 fields and the root are set, so the scheduled rebind never
        // runs against a partly built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single flag 0, marking that one
                // refresh is due.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id while storing nothing, since this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is no field whose change could require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the mask is the whole rebind, and
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
