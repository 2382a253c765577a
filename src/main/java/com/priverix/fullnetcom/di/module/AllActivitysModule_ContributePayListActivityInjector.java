/*
 * Registers PayListActivity with dagger.android by declaring its subcomponent and entering that
 * subcomponent's builder in the injector factory map keyed by activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.PayListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllActivitysModule_ContributePayListActivityInjector.PayListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributePayListActivityInjector {

    /**
     * The module holds only abstract declarations, so the private constructor keeps it from being
     * instantiated.
     */
    private AllActivitysModule_ContributePayListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PayListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PayListActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface PayListActivitySubcomponent extends AndroidInjector<PayListActivity> {

        /**
         * The seeded PayListActivity becomes a binding within the subcomponent, and Dagger
         * generates this builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayListActivity> {
        }
    }
}
