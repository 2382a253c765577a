/*
 * Adds DiscountCouponTwoFragment to the androidx fragment injector map. The map value is the
 * builder of a subcomponent that installs DiscountCouponTwoModule, and that subcomponent performs
 * the member injection.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.me.DiscountCouponTwoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector {
  private AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector() {}

  /**
   * Dagger rejects duplicate map keys, so another binding for DiscountCouponTwoFragment would fail
   * the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(DiscountCouponTwoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DiscountCouponTwoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DiscountCouponTwoModule.class)
  public interface DiscountCouponTwoFragmentSubcomponent extends AndroidInjector<DiscountCouponTwoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountCouponTwoFragment> {}
  }
}
