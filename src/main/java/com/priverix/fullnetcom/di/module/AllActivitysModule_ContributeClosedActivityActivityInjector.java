/*
 * Registers ClosedActivity for dagger.android injection by binding a subcomponent builder under
 * the ClosedActivity class key.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.ClosedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeClosedActivityActivityInjector.ClosedActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeClosedActivityActivityInjector {
  /**
   * The private constructor keeps this annotation-only module from being instantiated.
   */
  private AllActivitysModule_ContributeClosedActivityActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ClosedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClosedActivitySubcomponent.Builder builder);

  /**
   * The subcomponent targets ClosedActivity. Its builder is seeded with the activity, which then
   * becomes available as a binding while the activity's members are injected.
   */
  @Subcomponent
  public interface ClosedActivitySubcomponent extends AndroidInjector<ClosedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClosedActivity> {}
  }
}
