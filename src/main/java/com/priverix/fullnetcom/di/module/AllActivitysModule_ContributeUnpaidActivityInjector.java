/*
 * Declares an injector subcomponent for UnpaidActivity and adds its builder, keyed by
 * UnpaidActivity.class, to the activity-factory map that dagger.android consults when such an
 * activity asks to be injected.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link UnpaidActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeUnpaidActivityInjector.UnpaidActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeUnpaidActivityInjector {
    private AllActivitysModule_ContributeUnpaidActivityInjector() {}

    @Subcomponent
    public interface UnpaidActivitySubcomponent extends AndroidInjector<UnpaidActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnpaidActivity> {
        }
    }

    /**
     * The builder serves as the map's factory value because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(UnpaidActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UnpaidActivitySubcomponent.Builder builder);
}
