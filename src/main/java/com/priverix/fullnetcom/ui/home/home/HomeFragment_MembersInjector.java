/*
 * Fills HomeFragment's only injected dependency, the data manager held by the base fragment, from
 * a provider given at creation.
 */
package com.priverix.fullnetcom.ui.home.home;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {


    private final Provider<DataManager> mDataManagerProvider;




    public HomeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {


        this.mDataManagerProvider = mDataManagerProvider;


    }
    public static MembersInjector<HomeFragment> create(Provider<DataManager> mDataManagerProvider ) {


        return new HomeFragment_MembersInjector(mDataManagerProvider);
    }
    @Override
    public void injectMembers(HomeFragment instance) {

        // Takes a value from the provider on every call and hands it to the base fragment's
        // injector.
        BaseFragment_MembersInjector.injectMDataManager(instance,mDataManagerProvider.get());


    }



}
