/*
 * Makes SearchAddressActivity injectable by declaring a subcomponent for it. The subcomponent's
 * builder is published into the activity injector map under SearchAddressActivity.class, where
 * dispatch by runtime class finds it.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.search.SearchAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSearchAddressActivityInjector {
  private AllActivitysModule_ContributeSearchAddressActivityInjector() {}

  /**
   * The builder is accepted as an AndroidInjector.Factory because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchAddressActivitySubcomponent extends AndroidInjector<SearchAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchAddressActivity> {}
  }
}
