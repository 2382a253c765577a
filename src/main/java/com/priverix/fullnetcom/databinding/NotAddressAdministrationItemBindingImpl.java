/*
 * Binds the not_address_administration_item views, which sit under a root RelativeLayout, and the
 * layout declares no variables. mapBindings fills a five-slot array. The private constructor casts
 * slots 1 to 4 into the base's four fields and keeps the root from slot 0 in its own field. It
 * then clears the root's tag, stores this binding on the root and marks a rebind, and that rebind
 * only resets the dirty flag.
 */
package com.priverix.fullnetcom.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class NotAddressAdministrationItemBindingImpl extends NotAddressAdministrationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root; these numbers must match the casts in
        // the private constructor.
        sViewsWithIds.put(R.id.name_and_phone, 1);
        sViewsWithIds.put(R.id.address, 2);
        sViewsWithIds.put(R.id.change, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // root view
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1 at creation, 1 after invalidateAll, 0 after executeBindings; any nonzero value means a
     * pass is still owed.
     */
    private long mDirtyFlags = -1L;

    public NotAddressAdministrationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Array size 5 is the root plus the four listed IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotAddressAdministrationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // The base class has no field for the root, so it is kept here from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag that mapBindings read when it located the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root so DataBindingUtil can find it again from the view.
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
        // No variables exist, so every id is accepted and ignored.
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
            // The only work done here is clearing the dirty flag.
            mDirtyFlags = 0;
        }
    }
}
