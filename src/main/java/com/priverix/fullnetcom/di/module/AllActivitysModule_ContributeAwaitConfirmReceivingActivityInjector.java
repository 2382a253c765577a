/*
 * Adds an AwaitConfirmReceivingActivity entry to the activity-injector map. The key is the
 * activity class, and the value is the Builder of a subcomponent for that activity.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.AwaitConfirmReceivingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector.AwaitConfirmReceivingActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector {
  private AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AwaitConfirmReceivingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AwaitConfirmReceivingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AwaitConfirmReceivingActivitySubcomponent extends AndroidInjector<AwaitConfirmReceivingActivity> {
    /**
     * The Builder is seeded with the activity instance before build, which makes the activity
     * available as a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AwaitConfirmReceivingActivity> {}
  }
}
