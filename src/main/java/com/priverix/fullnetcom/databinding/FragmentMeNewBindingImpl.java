/*
 * Binds the fragment_me_new layout by collecting its fifty-four id-bearing views and its
 * CoordinatorLayout root in one tree walk. The public constructor fills a 55-slot array through
 * mapBindings. The private constructor casts each slot into the matching FragmentMeNewBinding
 * parameter, clears the root's tag and registers the binding on the root. It then calls
 * invalidateAll to schedule a rebind. No variables or observable fields exist, so executeBindings
 * only resets the dirty flag, and hasPendingBindings reports whether that reset is still due.
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class FragmentMeNewBindingImpl extends FragmentMeNewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root, and the ids fill slots 1 to 54 in the order listed. For
        // example, R.id.appBar goes to 1 and R.id.notification_badge goes to 54.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsing, 2);
        sViewsWithIds.put(R.id.fl_scroll, 3);
        sViewsWithIds.put(R.id.vip_re, 4);
        sViewsWithIds.put(R.id.vip, 5);
        sViewsWithIds.put(R.id.not_vip, 6);
        sViewsWithIds.put(R.id.mobile_lin, 7);
        sViewsWithIds.put(R.id.mobile, 8);
        sViewsWithIds.put(R.id.organName, 9);
        sViewsWithIds.put(R.id.rmb, 10);
        sViewsWithIds.put(R.id.money, 11);
        sViewsWithIds.put(R.id.immediate_bt, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.re, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.rule, 16);
        sViewsWithIds.put(R.id.query_detail, 17);
        sViewsWithIds.put(R.id.assets_management, 18);
        sViewsWithIds.put(R.id.assets_management_1, 19);
        sViewsWithIds.put(R.id.totalRebatePrice, 20);
        sViewsWithIds.put(R.id.assets_management_2, 21);
        sViewsWithIds.put(R.id.totaltAvailablePrice, 22);
        sViewsWithIds.put(R.id.one, 23);
        sViewsWithIds.put(R.id.lin1, 24);
        sViewsWithIds.put(R.id.home_iv_contacts, 25);
        sViewsWithIds.put(R.id.purchase_tx, 26);
        sViewsWithIds.put(R.id.badgeViewOne, 27);
        sViewsWithIds.put(R.id.two, 28);
        sViewsWithIds.put(R.id.lin2, 29);
        sViewsWithIds.put(R.id.badgeViewTwo, 30);
        sViewsWithIds.put(R.id.three, 31);
        sViewsWithIds.put(R.id.lin3, 32);
        sViewsWithIds.put(R.id.badgeViewThree, 33);
        sViewsWithIds.put(R.id.four, 34);
        sViewsWithIds.put(R.id.lin4, 35);
        sViewsWithIds.put(R.id.badgeViewFour, 36);
        sViewsWithIds.put(R.id.zero, 37);
        sViewsWithIds.put(R.id.image5, 38);
        sViewsWithIds.put(R.id.banner, 39);
        sViewsWithIds.put(R.id.address_administration, 40);
        sViewsWithIds.put(R.id.change_bt, 41);
        sViewsWithIds.put(R.id.setting, 42);
        sViewsWithIds.put(R.id.electronic_seal, 43);
        sViewsWithIds.put(R.id.discount, 44);
        sViewsWithIds.put(R.id.about, 45);
        sViewsWithIds.put(R.id.toolbar, 46);
        sViewsWithIds.put(R.id.icon, 47);
        sViewsWithIds.put(R.id.not_login, 48);
        sViewsWithIds.put(R.id.userName, 49);
        sViewsWithIds.put(R.id.notification, 50);
        sViewsWithIds.put(R.id.notifi_lin, 51);
        sViewsWithIds.put(R.id.linearlayout, 52);
        sViewsWithIds.put(R.id.img_notification, 53);
        sViewsWithIds.put(R.id.notification_badge, 54);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the root slot plus the fifty-four ids above. The count must grow with every id
        // added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentMeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order, not slot order. For example, about is read first as
        // bindings[45] because R.id.about was mapped to 45, and appBar third as bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[40]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.priverix.fullnetcom.widget.view.BadgeView) bindings[36]
            , (com.priverix.fullnetcom.widget.view.BadgeView) bindings[27]
            , (com.priverix.fullnetcom.widget.view.BadgeView) bindings[33]
            , (com.priverix.fullnetcom.widget.view.BadgeView) bindings[30]
            , (com.youth.banner.Banner) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[53]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.coorchice.library.SuperTextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (com.priverix.fullnetcom.widget.view.BadgeView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.priverix.fullnetcom.widget.view.BadgeView) bindings[37]
            );
        // Slot 0 is the root, cast to CoordinatorLayout. Construction throws if the inflated root
        // is of another type.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag on the root view so that app code reading the tag finds null.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so a later lookup of that view returns this instance.
        setRootTag(root);
        // Called last, after every field is set, so the queued pass runs against a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit. Any non-zero value means
                // a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the superclass to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock that invalidateAll and executeBindings also hold, so
            // it sees the latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value without storing either one, and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passed 0, so a change
        // notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, and it makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
        return;
    }
}
