/*
 * Connects VerificationPasswordLoginActivity to dagger.android: a per-activity subcomponent is
 * declared, and its builder is contributed into the multibound map of activity injector factories
 * keyed by class, so injection requested by that activity is routed to this subcomponent.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.sign.VerificationPasswordLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link VerificationPasswordLoginActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector.VerificationPasswordLoginActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector {
    /**
     * Private constructor on an abstract class: no instances exist, Dagger reads only the
     * annotations.
     */
    private AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector() {}

    @Subcomponent
    public interface VerificationPasswordLoginActivitySubcomponent extends AndroidInjector<VerificationPasswordLoginActivity> {
        /**
         * Builder adds no methods; the inherited create(activity) seeds the instance and builds
         * the subcomponent in one call.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerificationPasswordLoginActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(VerificationPasswordLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerificationPasswordLoginActivitySubcomponent.Builder builder);
}
