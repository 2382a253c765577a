/*
 * Binds NewCommodityDetailsActivity into dagger.android by declaring a subcomponent for that
 * activity, whose builder becomes the injector factory stored under
 * NewCommodityDetailsActivity.class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 【产品详情】绑定
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeNewCommodityDetailsActivityInjector.NewCommodityDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeNewCommodityDetailsActivityInjector {

    private AllActivitysModule_ContributeNewCommodityDetailsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(NewCommodityDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NewCommodityDetailsActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface NewCommodityDetailsActivitySubcomponent extends AndroidInjector<NewCommodityDetailsActivity> {

        /**
         * The builder is empty because Dagger generates its implementation from the inherited
         * abstract methods.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewCommodityDetailsActivity> {
        }
    }
}
