/*
 * Binds ElectronicSealActivity's subcomponent builder into dagger.android's activity-class map. A
 * lookup by that class returns the builder, which builds a subcomponent that injects the activity.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.ElectronicSealActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeElectronicSealActivityInjector.ElectronicSealActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeElectronicSealActivityInjector {
  private AllActivitysModule_ContributeElectronicSealActivityInjector() {}

  /**
   * The map key is the exact class, so ElectronicSealTwoActivity needs its own entry, and it has
   * one.
   */
  @Binds
  @IntoMap
  @ActivityKey(ElectronicSealActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ElectronicSealActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so the parent's bindings apply.
   */
  @Subcomponent
  public interface ElectronicSealActivitySubcomponent extends AndroidInjector<ElectronicSealActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ElectronicSealActivity> {}
  }
}
