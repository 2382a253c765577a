/*
 * Declares the subcomponent that injects AddAddressActivity and registers its builder as that
 * activity's injector factory.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.AddAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets Dagger create its Builder inside whichever component installs
 * this module, and the binding below depends on that.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAddAddressActivityInjector {
  private AllActivitysModule_ContributeAddAddressActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AddAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    /**
     * On this builder, create(instance) seeds the activity, then builds and returns the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAddressActivity> {}
  }
}
