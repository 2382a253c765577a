/*
 * Makes NewCommodityFragment injectable. Its subcomponent installs NewCommodityFragmemtModule, and
 * the subcomponent's builder is stored in the fragment injector map keyed by the fragment's class.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.bazaar.NewCommodityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeNewCommodityFragmentInjector {
  private AllFragmentsModule_ContributeNewCommodityFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(NewCommodityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewCommodityFragmentSubcomponent.Builder builder);

  /**
   * The installed module's bindings are visible only inside this subcomponent, together with the
   * parent's bindings and the seeded fragment.
   */
  @Subcomponent(modules = NewCommodityFragmemtModule.class)
  public interface NewCommodityFragmentSubcomponent extends AndroidInjector<NewCommodityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewCommodityFragment> {}
  }
}
