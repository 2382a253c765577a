/*
 * Registers MainActivity with dagger.android through a subcomponent whose builder is bound as
 * MainActivity's entry in the injector factory map.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component is what adds MainActivitySubcomponent as that component's
 * child.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMainActivityInjector {

    private AllActivitysModule_ContributeMainActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Builder builder);


    /**
     * The fully qualified name refers to the same class as the import, so the map key and the
     * injected type match.
     */
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<com.priverix.fullnetcom.MainActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<com.priverix.fullnetcom.MainActivity> {
        }
    }
}
