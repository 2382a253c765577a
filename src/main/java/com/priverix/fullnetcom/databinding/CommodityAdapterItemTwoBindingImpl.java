/*
 * Wires the commodity_adapter_item_two layout to its binding fields and performs no data binding
 * of its own. The constructor asks mapBindings for 17 slots, casts each slot to its field's view
 * type, then invalidates. Because no variable or observable field exists, every later
 * executeBindings only clears mDirtyFlags, and callers set view content directly through the
 * inherited fields.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class CommodityAdapterItemTwoBindingImpl extends CommodityAdapterItemTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every exposed view, including name and supplyName, is found by id here and takes one of
        // slots 1 to 16. Slot 0 is the root LinearLayout, which is why 17 slots are requested.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.jiaobiao_1, 2);
        sViewsWithIds.put(R.id.jiaobiao_1_text, 3);
        sViewsWithIds.put(R.id.jiaobiao_4, 4);
        sViewsWithIds.put(R.id.jiaobiao_4_text, 5);
        sViewsWithIds.put(R.id.jiaobiao_2_text, 6);
        sViewsWithIds.put(R.id.jiaobiao_3_text, 7);
        sViewsWithIds.put(R.id.jiaobiao_5_text, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.notLogin, 10);
        sViewsWithIds.put(R.id.price_linear, 11);
        sViewsWithIds.put(R.id.retailPrice, 12);
        sViewsWithIds.put(R.id.minReferenceRetailPrice, 13);
        sViewsWithIds.put(R.id.lin, 14);
        sViewsWithIds.put(R.id.interestFreeGoodsPrice, 15);
        sViewsWithIds.put(R.id.supplyName, 16);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CommodityAdapterItemTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CommodityAdapterItemTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false unconditionally.
        super(bindingComponent, root, 0
            , (cn.tseeey.justtext.LoaderImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.priverix.fullnetcom.widget.view.LeftCornerTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (cn.tseeey.justtext.JustTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (cn.tseeey.justtext.JustTextView) bindings[16]
            );
        // The casts must match the view types in the layout; a mismatch throws ClassCastException
        // when the binding is created.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending. executeBindings resets the value to
                // 0, so hasPendingBindings turns false after one pass.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
