/*
 * Adds MyAllowanceInterestActivity to dagger.android's activity injection by declaring a
 * subcomponent and binding its builder into the injector factory map under the activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.MyAllowanceInterestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent must be referenced here, or Dagger cannot generate the builder that is bound
 * below.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeMyAllowanceInterestActivityInjector.MyAllowanceInterestActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMyAllowanceInterestActivityInjector {

    private AllActivitysModule_ContributeMyAllowanceInterestActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyAllowanceInterestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MyAllowanceInterestActivitySubcomponent.Builder builder);


    /**
     * Members injected into the activity must come from the parent component, because no module is
     * attached.
     */
    @Subcomponent
    public interface MyAllowanceInterestActivitySubcomponent extends AndroidInjector<MyAllowanceInterestActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyAllowanceInterestActivity> {
        }
    }
}
