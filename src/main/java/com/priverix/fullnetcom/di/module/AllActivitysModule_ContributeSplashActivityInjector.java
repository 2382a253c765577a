/*
 * Registers SplashActivity for injection through a dedicated subcomponent. The subcomponent's
 * builder is bound into the class-keyed activity factory map.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSplashActivityInjector {
  private AllActivitysModule_ContributeSplashActivityInjector() {}

  /**
   * Adds one entry to the shared map; the key is SplashActivity.class, and the value is this
   * builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
