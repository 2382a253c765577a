/*
 * Supplies the dagger.android injector for Html5Activity: a subcomponent whose builder is bound
 * into the factory map keyed by activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.Html5Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeHtml5ActivityInjector.Html5ActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeHtml5ActivityInjector {

    private AllActivitysModule_ContributeHtml5ActivityInjector() {
    }

    /**
     * Without this binding Html5Activity has no factory, so looking up its injector finds nothing.
     */
    @Binds
    @IntoMap
    @ActivityKey(Html5Activity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            Html5ActivitySubcomponent.Builder builder);


    /**
     * The subcomponent has no modules of its own, so it sees only the parent component's bindings.
     */
    @Subcomponent
    public interface Html5ActivitySubcomponent extends AndroidInjector<Html5Activity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Html5Activity> {
        }
    }
}
