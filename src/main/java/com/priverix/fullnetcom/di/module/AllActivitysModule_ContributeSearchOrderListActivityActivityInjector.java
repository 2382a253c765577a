/*
 * Declares the injector subcomponent for SearchOrderListActivityActivity and binds its builder as
 * the factory under that class in the activity injector map. Because the lookup is by exact class,
 * this entry serves only that activity type.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.search.SearchOrderListActivityActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeSearchOrderListActivityActivityInjector.SearchOrderListActivityActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSearchOrderListActivityActivityInjector {
  private AllActivitysModule_ContributeSearchOrderListActivityActivityInjector() {}

  /**
   * Bound into a map, so this entry adds to the shared activity factory map instead of replacing
   * it.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchOrderListActivityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchOrderListActivityActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchOrderListActivityActivitySubcomponent extends AndroidInjector<SearchOrderListActivityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchOrderListActivityActivity> {}
  }
}
