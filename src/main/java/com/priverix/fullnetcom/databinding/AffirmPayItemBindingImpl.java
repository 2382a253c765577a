/*
 * Binds the pay item's LinearLayout root to seven typed view fields and keeps a one-bit rebind
 * state. The static block gives each view id a slot from 1 to 7. mapBindings fills an array of
 * that many slots plus the root, and the private constructor casts each slot into
 * AffirmPayItemBinding in that class's parameter order. It then tags the root and calls
 * invalidateAll. executeBindings only clears the flag, because no expressions are bound.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class AffirmPayItemBindingImpl extends AffirmPayItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.attributesList maps to 6, so bindings[6] is the first argument,
        // attributesList, even though its id is registered sixth.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cost_price, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.select_sum, 3);
        sViewsWithIds.put(R.id.dealPrice, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.attributesList, 6);
        sViewsWithIds.put(R.id.discount_lin, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AffirmPayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus seven tagged views. Adding an eighth id would need this raised
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AffirmPayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices 6, 1, 4, 7, 5, 2, 3 follow the base parameter order. Five of the arguments
        // are TextView, so swapping any two of their indices would compile and run but show data
        // in the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The cast expects a LinearLayout root. setRootTag stores this binding on root so it can
        // be found from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and setting it makes hasPendingBindings true until the
                // next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings write
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, discards the value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending rebind, and no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
