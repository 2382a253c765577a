/*
 * Registers DiscountCouponActivity in the activity injector map with its subcomponent builder as
 * the value, so dagger.android can inject it on request.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.DiscountCouponActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeDiscountCouponActivityInjector.DiscountCouponActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeDiscountCouponActivityInjector {
  private AllActivitysModule_ContributeDiscountCouponActivityInjector() {}

  /**
   * Without this entry, dagger.android finds no factory for DiscountCouponActivity and injection
   * throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(DiscountCouponActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DiscountCouponActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DiscountCouponActivitySubcomponent extends AndroidInjector<DiscountCouponActivity> {
    /**
     * The builder is seeded with the activity before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountCouponActivity> {}
  }
}
