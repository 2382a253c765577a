/*
 * Wires SettledFirstPageActivity into activity injection. A subcomponent is declared for it, and
 * its builder is placed in the class-keyed factory map, so the activity's runtime class selects
 * that builder at injection time.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.CheckingIn.SettledFirstPageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeSettledFirstPageActivityInjector.SettledFirstPageActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSettledFirstPageActivityInjector {
  private AllActivitysModule_ContributeSettledFirstPageActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SettledFirstPageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettledFirstPageActivitySubcomponent.Builder builder);

  /**
   * Carries no modules of its own; dependencies come from the parent component and the seeded
   * activity.
   */
  @Subcomponent
  public interface SettledFirstPageActivitySubcomponent extends AndroidInjector<SettledFirstPageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettledFirstPageActivity> {}
  }
}
