/*
 * Registers a dagger.android injector for AwaitShipmentsActivity by binding its subcomponent
 * builder into the map keyed by activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.AwaitShipmentsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAwaitShipmentsActivityInjector.AwaitShipmentsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAwaitShipmentsActivityInjector {
  private AllActivitysModule_ContributeAwaitShipmentsActivityInjector() {}

  /**
   * Without this map entry, injecting AwaitShipmentsActivity through dagger.android fails, because
   * no factory is found for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(AwaitShipmentsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AwaitShipmentsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AwaitShipmentsActivitySubcomponent extends AndroidInjector<AwaitShipmentsActivity> {
    /**
     * Extending AndroidInjector.Builder supplies seedInstance and build, so this declaration needs
     * no members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AwaitShipmentsActivity> {}
  }
}
