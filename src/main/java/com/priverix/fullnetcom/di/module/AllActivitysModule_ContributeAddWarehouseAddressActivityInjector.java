/*
 * Gives AddWarehouseAddressActivity its own subcomponent and registers that subcomponent's builder
 * under the activity's class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.AddWarehouseAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAddWarehouseAddressActivityInjector {
  private AllActivitysModule_ContributeAddWarehouseAddressActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AddWarehouseAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddWarehouseAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddWarehouseAddressActivitySubcomponent extends AndroidInjector<AddWarehouseAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddWarehouseAddressActivity> {}
  }
}
