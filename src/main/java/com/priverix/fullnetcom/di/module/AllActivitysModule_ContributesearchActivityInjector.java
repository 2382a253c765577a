/*
 * Connects searchActivity to dagger.android injection: a per-instance subcomponent is declared,
 * and its builder is placed in the class-keyed activity factory map for the dispatching injector
 * to find.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.search.searchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link searchActivity}.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributesearchActivityInjector.searchActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributesearchActivityInjector {
    private AllActivitysModule_ContributesearchActivityInjector() {}

    /**
     * Each activity instance that is injected gets its own newly built subcomponent from this
     * declaration.
     */
    @Subcomponent
    public interface searchActivitySubcomponent extends AndroidInjector<searchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<searchActivity> {
        }
    }

    /**
     * A second binding under searchActivity.class in any included module would make Dagger reject
     * the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(searchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(searchActivitySubcomponent.Builder builder);
}
