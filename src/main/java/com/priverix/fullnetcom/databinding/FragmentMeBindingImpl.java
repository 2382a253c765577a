/*
 * Binds the fragment_me layout by finding its twelve id-bearing views plus the root in one tree
 * walk and handing them to FragmentMeBinding as typed fields. The public constructor runs
 * mapBindings into a 13-slot array. The private one casts the slots into the parent's parameters,
 * clears the root view's tag and registers this binding on the root. It then calls invalidateAll
 * to queue one pass. There are no variables or observable fields, so executeBindings only resets
 * the dirty flag.
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 holds the root LinearLayout, and the ids take slots 1 to 12 in the order listed.
        // For example, R.id.toolbar goes to 1 and R.id.check_in_information goes to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.not_login, 2);
        sViewsWithIds.put(R.id.login_ing, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.userName, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.organName, 7);
        sViewsWithIds.put(R.id.assets_management, 8);
        sViewsWithIds.put(R.id.address_administration, 9);
        sViewsWithIds.put(R.id.warehouse_address_administration, 10);
        sViewsWithIds.put(R.id.store_management, 11);
        sViewsWithIds.put(R.id.check_in_information, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve ids above. A smaller count would leave some ids with
        // no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parameter order, so addressAdministration comes first as bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root view so that app code reading the tag finds null.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so a later lookup of that view returns this
        // instance instead of building another.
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
        // Accepts any variable id and value without storing either one, and reports true.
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
            // The flag is cleared under the same lock that invalidateAll uses, so the two cannot
            // interleave halfway.
            mDirtyFlags = 0;
        }
        return;
    }
}
