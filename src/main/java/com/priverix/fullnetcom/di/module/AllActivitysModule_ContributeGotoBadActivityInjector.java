/*
 * Binds GotoBadActivity into the dagger.android activity injector map, with a dedicated
 * subcomponent that performs member injection for that activity.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.CheckingIn.GotoBadActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeGotoBadActivityInjector.GotoBadActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeGotoBadActivityInjector {

    /**
     * No instance is ever needed because the module holds only abstract declarations.
     */
    private AllActivitysModule_ContributeGotoBadActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GotoBadActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            GotoBadActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface GotoBadActivitySubcomponent extends AndroidInjector<GotoBadActivity> {

        /**
         * Dagger generates the concrete builder, and the activity it is seeded with becomes a
         * binding inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GotoBadActivity> {
        }
    }
}
