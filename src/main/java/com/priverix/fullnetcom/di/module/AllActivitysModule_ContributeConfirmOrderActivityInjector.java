/*
 * Makes ConfirmOrderActivity injectable through dagger.android by using its class as the key for
 * the Builder of a dedicated subcomponent.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeConfirmOrderActivityInjector {
  private AllActivitysModule_ContributeConfirmOrderActivityInjector() {}

  /**
   * The Builder serves as the AndroidInjector.Factory because AndroidInjector.Builder implements
   * that interface.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConfirmOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmOrderActivitySubcomponent.Builder builder);

  /**
   * Each build of this subcomponent injects one ConfirmOrderActivity instance. It has no modules,
   * so all other bindings come from its parent.
   */
  @Subcomponent
  public interface ConfirmOrderActivitySubcomponent extends AndroidInjector<ConfirmOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmOrderActivity> {}
  }
}
