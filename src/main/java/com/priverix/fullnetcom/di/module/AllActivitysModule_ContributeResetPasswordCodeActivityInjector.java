/*
 * Declares a Dagger subcomponent that injects ResetPasswordCodeActivity. It binds that
 * subcomponent's builder into the multibound map of activity injector factories, keyed by the
 * activity's class. A dispatching injector looks up the activity's runtime class in that map,
 * builds the subcomponent and injects the activity's members.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.sign.ResetPasswordCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeResetPasswordCodeActivityInjector.ResetPasswordCodeActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeResetPasswordCodeActivityInjector {
  private AllActivitysModule_ContributeResetPasswordCodeActivityInjector() {}

  /**
   * Dagger rejects duplicate map keys, so a second binding for ResetPasswordCodeActivity anywhere
   * in the graph fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ResetPasswordCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ResetPasswordCodeActivitySubcomponent extends AndroidInjector<ResetPasswordCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordCodeActivity> {}
  }
}
