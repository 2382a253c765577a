/*
 * Declares the typed view fields for the fragment_me_new layout and the static factories that
 * inflate or bind it. Inflation goes through R.layout.fragment_me_new. The overloads without a
 * component argument forward to their deprecated twins with DataBindingUtil.getDefaultComponent().
 * The fifty-four views, built from platform, Material, androidx and third-party widget types, come
 * only through the protected constructor. After construction each one is reachable as a public
 * final field without any findViewById lookup.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.coorchice.library.SuperTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.BadgeView;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class FragmentMeNewBinding extends ViewDataBinding {
    /**
     * Every field is public and final. Callers read views directly from the binding, and no
     * reference can be swapped after the constructor runs.
     */
    @NonNull
    public final LinearLayout about;
    @NonNull
    public final LinearLayout addressAdministration;
    /**
     * Typed as the Material AppBarLayout, so callers can use its own API, such as offset-change
     * listeners, without a cast.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final LinearLayout assetsManagement;
    @NonNull
    public final LinearLayout assetsManagement1;
    @NonNull
    public final LinearLayout assetsManagement2;
    /**
     * badgeViewOne to badgeViewFour, notificationBadge and zero all share the app's BadgeView
     * type, so they are told apart only by field name.
     */
    @NonNull
    public final BadgeView badgeViewFour;
    @NonNull
    public final BadgeView badgeViewOne;
    @NonNull
    public final BadgeView badgeViewThree;
    @NonNull
    public final BadgeView badgeViewTwo;
    /**
     * Typed as the Banner widget from com.youth.banner, so callers can configure it without
     * casting.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout changeBt;
    /**
     * Typed as the Material CollapsingToolbarLayout, separate from appBar and toolbar, even though
     * all three are fields of the same binding.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsing;
    @NonNull
    public final LinearLayout discount;
    @NonNull
    public final LinearLayout electronicSeal;
    @NonNull
    public final FrameLayout flScroll;
    @NonNull
    public final ConstraintLayout four;
    @NonNull
    public final ImageView homeIvContacts;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView image5;
    @NonNull
    public final ImageView imgNotification;
    /**
     * immediateBt is a ShapeLinearLayout rather than a plain LinearLayout. Code that handles it
     * generically can still use the LinearLayout API it inherits.
     */
    @NonNull
    public final ShapeLinearLayout immediateBt;
    @NonNull
    public final LinearLayout lin1;
    @NonNull
    public final LinearLayout lin2;
    @NonNull
    public final LinearLayout lin3;
    @NonNull
    public final LinearLayout lin4;
    @NonNull
    public final LinearLayout linearlayout;
    @NonNull
    public final TextView mobile;
    @NonNull
    public final LinearLayout mobileLin;
    @NonNull
    public final TextView money;
    /**
     * notLogin is a SuperTextView, while notVip and vip are plain TextViews.
     */
    @NonNull
    public final SuperTextView notLogin;
    @NonNull
    public final TextView notVip;
    @NonNull
    public final LinearLayout notifiLin;
    @NonNull
    public final ConstraintLayout notification;
    @NonNull
    public final BadgeView notificationBadge;
    @NonNull
    public final ConstraintLayout one;
    @NonNull
    public final TextView organName;
    @NonNull
    public final TextView purchaseTx;
    @NonNull
    public final LinearLayout queryDetail;
    @NonNull
    public final RelativeLayout re;
    @NonNull
    public final TextView rmb;
    @NonNull
    public final TextView rule;
    /**
     * A NestedScrollView, kept apart from the flScroll FrameLayout.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout setting;
    @NonNull
    public final ConstraintLayout three;
    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. A layout using the other
     * class would fail the subclass's cast.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView totalRebatePrice;
    /**
     * The field keeps the spelling totaltAvailablePrice, matching its constructor parameter.
     */
    @NonNull
    public final TextView totaltAvailablePrice;
    @NonNull
    public final ConstraintLayout two;
    @NonNull
    public final TextView userName;
    /**
     * Typed only as View, so callers get the base View API unless they cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final TextView vip;
    @NonNull
    public final RelativeLayout vipRe;
    @NonNull
    public final BadgeView zero;

    /**
     * Takes fifty-four views in the same order as the fields. Many parameters share a type, such
     * as LinearLayout or BadgeView, so passing two of them in swapped positions still compiles but
     * binds the wrong view to a field.
     */
    protected FragmentMeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout about, LinearLayout addressAdministration, AppBarLayout appBar,
        LinearLayout assetsManagement, LinearLayout assetsManagement1,
        LinearLayout assetsManagement2, BadgeView badgeViewFour, BadgeView badgeViewOne,
        BadgeView badgeViewThree, BadgeView badgeViewTwo, Banner banner, LinearLayout changeBt,
        CollapsingToolbarLayout collapsing, LinearLayout discount, LinearLayout electronicSeal,
        FrameLayout flScroll, ConstraintLayout four, ImageView homeIvContacts, ImageView icon,
        ImageView image5, ImageView imgNotification, ShapeLinearLayout immediateBt,
        LinearLayout lin1, LinearLayout lin2, LinearLayout lin3, LinearLayout lin4,
        LinearLayout linearlayout, TextView mobile, LinearLayout mobileLin, TextView money,
        SuperTextView notLogin, TextView notVip, LinearLayout notifiLin,
        ConstraintLayout notification, BadgeView notificationBadge, ConstraintLayout one,
        TextView organName, TextView purchaseTx, LinearLayout queryDetail, RelativeLayout re,
        TextView rmb, TextView rule, NestedScrollView scrollView, LinearLayout setting,
        ConstraintLayout three, Toolbar toolbar, TextView totalRebatePrice,
        TextView totaltAvailablePrice, ConstraintLayout two, TextView userName, View view,
        TextView vip, RelativeLayout vipRe, BadgeView zero) {
        // The superclass must store the root and component before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.addressAdministration = addressAdministration;
        this.appBar = appBar;
        this.assetsManagement = assetsManagement;
        this.assetsManagement1 = assetsManagement1;
        this.assetsManagement2 = assetsManagement2;
        this.badgeViewFour = badgeViewFour;
        this.badgeViewOne = badgeViewOne;
        this.badgeViewThree = badgeViewThree;
        this.badgeViewTwo = badgeViewTwo;
        this.banner = banner;
        this.changeBt = changeBt;
        this.collapsing = collapsing;
        this.discount = discount;
        this.electronicSeal = electronicSeal;
        this.flScroll = flScroll;
        this.four = four;
        this.homeIvContacts = homeIvContacts;
        this.icon = icon;
        this.image5 = image5;
        this.imgNotification = imgNotification;
        this.immediateBt = immediateBt;
        this.lin1 = lin1;
        this.lin2 = lin2;
        this.lin3 = lin3;
        this.lin4 = lin4;
        this.linearlayout = linearlayout;
        this.mobile = mobile;
        this.mobileLin = mobileLin;
        this.money = money;
        this.notLogin = notLogin;
        this.notVip = notVip;
        this.notifiLin = notifiLin;
        this.notification = notification;
        this.notificationBadge = notificationBadge;
        this.one = one;
        this.organName = organName;
        this.purchaseTx = purchaseTx;
        this.queryDetail = queryDetail;
        this.re = re;
        this.rmb = rmb;
        this.rule = rule;
        this.scrollView = scrollView;
        this.setting = setting;
        this.three = three;
        this.toolbar = toolbar;
        this.totalRebatePrice = totalRebatePrice;
        this.totaltAvailablePrice = totaltAvailablePrice;
        this.two = two;
        this.userName = userName;
        this.view = view;
        this.vip = vip;
        this.vipRe = vipRe;
        this.zero = zero;
    }

    @NonNull
    public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot keep their LayoutInflater meaning: the parent supplies
        // layout params, and attachToRoot adds the new tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_me_new through the library and returns the binding typed as
        // FragmentMeNewBinding.
        return ViewDataBinding.<FragmentMeNewBinding>inflateInternal(inflater, R.layout.fragment_me_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false yields a detached tree whose root has no container layout
        // params.
        return ViewDataBinding.<FragmentMeNewBinding>inflateInternal(inflater, R.layout.fragment_me_new, null, false, component);
    }

    public static FragmentMeNewBinding bind(@NonNull View view) {
        // Wraps an already inflated view rather than creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Downcasts the binding the library builds for this view and R.layout.fragment_me_new.
        return (FragmentMeNewBinding)bind(component, view, R.layout.fragment_me_new);
    }
}
