/*
 * Builds the concrete binding for the application-for-drawback layout by mapping its 18 id-bearing
 * views plus a LinearLayout root into a 19-slot array. It then hands those views to the parent
 * constructor in its declared order. After construction, a single dirty flag tracks whether a
 * rebind is pending. executeBindings clears that flag and writes no view, and setVariable accepts
 * any id without storing it.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class ActivityApplicationForDrawbackBindingImpl extends ActivityApplicationForDrawbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id is paired with its slot. For example, R.id.next_bt is paired with 18, so
     * bindings[18] is cast to SuperButton and becomes the nextBt argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.add, 3);
        sViewsWithIds.put(R.id.itemView, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.attributesList, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.select_refund_type_lin, 9);
        sViewsWithIds.put(R.id.select_refund_type, 10);
        sViewsWithIds.put(R.id.select_refund_cause_lin, 11);
        sViewsWithIds.put(R.id.select_refund_cause, 12);
        sViewsWithIds.put(R.id.refundPrice, 13);
        sViewsWithIds.put(R.id.hint, 14);
        sViewsWithIds.put(R.id.editText, 15);
        sViewsWithIds.put(R.id.number, 16);
        sViewsWithIds.put(R.id.mRecyclerView, 17);
        sViewsWithIds.put(R.id.next_bt, 18);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityApplicationForDrawbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 must be one above the highest slot, which is 18, or mapBindings would
        // overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityApplicationForDrawbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget the layout declares for that id. For example, iv_back
        // here must be a RelativeLayout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (cn.tseeey.justtext.LoaderImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (cn.tseeey.justtext.JustTextView) bindings[6]
            , (com.allen.library.SuperButton) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Slot 0 is the root, and it must be a LinearLayout for this cast to succeed.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Once mapping is done, the root's tag is cleared. The binding is then attached to root so
        // it can be retrieved from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This leaves one dirty bit set and requests a rebind, so pending bindings stay true until
        // executeBindings runs.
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
        // True comes back for any variable id, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock ends the pending state that invalidateAll started.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts at all ones. The constructor's invalidateAll then sets it to 0x1 before any
     * caller can see the object.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
