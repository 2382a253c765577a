/*
 * Declares the subcomponent that injects NewCommodityChildFragment, with
 * NewCommodityChildFragmemtModule installed, and binds its builder into the androidx fragment
 * factory map under that fragment's class. A new subcomponent is built each time the fragment is
 * injected.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.bazaar.NewCommodityChildFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeNewCommodityChildFragmentInjector {
  private AllFragmentsModule_ContributeNewCommodityChildFragmentInjector() {}

  /**
   * A second binding for NewCommodityChildFragment anywhere in the graph would make the Dagger
   * build fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewCommodityChildFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewCommodityChildFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = NewCommodityChildFragmemtModule.class)
  public interface NewCommodityChildFragmentSubcomponent extends AndroidInjector<NewCommodityChildFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewCommodityChildFragment> {}
  }
}
