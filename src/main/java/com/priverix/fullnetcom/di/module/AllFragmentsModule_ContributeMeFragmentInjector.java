/*
 * Declares the subcomponent that injects MeFragment with MeModule installed, and binds its builder
 * into the androidx fragment injector map under MeFragment.class.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.me.MeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeMeFragmentInjector {
  private AllFragmentsModule_ContributeMeFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MeFragmentSubcomponent.Builder builder);

  /**
   * MeModule's bindings are local to this subcomponent and do not reach the parent graph.
   */
  @Subcomponent(modules = MeModule.class)
  public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeFragment> {}
  }
}
