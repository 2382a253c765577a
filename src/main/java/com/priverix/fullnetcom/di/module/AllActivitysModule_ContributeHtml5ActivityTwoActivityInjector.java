/*
 * Connects Html5ActivityTwo to dagger.android by declaring a subcomponent for that activity and
 * putting its builder into the injector factory map under that class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.Html5ActivityTwo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector.Html5ActivityTwoSubcomponent.class)
public abstract class AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector {

    private AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(Html5ActivityTwo.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            Html5ActivityTwoSubcomponent.Builder builder);


    /**
     * Every field injected into Html5ActivityTwo must resolve from the parent graph, since no
     * module is attached here.
     */
    @Subcomponent
    public interface Html5ActivityTwoSubcomponent extends AndroidInjector<Html5ActivityTwo> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Html5ActivityTwo> {
        }
    }
}
