/*
 * Makes MerchantFragmentTwo injectable. A subcomponent that installs MerchantTwoModule is
 * declared, and its builder is bound into the fragment injector map under
 * MerchantFragmentTwo.class.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.search.MerchantFragmentTwo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.class)
public abstract class AllFragmentsModule_ContributeMerchantFragmentTwoInjector {
  private AllFragmentsModule_ContributeMerchantFragmentTwoInjector() {}

  /**
   * The key is the exact class, so MerchantFragment's separate entry does not serve this fragment,
   * and this entry does not serve MerchantFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(MerchantFragmentTwo.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MerchantFragmentTwoSubcomponent.Builder builder);

  @Subcomponent(modules = MerchantTwoModule.class)
  public interface MerchantFragmentTwoSubcomponent extends AndroidInjector<MerchantFragmentTwo> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MerchantFragmentTwo> {}
  }
}
