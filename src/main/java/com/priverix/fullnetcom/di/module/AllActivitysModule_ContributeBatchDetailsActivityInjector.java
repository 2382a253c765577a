/*
 * Registers BatchDetailsActivity in dagger.android's activity injector map, so a request to inject
 * it creates a BatchDetailsActivitySubcomponent through the Builder below.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.BatchDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeBatchDetailsActivityInjector {
  /**
   * The module is never instantiated, and its private constructor reflects that only its
   * annotations are read.
   */
  private AllActivitysModule_ContributeBatchDetailsActivityInjector() {}

  /**
   * The map key must match the activity's runtime class exactly, so a subclass would not find this
   * entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(BatchDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BatchDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BatchDetailsActivitySubcomponent extends AndroidInjector<BatchDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BatchDetailsActivity> {}
  }
}
