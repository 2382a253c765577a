/*
 * Makes CommodityFragment injectable. A subcomponent installing CommodityModule is declared, and
 * its builder is bound into the fragment factory map under CommodityFragment.class, where dispatch
 * by runtime class finds it.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.commodity.CommodityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeCommodityFragmentInjector {
  private AllFragmentsModule_ContributeCommodityFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CommodityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommodityFragmentSubcomponent.Builder builder);

  /**
   * Bindings from CommodityModule exist only inside this subcomponent, alongside the seeded
   * fragment and the parent's bindings.
   */
  @Subcomponent(modules = CommodityModule.class)
  public interface CommodityFragmentSubcomponent extends AndroidInjector<CommodityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommodityFragment> {}
  }
}
