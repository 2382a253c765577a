/*
 * Makes ExchangeOrderListFragment injectable. Its subcomponent installs ExchangeOrderListModule,
 * and the subcomponent's builder is mapped under the fragment class in the fragment factory map.
 * When the fragment is injected, its runtime class selects this builder.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeExchangeOrderListFragmentInjector {
  private AllFragmentsModule_ContributeExchangeOrderListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ExchangeOrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExchangeOrderListFragmentSubcomponent.Builder builder);

  /**
   * ExchangeOrderListModule is installed only here, so its bindings are visible only while
   * injecting this fragment.
   */
  @Subcomponent(modules = ExchangeOrderListModule.class)
  public interface ExchangeOrderListFragmentSubcomponent extends AndroidInjector<ExchangeOrderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExchangeOrderListFragment> {}
  }
}
