/*
 * Wires HomeBottonFragemt into fragment injection. A subcomponent that installs
 * HomeBottonFragemt1Module is declared, and its builder is bound under the fragment's class in the
 * androidx fragment factory map.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.home.HomeBottonFragemt;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.class)
public abstract class AllFragmentsModule_ContributeHomeBottonFragemtInjector {
  private AllFragmentsModule_ContributeHomeBottonFragemtInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeBottonFragemt.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeBottonFragemtSubcomponent.Builder builder);

  /**
   * The installed module's name differs from the fragment's; it is still the one whose bindings
   * reach this fragment.
   */
  @Subcomponent(modules = HomeBottonFragemt1Module.class)
  public interface HomeBottonFragemtSubcomponent extends AndroidInjector<HomeBottonFragemt> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeBottonFragemt> {}
  }
}
