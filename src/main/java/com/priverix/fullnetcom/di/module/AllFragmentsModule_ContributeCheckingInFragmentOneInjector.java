/*
 * Wires CheckingInFragmentOne into dagger.android support injection. The nested subcomponent
 * injects one fragment instance, and the abstract binding puts its builder in the class-keyed map
 * of fragment injector factories that the dispatching injector reads when the fragment is
 * attached.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentOne;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link CheckingInFragmentOne}.
 */
@dagger.Module(subcomponents = AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.class)
public abstract class AllFragmentsModule_ContributeCheckingInFragmentOneInjector {
    private AllFragmentsModule_ContributeCheckingInFragmentOneInjector() {}

    /**
     * With no modules of its own, the subcomponent draws every binding from its parent graph.
     */
    @Subcomponent
    public interface CheckingInFragmentOneSubcomponent extends AndroidInjector<CheckingInFragmentOne> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckingInFragmentOne> {
        }
    }

    /**
     * The lookup uses the fragment's exact runtime class, so this key must name
     * CheckingInFragmentOne itself and not a superclass.
     */
    @Binds
    @IntoMap
    @FragmentKey(CheckingInFragmentOne.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CheckingInFragmentOneSubcomponent.Builder builder);
}
