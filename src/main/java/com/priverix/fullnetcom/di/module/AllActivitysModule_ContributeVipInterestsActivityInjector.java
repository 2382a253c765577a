/*
 * Gives VipInterestsActivity an entry in the dagger.android activity injector map: a subcomponent
 * is declared for it, and its builder, acting as the factory, is stored under the activity's class
 * so injection requests for that type reach it.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.home.VipInterestsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link VipInterestsActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeVipInterestsActivityInjector.VipInterestsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeVipInterestsActivityInjector {
    private AllActivitysModule_ContributeVipInterestsActivityInjector() {}

    /**
     * Each injection request builds a new instance of this subcomponent for the one activity being
     * injected.
     */
    @Subcomponent
    public interface VipInterestsActivitySubcomponent extends AndroidInjector<VipInterestsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipInterestsActivity> {
        }
    }

    /**
     * Binding the builder to AndroidInjector.Factory works because the builder type implements
     * that interface, so no adapter is required.
     */
    @Binds
    @IntoMap
    @ActivityKey(VipInterestsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VipInterestsActivitySubcomponent.Builder builder);
}
