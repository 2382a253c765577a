/*
 * Makes SupplierFragment injectable through dagger.android by binding its subcomponent builder
 * into the injector-factory map under SupplierFragment.class; the subcomponent installs the empty
 * SupplierModule.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.commodity.SupplierFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeSupplierFragmentInjector {
  private AllFragmentsModule_ContributeSupplierFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(SupplierFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SupplierFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SupplierModule.class)
  public interface SupplierFragmentSubcomponent extends AndroidInjector<SupplierFragment> {
    /**
     * The builder needs no methods of its own; AndroidInjector.Builder supplies seedInstance and
     * build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupplierFragment> {}
  }
}
