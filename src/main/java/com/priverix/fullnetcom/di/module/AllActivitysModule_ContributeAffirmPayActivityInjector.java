/*
 * Provides AffirmPayActivity's injector: a private subcomponent plus one map entry holding its
 * builder.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAffirmPayActivityInjector.AffirmPayActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAffirmPayActivityInjector {
  private AllActivitysModule_ContributeAffirmPayActivityInjector() {}

  /**
   * Upcasting the Builder lets the map hold factories for many activity types under one wildcard
   * value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(AffirmPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AffirmPayActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AffirmPayActivitySubcomponent extends AndroidInjector<AffirmPayActivity> {
    /**
     * Subcomponent.Builder marks this class as the only way the parent creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AffirmPayActivity> {}
  }
}
