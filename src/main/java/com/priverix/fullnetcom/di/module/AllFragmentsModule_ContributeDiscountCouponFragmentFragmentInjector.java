/*
 * Registers injection for DiscountCouponFragment. The subcomponent declared below installs
 * DiscountCouponModule, and its builder is stored in the fragment injector map keyed by the
 * fragment's class. A new subcomponent is built for each injection.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.me.DiscountCouponFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector {
  private AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(DiscountCouponFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DiscountCouponFragmentSubcomponent.Builder builder);

  /**
   * DiscountCouponModule's bindings can use the fragment instance seeded by the builder.
   */
  @Subcomponent(modules = DiscountCouponModule.class)
  public interface DiscountCouponFragmentSubcomponent extends AndroidInjector<DiscountCouponFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountCouponFragment> {}
  }
}
