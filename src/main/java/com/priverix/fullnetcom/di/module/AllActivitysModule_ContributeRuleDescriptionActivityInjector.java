/*
 * Registers injection for RuleDescriptionActivity. A subcomponent is declared for it, and its
 * builder is bound into the class-keyed map of activity injector factories so dispatch can find
 * it.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.RuleDescriptionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeRuleDescriptionActivityInjector.RuleDescriptionActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeRuleDescriptionActivityInjector {
  private AllActivitysModule_ContributeRuleDescriptionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(RuleDescriptionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RuleDescriptionActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so this subcomponent sees only the parent component's bindings plus the
   * seeded activity instance.
   */
  @Subcomponent
  public interface RuleDescriptionActivitySubcomponent extends AndroidInjector<RuleDescriptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RuleDescriptionActivity> {}
  }
}
