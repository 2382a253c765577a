/*
 * Registers Html5ActivityThree for dagger.android injection by declaring its subcomponent and
 * binding that subcomponent's builder as the factory stored under Html5ActivityThree.class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.Html5ActivityThree;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute ties the subcomponent to the component that installs this module,
 * and without it the builder binding below could not be resolved.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector.Html5ActivityThreeSubcomponent.class)
public abstract class AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector {

    private AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(Html5ActivityThree.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            Html5ActivityThreeSubcomponent.Builder builder);


    @Subcomponent
    public interface Html5ActivityThreeSubcomponent extends AndroidInjector<Html5ActivityThree> {

        /**
         * The builder body stays empty because AndroidInjector.Builder already provides seeding
         * and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Html5ActivityThree> {
        }
    }
}
