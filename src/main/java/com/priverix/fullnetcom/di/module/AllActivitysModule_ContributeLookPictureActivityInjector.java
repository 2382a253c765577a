/*
 * Gives LookPictureActivity its dagger.android injector by declaring a subcomponent for it and
 * contributing that subcomponent's builder to the factory map keyed by activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.LookPictureActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 【查看照片】绑定
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeLookPictureActivityInjector.LookPictureActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeLookPictureActivityInjector {

    private AllActivitysModule_ContributeLookPictureActivityInjector() {
    }

    /**
     * Each injection of a LookPictureActivity instance goes through this builder, which creates a
     * new subcomponent seeded with that instance.
     */
    @Binds
    @IntoMap
    @ActivityKey(LookPictureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LookPictureActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface LookPictureActivitySubcomponent extends AndroidInjector<LookPictureActivity> {

        /**
         * Dagger generates the concrete builder code, so nothing needs to be added here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookPictureActivity> {
        }
    }
}
