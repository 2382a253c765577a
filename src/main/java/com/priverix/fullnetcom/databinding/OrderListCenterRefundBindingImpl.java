/*
 * Builds the order_list_center_refund binding. mapBindings fills a ten-slot array with the root
 * LinearLayout at slot 0 and nine id-marked views at slots 1 to 9. The private constructor then
 * casts them and passes them to OrderListCenterRefundBinding. A single dirty flag, guarded by
 * synchronized(this), marks pending work. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view because no variables or observed fields
 * exist.
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.tseeey.justtext.JustTextView;
import cn.tseeey.justtext.LoaderImageView;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;

public class OrderListCenterRefundBindingImpl extends OrderListCenterRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The root is kept here because itemView, at slot 1, is an inner view.
     */
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // itemView has an id and takes slot 1, while slot 0 stays with the root.
        sViewsWithIds.put(R.id.itemView, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.attributesList, 5);
        sViewsWithIds.put(R.id.dealPrice, 6);
        sViewsWithIds.put(R.id.cost_price, 7);
        sViewsWithIds.put(R.id.select_sum, 8);
        sViewsWithIds.put(R.id.refund_bt, 9);
    }

    public OrderListCenterRefundBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 10 is the root slot plus nine ids, one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OrderListCenterRefundBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // refundBt comes from slot 9 and selectSum from slot 8, matching the parent's parameter
        // order rather than slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (LoaderImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (JustTextView) bindings[3]
            , (SuperButton) bindings[9]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag links this binding to root.
        this.mboundView0.setTag(null);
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
}
