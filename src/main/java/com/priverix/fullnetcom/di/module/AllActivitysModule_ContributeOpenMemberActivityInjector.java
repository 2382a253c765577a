/*
 * Connects OpenMemberActivity to dagger.android's activity injection through a subcomponent whose
 * builder is stored in the injector factory map under OpenMemberActivity.class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.OpenMemberActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 【储值会员】绑定
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeOpenMemberActivityInjector.OpenMemberActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeOpenMemberActivityInjector {

    private AllActivitysModule_ContributeOpenMemberActivityInjector() {
    }

    /**
     * A second binding with the same activity key in one graph would be a duplicate map key, which
     * Dagger rejects when it compiles.
     */
    @Binds
    @IntoMap
    @ActivityKey(OpenMemberActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OpenMemberActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface OpenMemberActivitySubcomponent extends AndroidInjector<OpenMemberActivity> {

        /**
         * The builder needs no members because Dagger generates it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OpenMemberActivity> {
        }
    }
}
