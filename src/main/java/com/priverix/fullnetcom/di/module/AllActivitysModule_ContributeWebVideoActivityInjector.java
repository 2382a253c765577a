/*
 * Adds WebVideoActivity to the dagger.android activity injector map by declaring a subcomponent
 * for it and binding that subcomponent's builder as the factory under WebVideoActivity.class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.WebVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link WebVideoActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeWebVideoActivityInjector.WebVideoActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeWebVideoActivityInjector {
    private AllActivitysModule_ContributeWebVideoActivityInjector() {}

    /**
     * No modules are attached, so the parent component supplies whatever the activity's injected
     * fields need.
     */
    @Subcomponent
    public interface WebVideoActivitySubcomponent extends AndroidInjector<WebVideoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebVideoActivity> {
        }
    }

    /**
     * Only one binding per activity class may exist in this map; a second one stops the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebVideoActivitySubcomponent.Builder builder);
}
