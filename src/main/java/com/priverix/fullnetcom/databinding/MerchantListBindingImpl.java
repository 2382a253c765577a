/*
 * Binds a layout whose root LinearLayout has twenty-one id'd descendants, among them JustTextView,
 * LoaderImageView, TagTextView and LeftCornerTextView widgets, and which declares no data
 * variables. mapBindings collects them into a 22-slot array: the root goes to 0 and each other
 * view goes to the slot its id maps to in sViewsWithIds. The private constructor hands them to the
 * base class as typed fields. Rebinding only moves one dirty bit, and executeBindings sets no
 * view, so no value is bound by this class.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class MerchantListBindingImpl extends MerchantListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id needs its own slot below 22, the array size given to mapBindings; R.id.quota at
        // 21 takes the last one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.jiaobiao_1, 3);
        sViewsWithIds.put(R.id.jiaobiao_1_text, 4);
        sViewsWithIds.put(R.id.jiaobiao_2_text, 5);
        sViewsWithIds.put(R.id.jiaobiao_3_text, 6);
        sViewsWithIds.put(R.id.jiaobiao_4, 7);
        sViewsWithIds.put(R.id.jiaobiao_4_text, 8);
        sViewsWithIds.put(R.id.jiaobiao_5_text, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.viceTitle, 11);
        sViewsWithIds.put(R.id.lin1, 12);
        sViewsWithIds.put(R.id.commoditySales, 13);
        sViewsWithIds.put(R.id.commoditySales_2, 14);
        sViewsWithIds.put(R.id.retailPrice_linear, 15);
        sViewsWithIds.put(R.id.retailPrice, 16);
        sViewsWithIds.put(R.id.minReferenceRetailPrice, 17);
        sViewsWithIds.put(R.id.not_login, 18);
        sViewsWithIds.put(R.id.lin, 19);
        sViewsWithIds.put(R.id.interestFreeGoodsPrice, 20);
        sViewsWithIds.put(R.id.quota, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MerchantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root at slot 0 plus the 21 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MerchantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so slots are
        // read out of sequence. For example, bindings[13] is the view with R.id.commoditySales and
        // bindings[2] is the LoaderImageView with R.id.image. Each cast must match the widget type
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (cn.tseeey.justtext.JustTextView) bindings[13]
            , (cn.tseeey.justtext.JustTextView) bindings[14]
            , (cn.tseeey.justtext.LoaderImageView) bindings[2]
            , (cn.tseeey.justtext.JustTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.priverix.fullnetcom.widget.view.LeftCornerTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (cn.tseeey.justtext.JustTextView) bindings[17]
            , (com.priverix.fullnetcom.widget.view.TagTextView) bindings[10]
            , (cn.tseeey.justtext.JustTextView) bindings[18]
            , (cn.tseeey.justtext.JustTextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (cn.tseeey.justtext.JustTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it; setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        // The local field count is 0, so no observable is registered, the switch handles no id,
        // and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step. A concurrent invalidateAll
            // therefore either lands before and is taken by this pass, or lands after and stays
            // set for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
