/*
 * Connects CheckingInActivity to dagger.android through a map entry from its class to the Builder
 * of its own subcomponent.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.CheckingIn.CheckingInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeCheckingInActivityInjector.CheckingInActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCheckingInActivityInjector {
  private AllActivitysModule_ContributeCheckingInActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CheckingInActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckingInActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CheckingInActivitySubcomponent extends AndroidInjector<CheckingInActivity> {
    /**
     * The Builder is seeded with the activity and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckingInActivity> {}
  }
}
