/*
 * Dagger subcomponent that injects a BaseFragment; its abstract Builder extends
 * AndroidInjector.Builder, which receives the fragment and builds the injector.
 */
package com.priverix.fullnetcom.di.component;

import com.priverix.fullnetcom.base.BaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseFragmentComponent extends AndroidInjector<BaseFragment> {

    abstract class Builder extends AndroidInjector.Builder<BaseFragment> {
    }
}
