/*
 * Concrete binding for fragment_checking_in_three that resolves thirty id'd views in a single walk
 * over the inflated tree. sViewsWithIds assigns slots 1 to 30, and mapBindings fills a 31-slot
 * array with the root LinearLayout at slot 0. The private constructor reorders those slots into
 * the parent's alphabetical parameter list. The layout has no variables, so the rebind cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears mDirtyFlags.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;

public class FragmentCheckingInThreeBindingImpl extends FragmentCheckingInThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor reads these slot numbers. For example, select_operator_lin is
        // slot 1 but selectOperatorLin is the twenty-fifth view argument, so bindings[1] appears
        // there.
        sViewsWithIds.put(R.id.select_operator_lin, 1);
        sViewsWithIds.put(R.id.select_operator_tx, 2);
        sViewsWithIds.put(R.id.company_type_lin, 3);
        sViewsWithIds.put(R.id.company_type_tx, 4);
        sViewsWithIds.put(R.id.open_bank_lin, 5);
        sViewsWithIds.put(R.id.bank_no_lin, 6);
        sViewsWithIds.put(R.id.fbt_tx, 7);
        sViewsWithIds.put(R.id.select_industry_classify_lin, 8);
        sViewsWithIds.put(R.id.select_industry_classify_tx, 9);
        // Slot 10 is passed to the parent as a plain View, not a LinearLayout.
        sViewsWithIds.put(R.id.select_operator_lin_bottom_view, 10);
        sViewsWithIds.put(R.id.immobilization_lin, 11);
        sViewsWithIds.put(R.id.immobilization_check_box, 12);
        sViewsWithIds.put(R.id.long_time_lin, 13);
        sViewsWithIds.put(R.id.long_time_check_box, 14);
        sViewsWithIds.put(R.id.star_time_long_tx, 15);
        sViewsWithIds.put(R.id.star_time_immobilization_tx, 16);
        sViewsWithIds.put(R.id.end_time_immobilization_tx, 17);
        sViewsWithIds.put(R.id.select_address_lin, 18);
        sViewsWithIds.put(R.id.select_address_tx, 19);
        sViewsWithIds.put(R.id.business_license_img, 20);
        sViewsWithIds.put(R.id.business_license_delete, 21);
        sViewsWithIds.put(R.id.licence_for_opening_accounts_img, 22);
        sViewsWithIds.put(R.id.licence_for_opening_accounts_delete, 23);
        sViewsWithIds.put(R.id.name, 24);
        sViewsWithIds.put(R.id.credit_code, 25);
        sViewsWithIds.put(R.id.addr, 26);
        sViewsWithIds.put(R.id.bank_name, 27);
        sViewsWithIds.put(R.id.bank_card, 28);
        sViewsWithIds.put(R.id.shop_num, 29);
        // next_bt takes the last slot, 30, which is why the array needs 31 entries.
        sViewsWithIds.put(R.id.next_bt, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCheckingInThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is slot 0 for the root plus slots 1 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCheckingInThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slot indexes jump: addr is slot 26
        // and comes first, then bankCard at slot 28 and bankName at slot 27. Each cast must match
        // the view's real class, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.priverix.fullnetcom.widget.view.CustomEditText) bindings[26]
            , (com.priverix.fullnetcom.widget.view.CustomEditText) bindings[28]
            , (com.priverix.fullnetcom.widget.view.CustomEditText) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.priverix.fullnetcom.widget.view.CustomEditText) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.priverix.fullnetcom.widget.view.CustomEditText) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.priverix.fullnetcom.widget.view.CustomEditText) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer. invalidateAll sets it to 0x1
        // and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the base class for a pass instead of running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending from invalidateAll until executeBindings has cleared the flags to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, yet every id reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock that invalidateAll uses, so a concurrent
            // invalidate and this reset cannot interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
