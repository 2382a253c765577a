/*
 * Maps the views of the affirm-pay layout to typed fields and keeps a one-flag rebind state for a
 * layout that binds no values. The public constructor has mapBindings fill a 37-slot array, with
 * the root in slot 0 and each id from sViewsWithIds in its own slot. The private constructor casts
 * those slots into the parent's fields. mDirtyFlags is the only mutable state: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class ActivityAffirmPayBindingImpl extends ActivityAffirmPayBinding  {

    /**
     * A null value tells mapBindings that there are no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are array slots, and slots 1 to 36 are each used once. For
     * example, R.id.amount goes to slot 32, and bindings[32] becomes the first view passed to the
     * super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.item, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.recyclerView2, 7);
        sViewsWithIds.put(R.id.select_pay_lin, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.preview, 10);
        sViewsWithIds.put(R.id.discount_lin, 11);
        sViewsWithIds.put(R.id.discount_lin_contest, 12);
        sViewsWithIds.put(R.id.discount_name, 13);
        sViewsWithIds.put(R.id.discount_ticket_amount, 14);
        sViewsWithIds.put(R.id.discount_num, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.linearLayout, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.edit, 20);
        sViewsWithIds.put(R.id.toast, 21);
        sViewsWithIds.put(R.id.linearLayout1, 22);
        sViewsWithIds.put(R.id.rebatePrice, 23);
        sViewsWithIds.put(R.id.scb, 24);
        sViewsWithIds.put(R.id.totalPrice, 25);
        sViewsWithIds.put(R.id.fee, 26);
        sViewsWithIds.put(R.id.commodityCouponPrice, 27);
        sViewsWithIds.put(R.id.shopCouponPrice, 28);
        sViewsWithIds.put(R.id.discountAmount, 29);
        sViewsWithIds.put(R.id.use_rebatePrice, 30);
        sViewsWithIds.put(R.id.lin, 31);
        sViewsWithIds.put(R.id.amount, 32);
        sViewsWithIds.put(R.id.next_bt, 33);
        sViewsWithIds.put(R.id.progress_bg, 34);
        sViewsWithIds.put(R.id.iv_progress, 35);
        sViewsWithIds.put(R.id.tv_progress, 36);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * The array size 37 must stay one above the highest slot in sViewsWithIds. Otherwise
     * mapBindings would write past the end of the array.
     */
    public ActivityAffirmPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget class the layout uses for that id, or construction throws
     * ClassCastException. A local field count of 0 means no observable fields are tracked, which
     * is why onFieldChange returns false.
     */
    private ActivityAffirmPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.coorchice.library.SuperTextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.SuperButton) bindings[33]
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[19]
            );
        // Slot 0 is the root, so this layout's root element must be a RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done. setRootTag then records this binding on
        // root so the binding can be found again from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This step leaves mDirtyFlags at 1, so hasPendingBindings returns true until the first
        // executeBindings has run.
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

    /**
     * Every variable id is reported as set and nothing is stored, so callers get true whatever
     * they pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are cleared and no view is written, so a rebind only resets the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with all bits set. The initializer runs before the constructor body, and
     * the invalidateAll call in that body then changes it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
