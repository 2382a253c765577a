/*
 * Lets UpgradeActivity be injected through dagger.android: its subcomponent builder becomes the
 * factory stored under UpgradeActivity.class in the activity injector map, and creating it yields
 * an injector for that one instance.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.UpgradeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link UpgradeActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeUpgradeActivityInjector.UpgradeActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeUpgradeActivityInjector {
    private AllActivitysModule_ContributeUpgradeActivityInjector() {}

    @Subcomponent
    public interface UpgradeActivitySubcomponent extends AndroidInjector<UpgradeActivity> {
        /**
         * Calling create with an activity first seeds that instance and then builds the
         * subcomponent, so the activity itself is available as a binding inside it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpgradeActivity> {
        }
    }

    /**
     * The key must be the exact runtime class, since the lookup uses the activity's own class and
     * a subclass would not match.
     */
    @Binds
    @IntoMap
    @ActivityKey(UpgradeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UpgradeActivitySubcomponent.Builder builder);
}
