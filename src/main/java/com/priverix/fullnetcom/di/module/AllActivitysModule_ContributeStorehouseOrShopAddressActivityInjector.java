/*
 * Registers StorehouseOrShopAddressActivity with dagger.android by declaring a subcomponent for it
 * and binding that subcomponent's builder into the map keyed by activity class. A dispatching
 * injector looks up that map with the incoming activity's class, and the factory it finds builds
 * the subcomponent that injects the activity's members.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.StorehouseOrShopAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link StorehouseOrShopAddressActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector.StorehouseOrShopAddressActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector {
    /**
     * Abstract and with a private constructor, so the class can't be instantiated and only holds
     * declarations for Dagger to read.
     */
    private AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector() {}

    @Subcomponent
    public interface StorehouseOrShopAddressActivitySubcomponent extends AndroidInjector<StorehouseOrShopAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StorehouseOrShopAddressActivity> {
        }
    }

    /**
     * Dagger rejects two entries with the same key in one map, so StorehouseOrShopAddressActivity
     * can be bound only once across all included modules.
     */
    @Binds
    @IntoMap
    @ActivityKey(StorehouseOrShopAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StorehouseOrShopAddressActivitySubcomponent.Builder builder);
}
