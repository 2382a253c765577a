/*
 * Binds ChangeBindingMobileActivity to its own subcomponent builder in the activity-class map that
 * dagger.android consults when an activity asks to be injected.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeChangeBindingMobileActivityInjector {
  private AllActivitysModule_ContributeChangeBindingMobileActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangeBindingMobileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangeBindingMobileActivitySubcomponent.Builder builder);

  /**
   * This subcomponent injects only ChangeBindingMobileActivity, and the other activities get their
   * own entries from the other modules.
   */
  @Subcomponent
  public interface ChangeBindingMobileActivitySubcomponent extends AndroidInjector<ChangeBindingMobileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeBindingMobileActivity> {}
  }
}
