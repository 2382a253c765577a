/*
 * Creates the merchant_fragment_item_1 binding. One walk of the view tree fills a 22-slot array;
 * the root RelativeLayout is kept privately and the other twenty-one views go to the parent
 * constructor. No variables or observed fields are declared, so the rebind cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears the dirty flag.
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class MerchantFragmentItem1BindingImpl extends MerchantFragmentItem1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout's order, not field names: image is 1 and supplyName is
        // 21, so these numbers and the casts below must stay in step.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.jiaobiao_1, 2);
        sViewsWithIds.put(R.id.jiaobiao_1_text, 3);
        sViewsWithIds.put(R.id.jiaobiao_4, 4);
        sViewsWithIds.put(R.id.jiaobiao_4_text, 5);
        sViewsWithIds.put(R.id.jiaobiao_2_text, 6);
        sViewsWithIds.put(R.id.jiaobiao_3_text, 7);
        sViewsWithIds.put(R.id.jiaobiao_5_text, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.viceTitle, 10);
        sViewsWithIds.put(R.id.not_login, 11);
        sViewsWithIds.put(R.id.retailPrice_linear, 12);
        sViewsWithIds.put(R.id.retailPrice, 13);
        sViewsWithIds.put(R.id.commoditySales, 14);
        sViewsWithIds.put(R.id.minReferenceRetailPrice, 15);
        sViewsWithIds.put(R.id.commoditySales_2, 16);
        sViewsWithIds.put(R.id.lin1, 17);
        sViewsWithIds.put(R.id.quota, 18);
        sViewsWithIds.put(R.id.interestFreeGoodsPrice, 19);
        sViewsWithIds.put(R.id.come, 20);
        sViewsWithIds.put(R.id.supplyName, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MerchantFragmentItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0 plus the twenty-one ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MerchantFragmentItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot of its view: come, first alphabetically, is bindings[20];
        // commoditySales is bindings[14]; viceTitle, last, is bindings[10].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (cn.tseeey.justtext.JustTextView) bindings[16]
            , (cn.tseeey.justtext.LoaderImageView) bindings[1]
            , (cn.tseeey.justtext.JustTextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.priverix.fullnetcom.widget.view.LeftCornerTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (cn.tseeey.justtext.JustTextView) bindings[15]
            , (com.priverix.fullnetcom.widget.view.TagTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (cn.tseeey.justtext.JustTextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (cn.tseeey.justtext.JustTextView) bindings[21]
            , (cn.tseeey.justtext.JustTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag used during lookup so setRootTag can attach this binding to the root for
        // DataBindingUtil to find later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this overwrites the all-ones starting flags with
        // 1 and schedules the first rebind.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
        // rebind scheduled on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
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
        // Clears the flag without touching any view, since there are no bound expressions to
        // evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
