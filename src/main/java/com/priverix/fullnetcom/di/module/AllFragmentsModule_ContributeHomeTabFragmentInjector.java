/*
 * Makes HomeTabFragment injectable. The subcomponent declared below installs HomeTabModule, and
 * its builder is entered in the fragment injector map keyed by the fragment class.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.home.HomeTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeHomeTabFragmentInjector {
  private AllFragmentsModule_ContributeHomeTabFragmentInjector() {}

  /**
   * The entry joins the shared fragment factory map; the exact class HomeTabFragment is the key.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeTabFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeTabFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HomeTabModule.class)
  public interface HomeTabFragmentSubcomponent extends AndroidInjector<HomeTabFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeTabFragment> {}
  }
}
