/*
 * Makes PhoneRegistrationActivity injectable by dagger.android by using its class as the key of a
 * map entry that holds the Builder for its subcomponent.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.CheckingIn.PhoneRegistrationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributePhoneRegistrationActivityInjector.PhoneRegistrationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributePhoneRegistrationActivityInjector {
  private AllActivitysModule_ContributePhoneRegistrationActivityInjector() {}

  /**
   * Without this entry, injecting PhoneRegistrationActivity finds no factory and fails, and a
   * second entry with the same key would be a duplicate error.
   */
  @Binds
  @IntoMap
  @ActivityKey(PhoneRegistrationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhoneRegistrationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PhoneRegistrationActivitySubcomponent extends AndroidInjector<PhoneRegistrationActivity> {
    /**
     * The builder is seeded with the activity before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneRegistrationActivity> {}
  }
}
