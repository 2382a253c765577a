/*
 * Makes SignInTwoActivity injectable. Its subcomponent builder is entered in the activity injector
 * map under the activity's class, so dispatch on that class creates the subcomponent.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.sign.SignInTwoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeSignInTwoActivityInjector.SignInTwoActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSignInTwoActivityInjector {
  /**
   * Blocks instantiation; this class exists only for its annotations and abstract binding.
   */
  private AllActivitysModule_ContributeSignInTwoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SignInTwoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignInTwoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SignInTwoActivitySubcomponent extends AndroidInjector<SignInTwoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignInTwoActivity> {}
  }
}
