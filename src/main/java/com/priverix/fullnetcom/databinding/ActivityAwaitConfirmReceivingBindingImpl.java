/*
 * Fills the forty-one view fields of ActivityAwaitConfirmReceivingBinding from the inflated
 * layout, and tracks only whether a rebind is pending, because no variables or observable fields
 * feed the views. The static table assigns each view with an ID a slot. The public constructor
 * asks mapBindings for a 42-slot array, and the private one casts those slots into the parent
 * constructor before taking the RelativeLayout root from slot 0. invalidateAll, hasPendingBindings
 * and executeBindings then share mDirtyFlags under the instance lock.
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class ActivityAwaitConfirmReceivingBindingImpl extends ActivityAwaitConfirmReceivingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 41 with no gaps or repeats. Slot 0 is reserved for the root, which
        // has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.hint, 4);
        sViewsWithIds.put(R.id.top_lin, 5);
        sViewsWithIds.put(R.id.number, 6);
        sViewsWithIds.put(R.id.icon_top, 7);
        sViewsWithIds.put(R.id.top_recyclerView, 8);
        sViewsWithIds.put(R.id.select_shop_address, 9);
        sViewsWithIds.put(R.id.createName, 10);
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.user_name, 12);
        sViewsWithIds.put(R.id.address, 13);
        sViewsWithIds.put(R.id.item, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        // The ID keeps its capitalised spelling Exchange_lin, and its slot 17 is what the first
        // constructor argument reads.
        sViewsWithIds.put(R.id.Exchange_lin, 17);
        // realPrice_1 in slot 18 feeds the realPrice1 field, while realPrice is a separate view in
        // slot 29.
        sViewsWithIds.put(R.id.realPrice_1, 18);
        sViewsWithIds.put(R.id.need_interest_free, 19);
        sViewsWithIds.put(R.id.user_interest_free, 20);
        sViewsWithIds.put(R.id.normal_lin, 21);
        sViewsWithIds.put(R.id.totalPrice, 22);
        sViewsWithIds.put(R.id.fee, 23);
        sViewsWithIds.put(R.id.discountAmount, 24);
        sViewsWithIds.put(R.id.commodityCouponPrice, 25);
        sViewsWithIds.put(R.id.shopCouponType, 26);
        sViewsWithIds.put(R.id.shopCouponPrice, 27);
        sViewsWithIds.put(R.id.rebatePrice, 28);
        sViewsWithIds.put(R.id.realPrice, 29);
        sViewsWithIds.put(R.id.id, 30);
        sViewsWithIds.put(R.id.copy, 31);
        sViewsWithIds.put(R.id.createTime, 32);
        sViewsWithIds.put(R.id.createUserMobile, 33);
        sViewsWithIds.put(R.id.updateName, 34);
        sViewsWithIds.put(R.id.transWayName, 35);
        sViewsWithIds.put(R.id.payTime, 36);
        sViewsWithIds.put(R.id.contract_lin, 37);
        sViewsWithIds.put(R.id.download_or_look, 38);
        sViewsWithIds.put(R.id.bottom_lin, 39);
        sViewsWithIds.put(R.id.another_list, 40);
        sViewsWithIds.put(R.id.into_bt, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAwaitConfirmReceivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 equals the 41 table entries plus the root. A new table entry needs this count raised
        // to cover its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityAwaitConfirmReceivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameter list, not by slot. The list opens with
        // slots 17, 13 and 40 for ExchangeLin, address and anotherList. Each cast must match the
        // parent's declared type, for example slot 26 as SuperTextView and slot 3 as
        // NestedScrollView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.allen.library.SuperButton) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (com.allen.library.SuperButton) bindings[41]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (com.coorchice.library.SuperTextView) bindings[26]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        // The root here is a RelativeLayout, unlike the LinearLayout roots of the other two
        // screens. Clearing its tag and then calling setRootTag attaches this binding to the root
        // view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind. This also replaces the all-ones initial flag value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty. The lock keeps this write and the reset in
                // executeBindings from interleaving.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings has run, and again after each
     * invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored, and every variableId, known or not, gets true.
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
        // Resets the flags under the lock and does nothing else, since no view takes a bound
        // value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
