/*
 * Registers PaySucceedActivity's injector by using the class as the key for the Builder of a
 * subcomponent that injects that activity.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.PaySucceedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributePaySucceedActivityInjector {
  /**
   * The module is never instantiated, because only its annotations are read.
   */
  private AllActivitysModule_ContributePaySucceedActivityInjector() {}

  /**
   * The Builder serves as the AndroidInjector.Factory for this key, because
   * AndroidInjector.Builder implements that interface.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaySucceedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaySucceedActivitySubcomponent.Builder builder);

  /**
   * Each build produces a subcomponent for one activity instance.
   */
  @Subcomponent
  public interface PaySucceedActivitySubcomponent extends AndroidInjector<PaySucceedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaySucceedActivity> {}
  }
}
