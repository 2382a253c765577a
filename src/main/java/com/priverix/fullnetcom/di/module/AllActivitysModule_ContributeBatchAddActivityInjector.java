/*
 * Hooks BatchAddActivity into dagger.android by mapping its class to a builder that creates a
 * subcomponent to inject the activity's fields.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.BatchAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeBatchAddActivityInjector {
  private AllActivitysModule_ContributeBatchAddActivityInjector() {}

  /**
   * The wildcard return type lets builders for different activity types share one map value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(BatchAddActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BatchAddActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so only the parent's bindings and the seeded activity are available
   * here.
   */
  @Subcomponent
  public interface BatchAddActivitySubcomponent extends AndroidInjector<BatchAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BatchAddActivity> {}
  }
}
