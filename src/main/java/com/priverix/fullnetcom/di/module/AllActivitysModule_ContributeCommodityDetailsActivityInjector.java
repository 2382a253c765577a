/*
 * Registers CommodityDetailsActivity's injector with dagger.android. The activity class is the key
 * of a map entry that holds the Builder of a subcomponent made to inject that activity.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.CommodityDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeCommodityDetailsActivityInjector {
  private AllActivitysModule_ContributeCommodityDetailsActivityInjector() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of CommodityDetailsActivity would need its
   * own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommodityDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommodityDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommodityDetailsActivitySubcomponent extends AndroidInjector<CommodityDetailsActivity> {
    /**
     * seedInstance and build are inherited from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommodityDetailsActivity> {}
  }
}
