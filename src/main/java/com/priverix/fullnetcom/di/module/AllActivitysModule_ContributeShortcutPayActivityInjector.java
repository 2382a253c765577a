/*
 * Registers a subcomponent that injects ShortcutPayActivity, binding its builder into the activity
 * factory map under ShortcutPayActivity.class for lookup by runtime class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.ShortcutPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeShortcutPayActivityInjector.ShortcutPayActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeShortcutPayActivityInjector {
  private AllActivitysModule_ContributeShortcutPayActivityInjector() {}

  /**
   * A duplicate key for ShortcutPayActivity elsewhere in the graph would make the Dagger build
   * fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShortcutPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShortcutPayActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShortcutPayActivitySubcomponent extends AndroidInjector<ShortcutPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShortcutPayActivity> {}
  }
}
