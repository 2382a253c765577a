/*
 * Registers ChangeBindingMobileTwoActivity with dagger.android. A request to inject it looks up
 * this class key, gets the Builder, seeds it with the activity and builds a subcomponent that
 * injects it.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileTwoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector {
  /**
   * The constructor is private, so the abstract module cannot be constructed or subclassed outside
   * this class.
   */
  private AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangeBindingMobileTwoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangeBindingMobileTwoActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no modules of its own, so it relies on its parent for every binding
   * except the activity.
   */
  @Subcomponent
  public interface ChangeBindingMobileTwoActivitySubcomponent extends AndroidInjector<ChangeBindingMobileTwoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeBindingMobileTwoActivity> {}
  }
}
