/*
 * Registers NotificationHtmlActivity for dagger.android injection by declaring its subcomponent
 * and mapping that subcomponent's builder under the activity's class key.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.NotificationHtmlActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute links this subcomponent to the installing component, which is what
 * lets its builder be bound.
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeNotificationHtmlActivity.NotificationHtmlActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeNotificationHtmlActivity {

    private AllActivitysModule_ContributeNotificationHtmlActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(NotificationHtmlActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NotificationHtmlActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface NotificationHtmlActivitySubcomponent extends AndroidInjector<NotificationHtmlActivity> {

        /**
         * The inherited builder accepts the activity as its seed and then builds, and Dagger
         * writes the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationHtmlActivity> {
        }
    }
}
