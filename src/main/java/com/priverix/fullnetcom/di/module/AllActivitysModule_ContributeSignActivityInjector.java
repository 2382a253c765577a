/*
 * Connects SignInActivity to activity injection. A subcomponent injects it, and that
 * subcomponent's builder is mapped under the activity's class for dispatch.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.sign.SignInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeSignActivityInjector.SignInActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSignActivityInjector {
  private AllActivitysModule_ContributeSignActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SignInActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignInActivitySubcomponent.Builder builder);

  /**
   * The interface's name does not match the module's own name, but only the key and subcomponent
   * type matter for lookup.
   */
  @Subcomponent
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignInActivity> {}
  }
}
