/*
 * Connects the views of the asset management order list layout to the typed fields of its parent
 * binding, and evaluates no expressions. The static table gives each view with an ID a slot.
 * mapBindings fills a slot array from the inflated tree, and the private constructor hands those
 * slots to the superclass. After that, the dirty-flag methods only schedule a rebind and clear it,
 * because nothing in this class reads data into the views.
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class ActivityAssetsManagementOrderListBindingImpl extends ActivityAssetsManagementOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each resource ID gets a fixed slot in the array that mapBindings fills. Slot 0 is kept
        // for the root, so toolbar starts at 1 and recyclerView ends at 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.context, 4);
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.star_time_lin, 6);
        sViewsWithIds.put(R.id.select_time, 7);
        sViewsWithIds.put(R.id.star_time_img, 8);
        sViewsWithIds.put(R.id.balance_lin, 9);
        sViewsWithIds.put(R.id.balance_text, 10);
        sViewsWithIds.put(R.id.balance_img, 11);
        sViewsWithIds.put(R.id.deal_lin, 12);
        sViewsWithIds.put(R.id.deal_text, 13);
        sViewsWithIds.put(R.id.deal_img, 14);
        sViewsWithIds.put(R.id.smartRefreshLayout, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssetsManagementOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 passed here is the slot count, one more than the highest index in sViewsWithIds.
        // Adding a view to the table means raising this number so the array has room for the new
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAssetsManagementOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the superclass constructor's parameter order, not in slot
        // order. For example, balance_img sits in slot 11 yet is the first view argument. The 0 is
        // the local field count, so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root. setRootTag then records this binding on the
        // root view, and invalidateAll queues the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 is enough to mark the whole binding dirty. The lock keeps
                // this write from interleaving with the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value is ignored, and true is returned for every variableId.
     */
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
        // With no variables or observables, a rebind has nothing to apply and only resets the
        // flags, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
