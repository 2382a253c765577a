/*
 * Registers ExchangeOrderListActivity with dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's builder into the injector factory map under the activity class, so
 * injecting the activity builds a subcomponent seeded with it.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * exchangeOrderList 产品抵用券订单绑定
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeExchangeOrderListActivityInjector.ExchangeOrderListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeExchangeOrderListActivityInjector {

    /**
     * The private constructor keeps the module from being instantiated, since it holds only
     * abstract declarations.
     */
    private AllActivitysModule_ContributeExchangeOrderListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ExchangeOrderListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ExchangeOrderListActivitySubcomponent.Builder builder);


    /**
     * It declares no modules, so every dependency the activity injects must be bound in the parent
     * component.
     */
    @Subcomponent
    public interface ExchangeOrderListActivitySubcomponent extends AndroidInjector<ExchangeOrderListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExchangeOrderListActivity> {
        }
    }
}
