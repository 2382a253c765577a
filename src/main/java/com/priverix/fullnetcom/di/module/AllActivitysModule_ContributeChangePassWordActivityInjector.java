/*
 * Supplies dagger.android with the injector factory for ChangePassWordActivity by binding the
 * subcomponent builder into the map keyed by activity.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.ChangePassWordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeChangePassWordActivityInjector.ChangePassWordActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeChangePassWordActivityInjector {
  private AllActivitysModule_ContributeChangePassWordActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangePassWordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePassWordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePassWordActivitySubcomponent extends AndroidInjector<ChangePassWordActivity> {
    /**
     * Nothing is declared here, because seeding and building come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePassWordActivity> {}
  }
}
