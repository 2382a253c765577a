/*
 * Registers ExchangeListActivity for injection by dagger.android by placing its subcomponent
 * builder under the ExchangeListActivity key.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.ExchangeListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeExchangeListActivityActivityInjector.ExchangeListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeExchangeListActivityActivityInjector {
  private AllActivitysModule_ContributeExchangeListActivityActivityInjector() {}

  /**
   * Lookup uses the activity's exact runtime class, so this key must match the class that asks to
   * be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExchangeListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExchangeListActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no modules, so everything except the activity comes from the parent.
   */
  @Subcomponent
  public interface ExchangeListActivitySubcomponent extends AndroidInjector<ExchangeListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExchangeListActivity> {}
  }
}
