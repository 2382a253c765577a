/*
 * Registers SearchClassifyActivity with activity injection. A subcomponent dedicated to that
 * activity is declared here, and its builder becomes the map value under the activity's class key.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.search.SearchClassifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its builder available for the binding below.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeSearchClassifyActivityActivityInjector.SearchClassifyActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSearchClassifyActivityActivityInjector {
  private AllActivitysModule_ContributeSearchClassifyActivityActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchClassifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchClassifyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchClassifyActivitySubcomponent extends AndroidInjector<SearchClassifyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchClassifyActivity> {}
  }
}
