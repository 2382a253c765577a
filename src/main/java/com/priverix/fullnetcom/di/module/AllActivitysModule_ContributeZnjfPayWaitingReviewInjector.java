/*
 * Makes ZnjfPayWaitingReview injectable via dagger.android. A subcomponent is declared for it, and
 * its builder is stored under ZnjfPayWaitingReview.class in the activity factory map, so an
 * injection request from that activity is dispatched to a newly built subcomponent.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.ZnjfPayWaitingReview;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link ZnjfPayWaitingReview}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeZnjfPayWaitingReviewInjector.ZnjfPayWaitingReviewSubcomponent.class)
public abstract class AllActivitysModule_ContributeZnjfPayWaitingReviewInjector {
    private AllActivitysModule_ContributeZnjfPayWaitingReviewInjector() {}

    @Subcomponent
    public interface ZnjfPayWaitingReviewSubcomponent extends AndroidInjector<ZnjfPayWaitingReview> {
        /**
         * Create with an instance seeds it and builds in a single step, leaving the builder with
         * nothing of its own to add.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZnjfPayWaitingReview> {
        }
    }

    /**
     * Keyed as an activity, and the factory type is bounded by Activity, so ZnjfPayWaitingReview
     * has to be an Activity subclass for this binding to compile.
     */
    @Binds
    @IntoMap
    @ActivityKey(ZnjfPayWaitingReview.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ZnjfPayWaitingReviewSubcomponent.Builder builder);
}
