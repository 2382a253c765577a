/*
 * Adds ExchangeEnquiryDetailsActivity to dagger.android's activity injector map. The entry's value
 * is a builder that, once seeded with the activity, builds a subcomponent that injects the
 * activity's members.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.ExchangeEnquiryDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector.ExchangeEnquiryDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector {
  private AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ExchangeEnquiryDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExchangeEnquiryDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ExchangeEnquiryDetailsActivitySubcomponent extends AndroidInjector<ExchangeEnquiryDetailsActivity> {
    /**
     * seedInstance and build come from the base builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExchangeEnquiryDetailsActivity> {}
  }
}
