/*
 * Declares the subcomponent for AffirmConversionActivity and files its builder in the
 * activity-keyed injector map.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.AffirmConversionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAffirmConversionActivityInjector {
  private AllActivitysModule_ContributeAffirmConversionActivityInjector() {}

  /**
   * The ActivityKey value must equal the subcomponent's type argument. Otherwise the factory found
   * for AffirmConversionActivity would build an injector for a different class.
   */
  @Binds
  @IntoMap
  @ActivityKey(AffirmConversionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AffirmConversionActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no modules and no scope, so it adds nothing beyond the seeded activity to
   * the parent graph.
   */
  @Subcomponent
  public interface AffirmConversionActivitySubcomponent extends AndroidInjector<AffirmConversionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AffirmConversionActivity> {}
  }
}
