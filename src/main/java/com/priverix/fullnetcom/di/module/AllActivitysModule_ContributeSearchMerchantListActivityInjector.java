/*
 * Lets SearchMerchantListActivity receive injected members. Its subcomponent's builder is stored
 * in the activity injector map keyed by the activity class, and dispatch picks it by the
 * activity's runtime class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.search.SearchMerchantListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeSearchMerchantListActivityInjector.SearchMerchantListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSearchMerchantListActivityInjector {
  private AllActivitysModule_ContributeSearchMerchantListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchMerchantListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchMerchantListActivitySubcomponent.Builder builder);

  /**
   * Inherits inject(SearchMerchantListActivity), which fills that activity's injectable fields and
   * methods.
   */
  @Subcomponent
  public interface SearchMerchantListActivitySubcomponent extends AndroidInjector<SearchMerchantListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchMerchantListActivity> {}
  }
}
