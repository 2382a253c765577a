/*
 * Makes GoAttestationActivity injectable through dagger.android by declaring its subcomponent and
 * mapping that subcomponent's builder under the activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.CheckingIn.GoAttestationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeGoAttestationActivityInjector.GoAttestationActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeGoAttestationActivityInjector {

    private AllActivitysModule_ContributeGoAttestationActivityInjector() {
    }

    /**
     * The builder is bound as the factory, so each injection request creates a fresh subcomponent
     * for that one activity instance.
     */
    @Binds
    @IntoMap
    @ActivityKey(GoAttestationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            GoAttestationActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface GoAttestationActivitySubcomponent extends AndroidInjector<GoAttestationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoAttestationActivity> {
        }
    }
}
