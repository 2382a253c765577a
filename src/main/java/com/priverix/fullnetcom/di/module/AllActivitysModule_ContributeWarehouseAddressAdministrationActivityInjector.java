/*
 * Registers WarehouseAddressAdministrationActivity for member injection with dagger.android. The
 * nested subcomponent, created through its builder, injects a single activity instance; the
 * abstract binding publishes that builder in the class-keyed factory map that the dispatching
 * injector reads when the activity requests injection.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.WarehouseAddressAdministrationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link WarehouseAddressAdministrationActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector.WarehouseAddressAdministrationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector {
    /**
     * Private constructor keeps this abstract holder of binding declarations from being
     * instantiated or subclassed elsewhere.
     */
    private AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector() {}

    @Subcomponent
    public interface WarehouseAddressAdministrationActivitySubcomponent extends AndroidInjector<WarehouseAddressAdministrationActivity> {
        /**
         * The inherited create(activity) stores the instance first and then builds, so the
         * activity can itself be injected into its own dependencies.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WarehouseAddressAdministrationActivity> {
        }
    }

    /**
     * The map key must equal the activity's runtime class, or the lookup finds no factory for it.
     */
    @Binds
    @IntoMap
    @ActivityKey(WarehouseAddressAdministrationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WarehouseAddressAdministrationActivitySubcomponent.Builder builder);
}
