/*
 * Lets dagger.android inject NewSearchResultActivity by declaring its subcomponent and adding that
 * subcomponent's builder to the injector factory map keyed by activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.search.NewSearchResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 【查询】绑定
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeNewSearchResultActivityInjector.NewSearchResultActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeNewSearchResultActivityInjector {

    private AllActivitysModule_ContributeNewSearchResultActivityInjector() {
    }

    /**
     * Each time a NewSearchResultActivity is injected, this builder is seeded with that instance
     * and builds a new subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewSearchResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NewSearchResultActivitySubcomponent.Builder builder);


    /**
     * It has no module list, so only bindings from the parent component are visible inside it.
     */
    @Subcomponent
    public interface NewSearchResultActivitySubcomponent extends AndroidInjector<NewSearchResultActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewSearchResultActivity> {
        }
    }
}
