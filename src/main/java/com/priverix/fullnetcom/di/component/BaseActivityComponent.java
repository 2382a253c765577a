/*
 * Dagger subcomponent that injects a BaseActivity; its abstract Builder extends
 * AndroidInjector.Builder, which receives the activity and builds the injector.
 */
package com.priverix.fullnetcom.di.component;

import com.priverix.fullnetcom.base.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseActivityComponent extends AndroidInjector<BaseActivity>{

    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
    }
}
