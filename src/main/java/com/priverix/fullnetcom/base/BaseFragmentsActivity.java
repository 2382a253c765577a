/*
 * Activity base that hands out an injected fragment injector, so fragments it hosts, such as
 * BaseFragment calling AndroidSupportInjection.inject in onAttach, can be injected.
 */
package com.priverix.fullnetcom.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class BaseFragmentsActivity<VM extends BaseViewModel, SV extends ViewDataBinding>
        extends BaseActivity<VM, SV> implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

}
