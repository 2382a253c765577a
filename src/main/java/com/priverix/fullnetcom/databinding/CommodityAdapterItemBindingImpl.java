/*
 * Keeps the item row's name and supplyName views in two-way sync with a CommodityBean.ContentBean.
 * setBean stores the bean, marks flag 0x1 and requests a rebind, and executeBindings then copies
 * the bean's name and supply name into the two views. The first pass (flag 0x2, set by
 * invalidateAll) also attaches text watchers. Their inverse listeners write user edits back into
 * whichever bean is current. mDirtyFlags is the shared state; it is guarded by synchronized(this),
 * and executeBindings reads and clears it in one step.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class CommodityAdapterItemBindingImpl extends CommodityAdapterItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id take slots 3 to 8. Slots 1 and 2 hold name and supplyName,
        // which are found through their binding tags, and slot 0 holds the root, giving the 9
        // passed to mapBindings.
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.notLogin, 4);
        sViewsWithIds.put(R.id.price_linear, 5);
        sViewsWithIds.put(R.id.retailPrice, 6);
        sViewsWithIds.put(R.id.lin, 7);
        sViewsWithIds.put(R.id.interestFreeGoodsPrice, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Fires when name's text changes once the watcher is attached: it reads the current text and
     * calls setName on the bean, so edits in the view update the model. mBean is read once, so the
     * null check and the call act on the same object even if setBean runs in between.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.name
            //         is bean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.priverix.fullnetcom.model.bean.CommodityBean.ContentBean bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same pattern as nameandroidTextAttrChanged, pushing supplyName's text into
     * setSupplyName. With no bean set, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener supplyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.supplyName
            //         is bean.setSupplyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(supplyName);
            // localize variables for thread safety
            // bean
            com.priverix.fullnetcom.model.bean.CommodityBean.ContentBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setSupplyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CommodityAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommodityAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.tseeey.justtext.LoaderImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (cn.tseeey.justtext.JustTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // name and supplyName are the bound views, so their binding tags are cleared here along
        // with the root's.
        this.name.setTag(null);
        this.supplyName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings reads as a request to attach the
                // watchers. The 0x3 text mask also covers 0x2, so the texts refresh on this pass
                // as well.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, the same id setBean announces through notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setBean((com.priverix.fullnetcom.model.bean.CommodityBean.ContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

    public void setBean(@Nullable com.priverix.fullnetcom.model.bean.CommodityBean.ContentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 survives. For example, flags of 0x2 become 0x3, and
            // the next pass both refreshes the texts and attaches the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Changes made during this pass then set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priverix.fullnetcom.model.bean.CommodityBean.ContentBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanSupplyName = null;

        // The 0x3 mask refreshes the texts on either a bean change or a full invalidation. With a
        // null bean both strings stay null and the views get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.supplyName
                    beanSupplyName = bean.getSupplyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplyName, beanSupplyName);
        }
        // Watchers are attached only on bit 0x2. After setBean alone the flags are 0x1, and 0x1 &
        // 0x2 is 0, so existing watchers are left in place.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supplyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supplyNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
