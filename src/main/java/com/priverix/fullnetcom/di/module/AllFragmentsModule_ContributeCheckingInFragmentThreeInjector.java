/*
 * Registers CheckingInFragmentThree for injection with dagger.android support. A subcomponent is
 * declared for the fragment, and its builder is bound as the factory under
 * CheckingInFragmentThree.class in the androidx fragment map for the dispatching injector to use.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentThree;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link CheckingInFragmentThree}.
 */
@dagger.Module(subcomponents = AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.class)
public abstract class AllFragmentsModule_ContributeCheckingInFragmentThreeInjector {
    private AllFragmentsModule_ContributeCheckingInFragmentThreeInjector() {}

    /**
     * Exposes only inject for CheckingInFragmentThree and declares no modules, so the parent
     * component supplies what it needs.
     */
    @Subcomponent
    public interface CheckingInFragmentThreeSubcomponent extends AndroidInjector<CheckingInFragmentThree> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckingInFragmentThree> {
        }
    }

    /**
     * Binding the builder works because it implements AndroidInjector.Factory, and the map accepts
     * only one factory per fragment class.
     */
    @Binds
    @IntoMap
    @FragmentKey(CheckingInFragmentThree.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CheckingInFragmentThreeSubcomponent.Builder builder);
}
