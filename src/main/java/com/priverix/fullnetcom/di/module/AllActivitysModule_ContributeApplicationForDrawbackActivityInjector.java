/*
 * Registers a subcomponent that injects ApplicationForDrawbackActivity and exposes its builder as
 * that activity's injector factory.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.ApplicationForDrawbackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeApplicationForDrawbackActivityInjector {
  /**
   * The private constructor keeps this abstract holder of bindings from being instantiated. Dagger
   * reads only its annotations.
   */
  private AllActivitysModule_ContributeApplicationForDrawbackActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplicationForDrawbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplicationForDrawbackActivitySubcomponent.Builder builder);

  /**
   * The subcomponent type is nested here, so the module's subcomponents attribute and the binding
   * below both refer to this single declaration.
   */
  @Subcomponent
  public interface ApplicationForDrawbackActivitySubcomponent extends AndroidInjector<ApplicationForDrawbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplicationForDrawbackActivity> {}
  }
}
