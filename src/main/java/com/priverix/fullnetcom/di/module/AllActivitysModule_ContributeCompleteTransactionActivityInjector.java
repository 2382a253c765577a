/*
 * Registers CompleteTransactionActivity with dagger.android by binding the Builder below into the
 * activity-class map. When the activity is injected, a new subcomponent is built from that
 * builder.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.CompleteTransactionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeCompleteTransactionActivityInjector.CompleteTransactionActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCompleteTransactionActivityInjector {
  private AllActivitysModule_ContributeCompleteTransactionActivityInjector() {}

  /**
   * Each activity class gets one key, so binding CompleteTransactionActivity twice would be
   * rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CompleteTransactionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompleteTransactionActivitySubcomponent.Builder builder);

  /**
   * There is no module list, so bindings come from the parent component.
   */
  @Subcomponent
  public interface CompleteTransactionActivitySubcomponent extends AndroidInjector<CompleteTransactionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompleteTransactionActivity> {}
  }
}
