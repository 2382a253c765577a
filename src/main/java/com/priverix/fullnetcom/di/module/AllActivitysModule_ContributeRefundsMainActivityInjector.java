/*
 * Registers RefundsMainActivity in dagger.android's activity injector map by pairing its class
 * with the Builder of its subcomponent.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.RefundsMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeRefundsMainActivityInjector.RefundsMainActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRefundsMainActivityInjector {
  private AllActivitysModule_ContributeRefundsMainActivityInjector() {}

  /**
   * The Builder also serves as the AndroidInjector.Factory, because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @ActivityKey(RefundsMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RefundsMainActivitySubcomponent.Builder builder);

  /**
   * Each build of the subcomponent injects one RefundsMainActivity and takes all other bindings
   * from its parent.
   */
  @Subcomponent
  public interface RefundsMainActivitySubcomponent extends AndroidInjector<RefundsMainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundsMainActivity> {}
  }
}
