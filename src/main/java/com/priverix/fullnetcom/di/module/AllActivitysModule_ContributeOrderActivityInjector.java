/*
 * Makes OrderActivity injectable through dagger.android by declaring its subcomponent and binding
 * that subcomponent's builder into the injector factory map keyed by activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.OrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component is what adds OrderActivitySubcomponent as a child of that
 * component.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOrderActivityInjector {

    private AllActivitysModule_ContributeOrderActivityInjector() {
    }

    /**
     * The fully qualified class resolves to the imported OrderActivity, so the key and the
     * subcomponent type agree.
     */
    @Binds
    @IntoMap
    @ActivityKey(com.priverix.fullnetcom.ui.home.order.OrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OrderActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface OrderActivitySubcomponent extends AndroidInjector<com.priverix.fullnetcom.ui.home.order.OrderActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<com.priverix.fullnetcom.ui.home.order.OrderActivity> {
        }
    }
}
