/*
 * Contributes the injector for OrderFragment: a subcomponent with the empty OrderModule, whose
 * builder enters the dagger.android factory map keyed by OrderFragment.class.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.order.OrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOrderFragmentInjector {
  /**
   * Private and abstract, so the class is never instantiated; Dagger reads only its annotations.
   */
  private AllFragmentsModule_ContributeOrderFragmentInjector() {}

  /**
   * A map multibinding allows one entry per key, so a second binding for OrderFragment.class fails
   * at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = OrderModule.class)
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderFragment> {}
  }
}
