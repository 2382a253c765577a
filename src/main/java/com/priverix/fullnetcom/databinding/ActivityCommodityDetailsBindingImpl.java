/*
 * Concrete binding for activity_commodity_details. It walks the inflated tree once, collects the
 * views listed in a static id table, and passes them to the parent constructor in the order that
 * class expects. The layout has no variables or expressions, so the binding cycle only manages a
 * dirty flag: construction sets it, requestRebind schedules executeBindings, and executeBindings
 * clears it. The flag is read and written under the instance lock, so checks and resets made on
 * different threads see one consistent value.
 */
package com.priverix.fullnetcom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.shape.ShapeLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.CornerMarkView;
import com.priverix.fullnetcom.widget.view.IdeaViewPager;

public class ActivityCommodityDetailsBindingImpl extends ActivityCommodityDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapping receives null for includes.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 belongs to the
        // root, so ids start at 1. For example, R.id.coordinator goes to slot 1, which the
        // constructor casts to CoordinatorLayout for the coordinator field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 1);
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.one, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.index, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.goods_name, 7);
        sViewsWithIds.put(R.id.select_sku, 8);
        sViewsWithIds.put(R.id.skutext, 9);
        sViewsWithIds.put(R.id.sku, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.number, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.into_bt, 15);
        sViewsWithIds.put(R.id.nestedScrollView, 16);
        sViewsWithIds.put(R.id.htmlTextView, 17);
        sViewsWithIds.put(R.id.relative_title, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.txt_product, 20);
        sViewsWithIds.put(R.id.txt_detail, 21);
        sViewsWithIds.put(R.id.txt_bottom_line, 22);
        sViewsWithIds.put(R.id.linear_bottom, 23);
        sViewsWithIds.put(R.id.merchant, 24);
        sViewsWithIds.put(R.id.image_zxun, 25);
        sViewsWithIds.put(R.id.add_goods, 26);
        sViewsWithIds.put(R.id.to_goods, 27);
        sViewsWithIds.put(R.id.add_goods_list, 28);
        sViewsWithIds.put(R.id.place_order, 29);
        sViewsWithIds.put(R.id.back, 30);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * The array size of 31 is one more than the highest slot, 30 for R.id.back, so every slot in
     * the table has a place in the array.
     */
    public ActivityCommodityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is the view found for one slot, cast to the type of the matching parent field.
     * The slot numbers jump around because the parent lists its fields alphabetically. If the
     * layout held a view of another class, its cast would throw ClassCastException. The leading 0
     * means no observable local fields are tracked.
     */
    private ActivityCommodityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[26]
            , (ShapeLinearLayout) bindings[28]
            , (TextView) bindings[14]
            , (AppBarLayout) bindings[2]
            , (ImageButton) bindings[30]
            , (CoordinatorLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (ImageView) bindings[25]
            , (SuperButton) bindings[5]
            , (SuperButton) bindings[15]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[23]
            , (RelativeLayout) bindings[24]
            , (TextView) bindings[11]
            , (NestedScrollView) bindings[16]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[3]
            , (ShapeLinearLayout) bindings[29]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[18]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (CornerMarkView) bindings[27]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (View) bindings[13]
            , (IdeaViewPager) bindings[4]
            );
        // Slot 0 holds the layout root, a RelativeLayout, which is kept privately because no
        // public field exposes it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's view tag, and setRootTag then attaches this binding to the root so
        // that later lookups from the view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means work is pending. The single bit 1 is enough because this
                // layout has nothing else to track.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from invalidateAll until the next executeBindings, for example right after
        // construction, when the flag is 1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored for any id, yet the call reports true for
        // every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, applying the bindings only means clearing the flag,
            // which makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
