/*
 * Makes ResetPasswordActivity injectable through dagger.android by binding its subcomponent
 * builder under the ResetPasswordActivity class key.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.sign.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeResetPasswordActivityActivityInjector.ResetPasswordActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeResetPasswordActivityActivityInjector {
  /**
   * The constructor is private because the abstract module is used only for its annotations.
   */
  private AllActivitysModule_ContributeResetPasswordActivityActivityInjector() {}

  /**
   * Lookup uses the exact runtime class, and without this entry, injecting ResetPasswordActivity
   * finds no factory and throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so the subcomponent can use only the parent's bindings plus the seeded
   * activity.
   */
  @Subcomponent
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {}
  }
}
