/*
 * Provides injection for StoreManagementActivity. A subcomponent is declared for it, and its
 * builder is mapped under the activity class in the activity injector factory map, which dispatch
 * searches by runtime class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.StoreManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeStoreManagementActivityInjector.StoreManagementActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeStoreManagementActivityInjector {
  private AllActivitysModule_ContributeStoreManagementActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(StoreManagementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StoreManagementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StoreManagementActivitySubcomponent extends AndroidInjector<StoreManagementActivity> {
    /**
     * Seeding binds this StoreManagementActivity instance inside the subcomponent before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreManagementActivity> {}
  }
}
