/*
 * Fills ActivityUnpaidBinding with the views of an inflated activity_unpaid tree and runs a
 * refresh cycle that writes to no view. The public constructor has mapBindings walk the tree into
 * a 36-slot array, placing each id listed in sViewsWithIds at its fixed index. The private
 * constructor casts each slot to its field's type, tags the root with this binding and marks it
 * dirty. One mDirtyFlags field, guarded by a lock on this, ties the rest together: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports whether it is nonzero, and
 * executeBindings clears it.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class ActivityUnpaidBindingImpl extends ActivityUnpaidBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 stays free for the
        // root, so the indexes run from 1 to 35 with none repeated.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.pay_type, 4);
        sViewsWithIds.put(R.id.hint, 5);
        sViewsWithIds.put(R.id.select_shop_address, 6);
        sViewsWithIds.put(R.id.createName, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.user_name, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.item, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.Exchange_lin, 15);
        sViewsWithIds.put(R.id.realPrice_1, 16);
        sViewsWithIds.put(R.id.need_interest_free, 17);
        sViewsWithIds.put(R.id.normal_lin, 18);
        sViewsWithIds.put(R.id.totalPrice, 19);
        sViewsWithIds.put(R.id.fee, 20);
        sViewsWithIds.put(R.id.discountAmount, 21);
        sViewsWithIds.put(R.id.commodityCouponPrice, 22);
        sViewsWithIds.put(R.id.shopCouponType, 23);
        sViewsWithIds.put(R.id.shopCouponPrice, 24);
        sViewsWithIds.put(R.id.rebatePrice, 25);
        sViewsWithIds.put(R.id.realPrice, 26);
        sViewsWithIds.put(R.id.id, 27);
        sViewsWithIds.put(R.id.copy, 28);
        sViewsWithIds.put(R.id.createTime, 29);
        sViewsWithIds.put(R.id.createUserMobile, 30);
        sViewsWithIds.put(R.id.updateName, 31);
        sViewsWithIds.put(R.id.bottom_lin, 32);
        sViewsWithIds.put(R.id.another_list, 33);
        sViewsWithIds.put(R.id.left_bt, 34);
        sViewsWithIds.put(R.id.into_bt, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the root slot plus the 35 listed ids; it must stay one above the largest index in
        // sViewsWithIds, or mapBindings writes past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its id got above: R.id.Exchange_lin went to 15, so
        // bindings[15] becomes ExchangeLin. A view of another class under that id makes the cast
        // throw ClassCastException. The 0 means there are no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.allen.library.SuperButton) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (com.allen.library.SuperButton) bindings[35]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.allen.library.SuperButton) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (com.coorchice.library.SuperTextView) bindings[23]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Slot 0 is the root view, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag string on the root, which mapBindings has already read, before
        // setRootTag stores the binding.
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later bind on that view returns this object
        // instead of building another.
        setRootTag(root);
        // Marks the binding dirty so the next frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than calling it, so several invalidations before the
        // next frame collapse into one pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored; true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, so hasPendingBindings reports false until invalidateAll runs
        // again; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
