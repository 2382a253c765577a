/*
 * Connects the hot_seller_three_item layout to HotSellerThreeItemBinding. A static table gives 16
 * view ids slots, mapBindings fills a 17-slot array, and the private constructor casts each slot
 * and passes it in the parent's field order. mDirtyFlags is the only state and is accessed under
 * this object's lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class HotSellerThreeItemBindingImpl extends HotSellerThreeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; mapBindings relies on the id table alone.
        sIncludes = null;
        // Four slots per suffix from 1 to 16, with slot 0 left for the root, so 17 is passed
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_one, 1);
        sViewsWithIds.put(R.id.main_title_one, 2);
        sViewsWithIds.put(R.id.assistant_title_one, 3);
        sViewsWithIds.put(R.id.image_view_one, 4);
        sViewsWithIds.put(R.id.card_view_two, 5);
        sViewsWithIds.put(R.id.main_title_two, 6);
        sViewsWithIds.put(R.id.assistant_title_two, 7);
        sViewsWithIds.put(R.id.image_view_two, 8);
        sViewsWithIds.put(R.id.card_view_three, 9);
        sViewsWithIds.put(R.id.main_title_three, 10);
        sViewsWithIds.put(R.id.assistant_title_three, 11);
        sViewsWithIds.put(R.id.image_view_three, 12);
        sViewsWithIds.put(R.id.card_view_four, 13);
        sViewsWithIds.put(R.id.main_title_four, 14);
        sViewsWithIds.put(R.id.assistant_title_four, 15);
        sViewsWithIds.put(R.id.image_view_four, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HotSellerThreeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside this(...) so the array is ready before casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HotSellerThreeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's name-sorted fields: assistant_title_four is slot 15, so
        // bindings[15] is first. A view of another widget type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root LinearLayout; its tag is cleared and the root then gets this
        // binding as its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and schedules the first rebind.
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
            // Any nonzero value means pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value is accepted and dropped, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions to apply; only the flags are reset.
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
