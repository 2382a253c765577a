/*
 * Wires GenerateSignatureActivity into dagger.android: a subcomponent for that activity is
 * declared, and its builder goes into the injector factory map under the activity's class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.GenerateSignatureActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 【订单签名】 绑定
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeGenerateSignatureActivityInjector.GenerateSignatureActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeGenerateSignatureActivityInjector {

    private AllActivitysModule_ContributeGenerateSignatureActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GenerateSignatureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            GenerateSignatureActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface GenerateSignatureActivitySubcomponent extends AndroidInjector<GenerateSignatureActivity> {

        /**
         * The inherited builder takes the activity as its seed instance before build, so the
         * activity itself can be injected inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GenerateSignatureActivity> {
        }
    }
}
