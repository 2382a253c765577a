/*
 * Connects NewBazaarFragment to fragment injection. Its subcomponent installs NewBazaarModule, and
 * the subcomponent's builder is mapped under the fragment's class for lookup by runtime class.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.bazaar.NewBazaarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeNewBazaarFragmentInjector {
  private AllFragmentsModule_ContributeNewBazaarFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(NewBazaarFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewBazaarFragmentSubcomponent.Builder builder);

  /**
   * NewBazaarModule can depend on the fragment instance that the builder seeds.
   */
  @Subcomponent(modules = NewBazaarModule.class)
  public interface NewBazaarFragmentSubcomponent extends AndroidInjector<NewBazaarFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBazaarFragment> {}
  }
}
