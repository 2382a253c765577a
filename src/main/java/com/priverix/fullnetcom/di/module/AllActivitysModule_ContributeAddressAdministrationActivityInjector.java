/*
 * Registers the injector factory for AddressAdministrationActivity, backed by a subcomponent
 * declared inside this module.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.AddressAdministrationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAddressAdministrationActivityInjector {
  private AllActivitysModule_ContributeAddressAdministrationActivityInjector() {}

  /**
   * The parameter is the subcomponent builder, which is unscoped, so each injection of an
   * AddressAdministrationActivity instance goes through a new builder and a new subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressAdministrationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressAdministrationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddressAdministrationActivitySubcomponent extends AndroidInjector<AddressAdministrationActivity> {
    /**
     * The activity instance is seeded through this builder, so the subcomponent can supply it to
     * anything that asks for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressAdministrationActivity> {}
  }
}
