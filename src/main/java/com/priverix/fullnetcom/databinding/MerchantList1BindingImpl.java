/*
 * Finds each view of merchant_list_1 that has an id and passes it into the base class fields, and
 * tracks whether a rebind is pending. The static sViewsWithIds table gives each view id a slot
 * from 1 to 23, and mapBindings fills a 24-slot array from the root. The private constructor casts
 * each slot into the matching parameter of the base constructor and stores slot 0 as the root.
 * Nothing else is bound, so executeBindings only clears the dirty flags.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class MerchantList1BindingImpl extends MerchantList1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the indexes read in the private constructor. For example,
        // R.id.come goes to slot 22, so bindings[22] is cast to LinearLayout and becomes come, the
        // first constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.jiaobiao_1, 3);
        sViewsWithIds.put(R.id.jiaobiao_1_text, 4);
        sViewsWithIds.put(R.id.jiaobiao_4, 5);
        sViewsWithIds.put(R.id.jiaobiao_4_text, 6);
        sViewsWithIds.put(R.id.jiaobiao_2_text, 7);
        sViewsWithIds.put(R.id.jiaobiao_3_text, 8);
        sViewsWithIds.put(R.id.jiaobiao_5_text, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.viceTitle, 11);
        sViewsWithIds.put(R.id.not_login, 12);
        sViewsWithIds.put(R.id.retailPrice_linear, 13);
        sViewsWithIds.put(R.id.commoditySales_2, 14);
        sViewsWithIds.put(R.id.retailPrice, 15);
        sViewsWithIds.put(R.id.lin1, 16);
        sViewsWithIds.put(R.id.quota, 17);
        sViewsWithIds.put(R.id.interestFreeGoodsPrice, 18);
        sViewsWithIds.put(R.id.lin, 19);
        sViewsWithIds.put(R.id.minReferenceRetailPrice, 20);
        sViewsWithIds.put(R.id.commoditySales, 21);
        sViewsWithIds.put(R.id.come, 22);
        sViewsWithIds.put(R.id.supplyName, 23);
    }
    /**
     * Slot 0, the root RelativeLayout of the layout; kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MerchantList1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is one slot for the root plus the 23 mapped views, so it must exceed the
        // highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MerchantList1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The slot order here follows the base constructor's
        // parameter order, not the table order; for example, supplyName is slot 23 but the
        // second-to-last argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (cn.tseeey.justtext.JustTextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (cn.tseeey.justtext.LoaderImageView) bindings[2]
            , (cn.tseeey.justtext.JustTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.priverix.fullnetcom.widget.view.LeftCornerTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (cn.tseeey.justtext.JustTextView) bindings[20]
            , (com.priverix.fullnetcom.widget.view.TagTextView) bindings[10]
            , (cn.tseeey.justtext.JustTextView) bindings[12]
            , (cn.tseeey.justtext.JustTextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (cn.tseeey.justtext.JustTextView) bindings[23]
            , (cn.tseeey.justtext.JustTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind is requested as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit; any nonzero value, including the all-ones starting value,
                // makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, after the flag is written.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock used by invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variableId without storing anything; this layout has no variables to
     * receive.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so it always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire binding pass here; nothing is written to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
