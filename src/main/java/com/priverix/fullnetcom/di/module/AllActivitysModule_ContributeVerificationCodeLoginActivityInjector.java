/*
 * Wires VerificationCodeLoginActivity into dagger.android injection. The nested subcomponent
 * injects one activity instance, and the abstract binding places its builder in the map keyed by
 * activity class, where the dispatching injector finds it when the activity calls for injection.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link VerificationCodeLoginActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeVerificationCodeLoginActivityInjector.VerificationCodeLoginActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeVerificationCodeLoginActivityInjector {
    private AllActivitysModule_ContributeVerificationCodeLoginActivityInjector() {}

    /**
     * Extends AndroidInjector, so the subcomponent's only job is inject(instance); with no modules
     * declared it draws every dependency from its parent graph.
     */
    @Subcomponent
    public interface VerificationCodeLoginActivitySubcomponent extends AndroidInjector<VerificationCodeLoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerificationCodeLoginActivity> {
        }
    }

    /**
     * One map entry per activity class; a duplicate key for this activity in another included
     * module fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerificationCodeLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerificationCodeLoginActivitySubcomponent.Builder builder);
}
