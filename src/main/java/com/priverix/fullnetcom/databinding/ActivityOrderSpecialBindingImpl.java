/*
 * Concrete binding for activity_order_special. mapBindings scans the inflated tree once into an
 * eleven-slot array, and the private constructor casts every slot to its view type before handing
 * them to the parent. No variables are declared, so a binding pass writes to no view. The only
 * state kept is mDirtyFlags, which is read and written under this object's monitor.
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;

public class ActivityOrderSpecialBindingImpl extends ActivityOrderSpecialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot index that mapBindings fills. For example, the view with id
        // address is stored at bindings[8] and becomes the address field.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.select_shop_address, 4);
        sViewsWithIds.put(R.id.createName, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityOrderSpecialBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten ids above at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[10]
            , (ScrollView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapping has already read from the root. setRootTag then records this
        // binding on the root, so lookups from the view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Arms the dirty bit, so hasPendingBindings answers true and a binding pass is requested
        // right after construction.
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
}
