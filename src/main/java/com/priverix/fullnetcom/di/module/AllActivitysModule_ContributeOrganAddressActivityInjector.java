/*
 * Enables dagger.android injection for OrganAddressActivity by declaring a subcomponent and
 * mapping its builder under the activity class in the injector factory map.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.OrganAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeOrganAddressActivityInjector.OrganAddressActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOrganAddressActivityInjector {

    private AllActivitysModule_ContributeOrganAddressActivityInjector() {
    }

    /**
     * Each injection request for an OrganAddressActivity uses this builder to build a fresh
     * subcomponent seeded with that activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrganAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OrganAddressActivitySubcomponent.Builder builder);


    /**
     * It lists no modules, so its bindings come from the parent component.
     */
    @Subcomponent
    public interface OrganAddressActivitySubcomponent extends AndroidInjector<OrganAddressActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrganAddressActivity> {
        }
    }
}
