/*
 * Registers CheckinInformationActivity in dagger.android's activity injector map. The entry's
 * value builds a subcomponent that injects the activity's @Inject members.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.CheckinInformationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCheckinInformationActivityInjector {
  private AllActivitysModule_ContributeCheckinInformationActivityInjector() {}

  /**
   * If this entry is removed, dagger.android cannot find a factory for CheckinInformationActivity
   * when that activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(CheckinInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckinInformationActivitySubcomponent.Builder builder);

  /**
   * The subcomponent inherits the parent's bindings and adds only the seeded activity.
   */
  @Subcomponent
  public interface CheckinInformationActivitySubcomponent extends AndroidInjector<CheckinInformationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckinInformationActivity> {}
  }
}
