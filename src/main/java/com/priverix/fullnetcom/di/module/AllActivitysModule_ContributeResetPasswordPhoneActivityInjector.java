/*
 * Makes ResetPasswordPhoneActivity injectable: a subcomponent for it is declared here, and its
 * builder goes into the activity-keyed factory map that a dispatching injector reads by class at
 * injection time.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.sign.ResetPasswordPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeResetPasswordPhoneActivityInjector.ResetPasswordPhoneActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeResetPasswordPhoneActivityInjector {
  private AllActivitysModule_ContributeResetPasswordPhoneActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ResetPasswordPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordPhoneActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ResetPasswordPhoneActivitySubcomponent extends AndroidInjector<ResetPasswordPhoneActivity> {
    /**
     * The inherited seedInstance puts the activity itself into the subcomponent, so bindings there
     * can depend on this exact ResetPasswordPhoneActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordPhoneActivity> {}
  }
}
