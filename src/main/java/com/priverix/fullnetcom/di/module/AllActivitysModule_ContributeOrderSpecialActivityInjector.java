/*
 * Registers OrderSpecialActivity with dagger.android by declaring a subcomponent for that activity
 * and contributing its builder as the injector factory under OrderSpecialActivity.class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.order.OrderSpecialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributeOrderSpecialActivityInjector.OrderSpecialActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOrderSpecialActivityInjector {

    private AllActivitysModule_ContributeOrderSpecialActivityInjector() {
    }

    /**
     * The map key, the subcomponent's type and the builder's type argument all name the same
     * class, because the fully qualified form resolves to the imported OrderSpecialActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(com.priverix.fullnetcom.ui.home.order.OrderSpecialActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OrderSpecialActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface OrderSpecialActivitySubcomponent extends AndroidInjector<com.priverix.fullnetcom.ui.home.order.OrderSpecialActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<com.priverix.fullnetcom.ui.home.order.OrderSpecialActivity> {
        }
    }
}
