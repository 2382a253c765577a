/*
 * Registers ZnjfPayActivity with dagger.android. Its subcomponent builder is contributed, keyed by
 * ZnjfPayActivity.class, into the map of activity injector factories, so injection requested by
 * that activity is handed to a new subcomponent.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.ZnjfPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link ZnjfPayActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeZnjfPayActivityInjector.ZnjfPayActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeZnjfPayActivityInjector {
    private AllActivitysModule_ContributeZnjfPayActivityInjector() {}

    /**
     * Extends AndroidInjector, so it exposes only inject for a ZnjfPayActivity instance.
     */
    @Subcomponent
    public interface ZnjfPayActivitySubcomponent extends AndroidInjector<ZnjfPayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZnjfPayActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(ZnjfPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ZnjfPayActivitySubcomponent.Builder builder);
}
