/*
 * Concrete binding for activity_await_shipments that finds the layout's views and hands them to
 * the abstract parent. A static table maps each view id to a slot. The public constructor walks
 * the view tree once to fill a 43-slot array, and the private constructor casts each slot into the
 * parent's fields. The layout binds no variables, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears one flag without changing any view.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class ActivityAwaitShipmentsBindingImpl extends ActivityAwaitShipmentsBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id values to slots in the bindings array. Slot 0 is kept for the root, so these ids
     * take slots 1 through 42.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.top_lin, 5);
        sViewsWithIds.put(R.id.number, 6);
        sViewsWithIds.put(R.id.icon_top, 7);
        sViewsWithIds.put(R.id.top_recyclerView, 8);
        sViewsWithIds.put(R.id.select_shop_address, 9);
        sViewsWithIds.put(R.id.createName, 10);
        sViewsWithIds.put(R.id.hint, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.icon, 13);
        sViewsWithIds.put(R.id.user_name, 14);
        sViewsWithIds.put(R.id.address, 15);
        sViewsWithIds.put(R.id.item, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.Exchange_lin, 19);
        sViewsWithIds.put(R.id.realPrice_1, 20);
        sViewsWithIds.put(R.id.need_interest_free, 21);
        sViewsWithIds.put(R.id.user_interest_free, 22);
        sViewsWithIds.put(R.id.normal_lin, 23);
        sViewsWithIds.put(R.id.totalPrice, 24);
        sViewsWithIds.put(R.id.fee, 25);
        sViewsWithIds.put(R.id.discountAmount, 26);
        sViewsWithIds.put(R.id.commodityCouponPrice, 27);
        sViewsWithIds.put(R.id.shopCouponType, 28);
        sViewsWithIds.put(R.id.shopCouponPrice, 29);
        sViewsWithIds.put(R.id.rebatePrice, 30);
        sViewsWithIds.put(R.id.realPrice, 31);
        sViewsWithIds.put(R.id.id, 32);
        sViewsWithIds.put(R.id.copy, 33);
        sViewsWithIds.put(R.id.createTime, 34);
        sViewsWithIds.put(R.id.createUserMobile, 35);
        sViewsWithIds.put(R.id.updateName, 36);
        sViewsWithIds.put(R.id.transWayName, 37);
        sViewsWithIds.put(R.id.payTime, 38);
        sViewsWithIds.put(R.id.contract_lin, 39);
        sViewsWithIds.put(R.id.download_or_look, 40);
        sViewsWithIds.put(R.id.bottom_lin, 41);
        sViewsWithIds.put(R.id.another_list, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAwaitShipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array length: root slot 0 plus the 42 ids in the table. If the tree lacks one
        // of those ids, its slot stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the parent constructor's parameter at the same position. For example,
     * R.id.Exchange_lin was given slot 19, so bindings[19] is cast to LinearLayout and becomes
     * ExchangeLin. A view of another type at that slot fails here with ClassCastException.
     */
    private ActivityAwaitShipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing in this binding is observed, matching onFieldChange
        // below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (com.allen.library.SuperButton) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (com.coorchice.library.SuperTextView) bindings[28]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Slot 0 is the root, which this layout declares as a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag the layout leaves on the root; setRootTag then records this binding
        // on root so later lookups for that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, after every field is set, so the scheduled executeBindings sees a fully
        // built object.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones value with the single flag 0x1, then asks for executeBindings
     * to run later. The lock guards the flags against callers on other threads.
     */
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
