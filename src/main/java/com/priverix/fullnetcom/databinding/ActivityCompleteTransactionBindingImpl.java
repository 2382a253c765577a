/*
 * Concrete binding for activity_complete_transaction. One walk over the view tree fills an array,
 * using a static table that gives each view id a fixed slot, and the private constructor forwards
 * the slots to the parent in that class's parameter order. The layout has no variables or
 * expressions, so the binding lifecycle reduces to one dirty flag. invalidateAll sets the flag and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it, with every
 * access guarded by the instance lock.
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.coorchice.library.SuperTextView;
import com.priverix.fullnetcom.R;

public class ActivityCompleteTransactionBindingImpl extends ActivityCompleteTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to map for includes.
        sIncludes = null;
        // Gives each view id an index in the bindings array, leaving 0 for the root. For example,
        // R.id.Exchange_lin maps to 18, and bindings[18] becomes the first parent argument, the
        // ExchangeLin LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.hint, 5);
        sViewsWithIds.put(R.id.top_lin, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.icon_top, 8);
        sViewsWithIds.put(R.id.top_recyclerView, 9);
        sViewsWithIds.put(R.id.select_shop_address, 10);
        sViewsWithIds.put(R.id.createName, 11);
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.user_name, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.item, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.Exchange_lin, 18);
        sViewsWithIds.put(R.id.realPrice_1, 19);
        sViewsWithIds.put(R.id.need_interest_free, 20);
        sViewsWithIds.put(R.id.user_interest_free, 21);
        sViewsWithIds.put(R.id.normal_lin, 22);
        sViewsWithIds.put(R.id.totalPrice, 23);
        sViewsWithIds.put(R.id.fee, 24);
        sViewsWithIds.put(R.id.discountAmount, 25);
        sViewsWithIds.put(R.id.commodityCouponPrice, 26);
        sViewsWithIds.put(R.id.shopCouponType, 27);
        sViewsWithIds.put(R.id.shopCouponPrice, 28);
        sViewsWithIds.put(R.id.rebatePrice, 29);
        sViewsWithIds.put(R.id.realPrice, 30);
        sViewsWithIds.put(R.id.id, 31);
        sViewsWithIds.put(R.id.copy, 32);
        sViewsWithIds.put(R.id.createTime, 33);
        sViewsWithIds.put(R.id.createUserMobile, 34);
        sViewsWithIds.put(R.id.updateName, 35);
        sViewsWithIds.put(R.id.transWayName, 36);
        sViewsWithIds.put(R.id.payTime, 37);
        sViewsWithIds.put(R.id.contract_lin, 38);
        sViewsWithIds.put(R.id.download_or_look, 39);
        sViewsWithIds.put(R.id.bottom_lin, 40);
        sViewsWithIds.put(R.id.another_list, 41);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * The size 42 is the highest slot, 41 for R.id.another_list, plus one, so every slot fits in
     * the array.
     */
    public ActivityCompleteTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Every argument is the view stored at one slot, cast to the parent field's type. A different
     * view class in the layout would throw ClassCastException here. As an example, slot 19 from
     * R.id.realPrice_1 lands in realPrice1. The 0 passed first means no observable fields are
     * watched.
     */
    private ActivityCompleteTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[18]
            , (TextView) bindings[14]
            , (SuperButton) bindings[41]
            , (LinearLayout) bindings[40]
            , (TextView) bindings[26]
            , (LinearLayout) bindings[38]
            , (TextView) bindings[32]
            , (TextView) bindings[11]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[25]
            , (TextView) bindings[39]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[12]
            , (ImageView) bindings[8]
            , (TextView) bindings[31]
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[37]
            , (TextView) bindings[30]
            , (TextView) bindings[19]
            , (TextView) bindings[29]
            , (RecyclerView) bindings[17]
            , (NestedScrollView) bindings[3]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[28]
            , (SuperTextView) bindings[27]
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[23]
            , (TextView) bindings[36]
            , (TextView) bindings[4]
            , (TextView) bindings[35]
            , (TextView) bindings[21]
            , (TextView) bindings[13]
            );
        // Slot 0 is the layout's root RelativeLayout, which is held privately and not exposed as a
        // field.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the tag on the root, and setRootTag then stores this binding on the root view so
        // it can be recovered from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty at the end of construction, so one rebind is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag counts as pending; the value 1 is the one bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later rather than at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading the flag under the same lock that the writers use keeps this answer consistent
        // with a concurrent reset.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is kept, but true is returned whatever the
        // id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each change is answered with false, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs to be written to the views, so the pass only resets the flag to 0 and
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
