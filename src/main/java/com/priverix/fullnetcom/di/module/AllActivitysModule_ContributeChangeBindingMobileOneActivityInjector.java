/*
 * Makes ChangeBindingMobileOneActivity injectable by using the activity class as the key of a map
 * entry. The entry's value is the Builder of a subcomponent that injects that activity.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileOneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector {
  private AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector() {}

  /**
   * Keys must be unique across the map, so this class key can be bound only once in the component.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangeBindingMobileOneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangeBindingMobileOneActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChangeBindingMobileOneActivitySubcomponent extends AndroidInjector<ChangeBindingMobileOneActivity> {
    /**
     * The builder receives the activity as its seed before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeBindingMobileOneActivity> {}
  }
}
