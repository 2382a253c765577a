/*
 * Binds the builder of a subcomponent that injects NewSearchResultFragment, under that fragment's
 * class key; dagger.android looks the key up in its map of injector factories when injection of
 * such a fragment is requested.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.search.NewSearchResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeNewSearchResultFragmentInjector {
  private AllFragmentsModule_ContributeNewSearchResultFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(NewSearchResultFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewSearchResultFragmentSubcomponent.Builder builder);

  /**
   * NewSearchResultModule1 is empty, so every dependency comes from the enclosing component.
   */
  @Subcomponent(modules = NewSearchResultModule1.class)
  public interface NewSearchResultFragmentSubcomponent extends AndroidInjector<NewSearchResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewSearchResultFragment> {}
  }
}
