/*
 * Lets dagger.android inject a NewMeFragment: the builder of a nested subcomponent is bound, keyed
 * by the fragment's class, into the map of injector factories, and the subcomponent installs the
 * empty MeModule.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.me.NewMeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeNewMeFragmentInjector {
  private AllFragmentsModule_ContributeNewMeFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(NewMeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewMeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MeModule.class)
  public interface NewMeFragmentSubcomponent extends AndroidInjector<NewMeFragment> {
    /**
     * Each injection seeds the fragment instance into a fresh subcomponent built by this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewMeFragment> {}
  }
}
