/*
 * Registers PortionAwaitShipmentsActivity with dagger.android. Its class key maps to a
 * subcomponent builder that, once seeded with the activity, builds a subcomponent that injects its
 * members.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.PortionAwaitShipmentsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector.PortionAwaitShipmentsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector {
  private AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector() {}

  /**
   * This key differs from AwaitShipmentsActivity's key, so the two activities resolve to separate
   * subcomponents even though their names overlap.
   */
  @Binds
  @IntoMap
  @ActivityKey(PortionAwaitShipmentsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PortionAwaitShipmentsActivitySubcomponent.Builder builder);

  /**
   * There are no modules, so the parent supplies every binding except the activity.
   */
  @Subcomponent
  public interface PortionAwaitShipmentsActivitySubcomponent extends AndroidInjector<PortionAwaitShipmentsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortionAwaitShipmentsActivity> {}
  }
}
