/*
 * Wires AddStoreAddressActivity into dagger.android through a dedicated subcomponent and a map
 * entry for its builder.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.AddStoreAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAddStoreAddressActivityInjector {
  private AllActivitysModule_ContributeAddStoreAddressActivityInjector() {}

  /**
   * IntoMap with ActivityKey adds one entry, keyed AddStoreAddressActivity.class, to a multibound
   * map. A second binding with the same key anywhere in the graph is rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddStoreAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddStoreAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddStoreAddressActivitySubcomponent extends AndroidInjector<AddStoreAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddStoreAddressActivity> {}
  }
}
