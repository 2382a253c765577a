/*
 * Makes VipBlackCardActivity injectable via dagger.android. The subcomponent builder is bound as
 * the factory under VipBlackCardActivity.class, so when that activity asks to be injected, the
 * dispatching injector creates a fresh subcomponent for the instance and injects it.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.home.VipBlackCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link VipBlackCardActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeVipBlackCardActivityActivityInjector.VipBlackCardActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeVipBlackCardActivityActivityInjector {
    private AllActivitysModule_ContributeVipBlackCardActivityActivityInjector() {}

    /**
     * Declares no modules, so bindings the activity needs must already be reachable from the
     * enclosing component.
     */
    @Subcomponent
    public interface VipBlackCardActivitySubcomponent extends AndroidInjector<VipBlackCardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipBlackCardActivity> {
        }
    }

    /**
     * Keyed by class; Dagger allows a given key to be bound only once in this map.
     */
    @Binds
    @IntoMap
    @ActivityKey(VipBlackCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VipBlackCardActivitySubcomponent.Builder builder);
}
