/*
 * Makes SearchResultActivity injectable by adding its subcomponent builder, keyed by the activity
 * class, to the map of activity injector factories that dispatch reads.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.search.SearchResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSearchResultActivityInjector {
  private AllActivitysModule_ContributeSearchResultActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchResultActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
    /**
     * Calling build on this builder needs the activity seeded first; the dispatching injector
     * seeds the activity it is injecting.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchResultActivity> {}
  }
}
