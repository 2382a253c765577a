/*
 * Makes CheckingInFragmentFour injectable through dagger.android support: its subcomponent builder
 * is contributed as the factory under CheckingInFragmentFour.class in the androidx fragment
 * injector map, and each injection request builds a new subcomponent for that fragment.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentFour;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link CheckingInFragmentFour}.
 */
@dagger.Module(subcomponents = AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.class)
public abstract class AllFragmentsModule_ContributeCheckingInFragmentFourInjector {
    /**
     * Abstract with a private constructor; Dagger only reads its annotations.
     */
    private AllFragmentsModule_ContributeCheckingInFragmentFourInjector() {}

    @Subcomponent
    public interface CheckingInFragmentFourSubcomponent extends AndroidInjector<CheckingInFragmentFour> {
        /**
         * The inherited create(fragment) seeds the fragment into the subcomponent and then builds
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckingInFragmentFour> {
        }
    }

    /**
     * Each fragment class may have only one entry in this map, or the Dagger build fails.
     */
    @Binds
    @IntoMap
    @FragmentKey(CheckingInFragmentFour.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CheckingInFragmentFourSubcomponent.Builder builder);
}
