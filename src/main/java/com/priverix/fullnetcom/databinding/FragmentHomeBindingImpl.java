/*
 * Concrete binding for the home layout, which has no variables or expressions. A static table
 * assigns slots 1 to 29 to the id'd views. mapBindings fills a thirty-slot array from the inflated
 * tree, and the constructor casts each slot into the matching parent field, with the root taken
 * from slot 0. The constructor then retags the root with this binding and schedules a rebind. The
 * dirty-flag word is the only state and is guarded by this object's monitor, so it can be set and
 * cleared from different call paths.
 */
package com.priverix.fullnetcom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverix.fullnetcom.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indexes the constructor casts; slot 0 is left for
        // the root and has no entry.
        sViewsWithIds.put(R.id.vp2, 1);
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.iv_banner_head_bg, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.linear, 5);
        sViewsWithIds.put(R.id.select_number, 6);
        sViewsWithIds.put(R.id.numIndicator, 7);
        sViewsWithIds.put(R.id.imageAds, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.parent_layout, 11);
        sViewsWithIds.put(R.id.main_line, 12);
        sViewsWithIds.put(R.id.understand, 13);
        sViewsWithIds.put(R.id.tablayout, 14);
        sViewsWithIds.put(R.id.mViewPage, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.members_only_tv, 17);
        sViewsWithIds.put(R.id.viceTitle, 18);
        sViewsWithIds.put(R.id.more_linear, 19);
        sViewsWithIds.put(R.id.mRecyclerView, 20);
        sViewsWithIds.put(R.id.hot_seller_recyclerView, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.search_2, 23);
        sViewsWithIds.put(R.id.search_tx, 24);
        sViewsWithIds.put(R.id.search, 25);
        sViewsWithIds.put(R.id.hot_tablayout, 26);
        sViewsWithIds.put(R.id.hot_tablayout_two, 27);
        sViewsWithIds.put(R.id.not_login, 28);
        sViewsWithIds.put(R.id.not_login_bt, 29);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the root slot plus 29 id'd views, so the highest slot, 29, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go by slot, not by table order: appBarLayout takes slot 2, for example, and
        // smartRefreshLayout takes slot 0. Any cast that does not match the view's actual type in
        // the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.youth.banner.Banner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.priverix.fullnetcom.widget.view.horizontal.InterceptViewPager) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (com.allen.library.SuperButton) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.priverix.fullnetcom.widget.view.horizontal.HorizontalScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (com.priverix.fullnetcom.widget.view.SuperSwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (com.allen.library.SuperButton) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // There is no separate root field because the root is smartRefreshLayout. Its layout tag
        // is cleared before setRootTag stores this binding on the root.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first executeBindings happens
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 makes the flags non-zero, so hasPendingBindings returns true
                // until the next executeBindings.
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
        // The layout declares no variables: every id is accepted, the value is ignored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the flags under the
            // same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable ever reports a change here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
