/*
 * Provides member injection for SearchAssetsManagementListActivity. The nested subcomponent does
 * the injecting, and its builder is entered in the activity factory map under the activity's
 * class. When the activity is injected, the map lookup by runtime class creates one subcomponent
 * per injection call.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector.SearchAssetsManagementListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector {
  private AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector() {}

  /**
   * The key must match the exact runtime class; a subclass of this activity would not be found
   * under this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchAssetsManagementListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchAssetsManagementListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchAssetsManagementListActivitySubcomponent extends AndroidInjector<SearchAssetsManagementListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchAssetsManagementListActivity> {}
  }
}
