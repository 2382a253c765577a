/*
 * Registers OrderListFragment with dagger.android: its subcomponent builder is bound into the
 * injector-factory map by class key, and the subcomponent installs the empty OrderListModule.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.order.OrderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOrderListFragmentInjector {
  private AllFragmentsModule_ContributeOrderListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderListFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent sees every binding of its parent component, so fields of OrderListFragment
   * can use any of them.
   */
  @Subcomponent(modules = OrderListModule.class)
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListFragment> {}
  }
}
