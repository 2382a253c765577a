/*
 * Fills ActivityMyAllowanceInterestBinding with twelve widgets from its layout and keeps the root
 * LinearLayout privately. The public constructor maps thirteen view ids into a fourteen-entry
 * array. The private constructor casts each entry to its widget type, including the app's
 * WheelView and SuperTextView from com.coorchice.library, and passes them to the superclass. The
 * constructor then tags the root and calls invalidateAll. Because no variables or observables
 * exist, the dirty flag is the only state and the binding pass does no view work.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class ActivityMyAllowanceInterestBindingImpl extends ActivityMyAllowanceInterestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13 follow the order of the views in the layout. Slot 0 is for the root, so
        // mapBindings is called with a size of 14.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.exchangeList, 3);
        sViewsWithIds.put(R.id.money, 4);
        sViewsWithIds.put(R.id.limit, 5);
        sViewsWithIds.put(R.id.normal, 6);
        sViewsWithIds.put(R.id.stv17, 7);
        sViewsWithIds.put(R.id.number, 8);
        sViewsWithIds.put(R.id.realPrice, 9);
        sViewsWithIds.put(R.id.confirmChange, 10);
        sViewsWithIds.put(R.id.insufficient, 11);
        sViewsWithIds.put(R.id.exchangeBt, 12);
        sViewsWithIds.put(R.id.lin, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyAllowanceInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyAllowanceInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass constructor, not the slot numbers. For example,
        // the Button comes first from bindings[10], and the toolbar comes last from bindings[1].
        // Each cast must match the widget type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.priverix.fullnetcom.widget.view.WheelView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Keeps the root from slot 0 and clears its tag once mapping is done. setRootTag then
        // stores this binding on the root view for later lookups.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it makes hasPendingBindings report true, and
                // requestRebind then schedules executeBindings.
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
        // The layout has no variables, so any variableId is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so every call falls through
        // and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags into a local and resets the shared field inside the lock. A later
        // invalidateAll therefore starts a new pass. Nothing reads the copy, because no view
        // depends on data.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
