/*
 * Adds ResetPasswordTwoActivity to the activity injector map. The map key is its class and the
 * value is the builder of the subcomponent declared below. Injection then resolves the activity's
 * runtime class to that builder and injects through a fresh subcomponent.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.ResetPasswordTwoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeResetPasswordTwoActivityInjector.ResetPasswordTwoActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeResetPasswordTwoActivityInjector {
  /**
   * Never instantiated: Dagger uses only the annotations and the abstract binding method.
   */
  private AllActivitysModule_ContributeResetPasswordTwoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ResetPasswordTwoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordTwoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ResetPasswordTwoActivitySubcomponent extends AndroidInjector<ResetPasswordTwoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordTwoActivity> {}
  }
}
