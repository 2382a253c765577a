/*
 * Makes AccountSettingActivity injectable by declaring its subcomponent and publishing that
 * subcomponent's builder in the map keyed by activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.AccountSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAccountSettingActivityInjector {
  /**
   * Private and never called: the module holds only abstract bindings, so Dagger needs no instance
   * of it.
   */
  private AllActivitysModule_ContributeAccountSettingActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountSettingActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so injection relies on parent bindings and the seeded activity alone.
   */
  @Subcomponent
  public interface AccountSettingActivitySubcomponent extends AndroidInjector<AccountSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountSettingActivity> {}
  }
}
