/*
 * Registers ElectronicSealTwoActivity with dagger.android by pairing its class with the Builder of
 * its own subcomponent in the activity injector map.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.ElectronicSealTwoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeElectronicSealTwoActivityInjector.ElectronicSealTwoActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeElectronicSealTwoActivityInjector {
  /**
   * The constructor is private because the module is abstract and is used only through its
   * annotations.
   */
  private AllActivitysModule_ContributeElectronicSealTwoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ElectronicSealTwoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ElectronicSealTwoActivitySubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own, so it injects ElectronicSealTwoActivity using
   * the parent's bindings plus the seeded activity.
   */
  @Subcomponent
  public interface ElectronicSealTwoActivitySubcomponent extends AndroidInjector<ElectronicSealTwoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ElectronicSealTwoActivity> {}
  }
}
