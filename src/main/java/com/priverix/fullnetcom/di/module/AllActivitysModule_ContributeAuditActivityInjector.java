/*
 * Makes AuditActivity injectable through dagger.android by mapping its class to a subcomponent
 * builder.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.CheckingIn.AuditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAuditActivityInjector {
  /**
   * The constructor is private because the module is only read for its annotations and is never
   * instantiated.
   */
  private AllActivitysModule_ContributeAuditActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AuditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AuditActivitySubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so AuditActivity's members are satisfied from the parent
   * component's bindings.
   */
  @Subcomponent
  public interface AuditActivitySubcomponent extends AndroidInjector<AuditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuditActivity> {}
  }
}
