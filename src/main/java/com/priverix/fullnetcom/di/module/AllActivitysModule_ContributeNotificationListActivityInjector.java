/*
 * Provides dagger.android injection for NotificationListActivity by declaring a subcomponent for
 * it and binding that subcomponent's builder as the factory keyed by the activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.search.NotificationListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通知/公告消息列表
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeNotificationListActivityInjector.NotificationListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeNotificationListActivityInjector {

    private AllActivitysModule_ContributeNotificationListActivityInjector() {
    }

    /**
     * Deleting this entry leaves no factory for NotificationListActivity, so looking up its
     * injector finds nothing.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NotificationListActivitySubcomponent.Builder builder);


    /**
     * Only bindings from the parent component are available here.
     */
    @Subcomponent
    public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationListActivity> {
        }
    }
}
