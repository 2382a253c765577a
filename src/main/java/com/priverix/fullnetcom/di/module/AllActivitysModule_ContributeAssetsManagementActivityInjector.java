/*
 * Registers an injector for AssetsManagementActivity by binding the subcomponent's Builder into
 * dagger.android's map keyed by activity class. When the activity requests injection, that builder
 * is seeded with the activity and builds a subcomponent that fills its @Inject members.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAssetsManagementActivityInjector {
  private AllActivitysModule_ContributeAssetsManagementActivityInjector() {}

  /**
   * The class key ties this entry to one activity type, and a second binding with the same key is
   * rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ActivityKey(AssetsManagementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssetsManagementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AssetsManagementActivitySubcomponent extends AndroidInjector<AssetsManagementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetsManagementActivity> {}
  }
}
