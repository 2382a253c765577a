/*
 * Registers AssetsManagementFragment with dagger.android's support injection for androidx
 * fragments. A subcomponent is declared for it, and its builder is bound under
 * AssetsManagementFragment.class in the fragment factory map, so the dispatching fragment injector
 * can build an injector for an arriving instance.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link AssetsManagementFragment}.
 */
@dagger.Module(subcomponents = AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeAssetsManagementFragmentInjector {
    private AllFragmentsModule_ContributeAssetsManagementFragmentInjector() {}

    @Subcomponent
    public interface AssetsManagementFragmentSubcomponent extends AndroidInjector<AssetsManagementFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssetsManagementFragment> {
        }
    }

    /**
     * FragmentKey comes from the support package, so the map holds factories for androidx Fragment
     * subclasses and not for platform fragments.
     */
    @Binds
    @IntoMap
    @FragmentKey(AssetsManagementFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AssetsManagementFragmentSubcomponent.Builder builder);
}
