/*
 * Wires MemberAgreementActivity into dagger.android by declaring its subcomponent and mapping the
 * subcomponent's builder as the injector factory for that activity class.
 */
package com.priverix.fullnetcom.di.module;

import android.app.Activity;

import com.priverix.fullnetcom.ui.home.me.MemberAgreementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 【普通内容页】绑定
 */
@dagger.Module(subcomponents = AllActivitysModule_ContributeMemberAgreementActivityInjector.MemberAgreementActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeMemberAgreementActivityInjector {

    private AllActivitysModule_ContributeMemberAgreementActivityInjector() {
    }

    /**
     * Only one map entry may use MemberAgreementActivity.class as its key, and a second one fails
     * Dagger's compile-time validation.
     */
    @Binds
    @IntoMap
    @ActivityKey(MemberAgreementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MemberAgreementActivitySubcomponent.Builder builder);


    /**
     * It has no modules of its own, so it takes everything it needs from the parent component.
     */
    @Subcomponent
    public interface MemberAgreementActivitySubcomponent extends AndroidInjector<MemberAgreementActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberAgreementActivity> {
        }
    }
}
