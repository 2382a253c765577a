/*
 * Creates the members_only_item binding by collecting its views into an indexed array and passing
 * them up in the order the parent constructor expects. No variables or observed fields are
 * declared, so rebinding only toggles the dirty flag.
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class MembersOnlyItemBindingImpl extends MembersOnlyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow layout order: price_linear gets 4 and price gets 5, the reverse of
        // their order in the parent's constructor.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.notLogin, 3);
        sViewsWithIds.put(R.id.price_linear, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.referenceRetailPrice, 6);
        sViewsWithIds.put(R.id.understand, 7);
    }

    public MembersOnlyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MembersOnlyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, becomes itemView. For example, the fifth argument, price, reads
        // bindings[5], while priceLinear, the sixth, reads bindings[4].
        super(bindingComponent, root, 0
            , (cn.tseeey.justtext.LoaderImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (cn.tseeey.justtext.JustTextView) bindings[2]
            , (cn.tseeey.justtext.JustTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.SuperButton) bindings[7]
            );
        // Clears the root's lookup tag before setRootTag stores this binding on it, so
        // DataBindingUtil can later map the view back to this object.
        this.itemView.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
