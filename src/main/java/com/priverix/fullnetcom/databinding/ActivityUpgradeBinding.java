/*
 * Holds typed references to the seven views of the activity_upgrade layout, including the app's
 * own ProgressView, plus static inflate and bind methods. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated ones. Those call inflateInternal or the
 * shared bind helper with R.layout.activity_upgrade. A subclass such as ActivityUpgradeBindingImpl
 * supplies the views to the protected constructor.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.ProgressView;

public abstract class ActivityUpgradeBinding extends ViewDataBinding {

    public final ImageView background;

    public final ImageView cancel;

    public final TextView content;

    public final TextView hint;

    /**
     * Typed as the app's own ProgressView, so the Impl's cast of bindings[4] needs that class in
     * the layout.
     */
    public final ProgressView progressView;

    public final SuperButton start;

    public final SuperButton version;

    /**
     * Arguments come in field-name order, not layout order, so the two ImageViews, the two
     * TextViews or the two SuperButtons could be swapped without a compile error.
     */
    protected ActivityUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView background, ImageView cancel, TextView content, TextView hint,
        ProgressView progressView, SuperButton start, SuperButton version) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.cancel = cancel;
        this.content = content;
        this.hint = hint;
        this.progressView = progressView;
        this.start = start;
        this.version = version;
    }

    /**
     * Inflates without a parent or attaching; the caller adds getRoot() to the screen itself.
     */
    @NonNull
    public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpgradeBinding>inflateInternal(inflater, R.layout.activity_upgrade, null, false, component);
    }

    @NonNull
    public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as the no-parent form, except the parent and attach flag come from the caller;
        // attachToRoot does nothing when root is null.
        return ViewDataBinding.<ActivityUpgradeBinding>inflateInternal(inflater, R.layout.activity_upgrade, root, attachToRoot, component);
    }

    public static ActivityUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the shared helper returns ViewDataBinding; view must be the
        // root of an activity_upgrade tree.
        return (ActivityUpgradeBinding)bind(component, view, R.layout.activity_upgrade);
    }
}
