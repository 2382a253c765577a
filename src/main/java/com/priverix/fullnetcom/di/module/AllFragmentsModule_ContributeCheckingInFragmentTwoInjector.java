/*
 * Declares the subcomponent that injects CheckingInFragmentTwo and binds its builder into the
 * androidx fragment injector map under the fragment's class. The subcomponent installs
 * CheckingInFragmentTwoModule, so that module's bindings serve this fragment's injection and are
 * not added to the parent graph.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentTwo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.class)
public abstract class AllFragmentsModule_ContributeCheckingInFragmentTwoInjector {
  private AllFragmentsModule_ContributeCheckingInFragmentTwoInjector() {}

  /**
   * The support FragmentKey keys this map by androidx Fragment classes, which matches the
   * factory's Fragment bound.
   */
  @Binds
  @IntoMap
  @FragmentKey(CheckingInFragmentTwo.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckingInFragmentTwoSubcomponent.Builder builder);

  @Subcomponent(modules = CheckingInFragmentTwoModule.class)
  public interface CheckingInFragmentTwoSubcomponent extends AndroidInjector<CheckingInFragmentTwo> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckingInFragmentTwo> {}
  }
}
