/*
 * Maps 22 views of a layout with no binding variables into the fields of its base binding. A
 * static table gives 21 view IDs the slots 1 to 21. mapBindings fills a 22-slot array by walking
 * the root's tree, and the private constructor casts each slot, including the root in slot 0, into
 * the base constructor. Because nothing is bound, setVariable and onFieldChange do no work and
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.priverix.fullnetcom.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.tseeey.justtext.JustTextView;

import com.priverix.fullnetcom.R;

public class NewCommodityDetailsItemTobBindingImpl extends NewCommodityDetailsItemTobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay in step with the bindings[] casts below; for example R.id.address
        // gets 20, and the constructor casts bindings[20] to the address TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.index, 2);
        sViewsWithIds.put(R.id.not_login, 3);
        sViewsWithIds.put(R.id.price_linear, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.referenceRetailPrice, 6);
        sViewsWithIds.put(R.id.commoditySales, 7);
        sViewsWithIds.put(R.id.lin, 8);
        sViewsWithIds.put(R.id.button, 9);
        sViewsWithIds.put(R.id.conversion, 10);
        sViewsWithIds.put(R.id.money, 11);
        sViewsWithIds.put(R.id.goods_name, 12);
        sViewsWithIds.put(R.id.viceTitle, 13);
        sViewsWithIds.put(R.id.select_sku, 14);
        sViewsWithIds.put(R.id.skutext, 15);
        sViewsWithIds.put(R.id.sku, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.number, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.address, 20);
        sViewsWithIds.put(R.id.into_bt, 21);
    }

    /**
     * Starts at -1 so a new binding reports pending work until its first pass sets 0.
     */
    private long mDirtyFlags = -1L;

    public NewCommodityDetailsItemTobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 22 is the 21 listed IDs plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private NewCommodityDetailsItemTobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 observable fields, then the slots in the base's parameter order; bindings[0],
        // the root, lands in the field one.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (JustTextView) bindings[12]
            , (com.allen.library.SuperButton) bindings[2]
            , (com.allen.library.SuperButton) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.allen.library.SuperButton) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (JustTextView) bindings[13]
            , (android.view.View) bindings[19]
            , (com.priverix.fullnetcom.widget.view.IdeaViewPager) bindings[1]
            );
        // one holds the root, so this drops the layout tag that mapBindings read from it.
        this.one.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock before the rebind is queued, so the pass that clears it
        // sees the new value.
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
        // Any id is accepted without storing anything, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields registered, no field change ever reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so clearing the flags is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
}
