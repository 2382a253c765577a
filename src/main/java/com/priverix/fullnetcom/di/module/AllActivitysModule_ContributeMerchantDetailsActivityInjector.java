/*
 * Makes MerchantDetailsActivity injectable through dagger.android by pairing a dedicated
 * subcomponent with a map entry, keyed by the activity class, that holds the subcomponent's
 * builder.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 【商户详情】绑定
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeMerchantDetailsActivityInjector.MerchantDetailsActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMerchantDetailsActivityInjector {

    /**
     * The module carries only abstract declarations, so the private constructor keeps it from ever
     * being instantiated.
     */
    private AllActivitysModule_ContributeMerchantDetailsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MerchantDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MerchantDetailsActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface MerchantDetailsActivitySubcomponent extends AndroidInjector<MerchantDetailsActivity> {

        /**
         * seedInstance on this builder binds the MerchantDetailsActivity being injected, so its
         * dependencies in the subcomponent can receive it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MerchantDetailsActivity> {
        }
    }
}
