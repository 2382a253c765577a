/*
 * Finds each view of merchant_fragment_item that has an id and passes it into the base class
 * fields, and tracks whether a rebind is pending. The static sViewsWithIds table gives each view
 * id a slot number. mapBindings walks the root and fills an array of 20 slots, and the private
 * constructor casts the slots one by one into the base constructor. No variable or expression is
 * bound here: executeBindings only clears the dirty flags, and setVariable accepts any id.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class MerchantFragmentItemBindingImpl extends MerchantFragmentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 19 and must agree with the indexes cast in the private
        // constructor. For example, R.id.name goes to slot 9, so bindings[9] is cast to
        // TagTextView and becomes name.
        sViewsWithIds = new android.util.SparseIntArray();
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
    }
    /**
     * Slot 0, the layout's root RelativeLayout; it has no id entry in the table and no public
     * field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MerchantFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 is slot 0 for the root plus the 19 mapped views, so it must stay
        // larger than every slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MerchantFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts must match the slots in
        // sViewsWithIds and the parameter order of the base constructor.
        super(bindingComponent, root, 0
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
            , (cn.tseeey.justtext.JustTextView) bindings[11]
            , (cn.tseeey.justtext.JustTextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (cn.tseeey.justtext.JustTextView) bindings[10]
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
                // Sets one bit rather than all bits; the field starts as all ones, and either
                // value is nonzero, so hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request does not run while the lock is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; the lock keeps this read consistent with writes
            // from invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variableId and stores nothing, since this layout binds no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observable whose change would need handling,
        // so it reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding pass; after this, hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
