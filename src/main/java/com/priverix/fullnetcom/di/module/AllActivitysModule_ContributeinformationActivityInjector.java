/*
 * Declares the injector subcomponent for informationActivity and binds its builder, keyed by that
 * class, into the activity injector map that dagger.android consults whenever the activity asks
 * for its members to be injected.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.information.informationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link informationActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeinformationActivityInjector.informationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeinformationActivityInjector {
    private AllActivitysModule_ContributeinformationActivityInjector() {}

    @Subcomponent
    public interface informationActivitySubcomponent extends AndroidInjector<informationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<informationActivity> {
        }
    }

    /**
     * The builder is usable as the map value because AndroidInjector.Builder implements
     * AndroidInjector.Factory, and only one entry per class key is allowed.
     */
    @Binds
    @IntoMap
    @ActivityKey(informationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(informationActivitySubcomponent.Builder builder);
}
