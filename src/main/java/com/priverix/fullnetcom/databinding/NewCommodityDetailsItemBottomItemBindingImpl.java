/*
 * Binds a layout whose root is a LinearLayout holding one ImageView, and the layout declares no
 * variables. mapBindings walks the root into a two-slot array, the private constructor passes the
 * image to the base class, and it keeps the root in a private field because the base class exposes
 * only the image. After that it clears the root's tag, stores this binding on the root and
 * requests a rebind. That rebind only clears the dirty flag.
 */
package com.priverix.fullnetcom.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class NewCommodityDetailsItemBottomItemBindingImpl extends NewCommodityDetailsItemBottomItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is listed, at slot 1, so slot 0 stays free for the root.
        sViewsWithIds.put(R.id.imageView, 1);
    }
    // root view
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit is set at creation so hasPendingBindings is true before the first pass; 1 means a
     * rebind is queued and 0 means bound.
     */
    private long mDirtyFlags = -1L;

    public NewCommodityDetailsItemBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Array size 2 is the root at slot 0 plus the ImageView at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewCommodityDetailsItemBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The base class has no field for the root, so this class holds slot 0 itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and queues the one pass that clears it.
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
        // Returns true for any id even though nothing is stored, since the layout has no
        // variables.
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
            // Nothing is bound, so this only clears the flag that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
}
