/*
 * Registers MerchantFragment for injection. Its subcomponent installs MerchantModule, and the
 * subcomponent's builder is placed in the fragment factory map under the fragment's class, which
 * dispatch matches by runtime class.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.merchant.MerchantFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeMerchantFragmentInjector {
  private AllFragmentsModule_ContributeMerchantFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MerchantFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MerchantFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent, so MerchantModule's bindings are created for that
   * fragment instance.
   */
  @Subcomponent(modules = MerchantModule.class)
  public interface MerchantFragmentSubcomponent extends AndroidInjector<MerchantFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MerchantFragment> {}
  }
}
