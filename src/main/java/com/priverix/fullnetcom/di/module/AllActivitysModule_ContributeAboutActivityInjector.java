/*
 * Supplies the injector used for AboutActivity: a subcomponent whose builder is entered into the
 * activity-keyed factory map.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeAboutActivityInjector {
  private AllActivitysModule_ContributeAboutActivityInjector() {}

  /**
   * Binds rather than provides: the Builder already is an AndroidInjector.Factory, so Dagger just
   * upcasts it and stores it under the AboutActivity class key.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
