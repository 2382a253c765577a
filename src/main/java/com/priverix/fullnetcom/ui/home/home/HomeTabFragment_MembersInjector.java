/*
 * Fills HomeTabFragment's only injected dependency, the base fragment's data manager, from the
 * provider given to the constructor or to create.
 */
package com.priverix.fullnetcom.ui.home.home;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTabFragment_MembersInjector implements MembersInjector<HomeTabFragment> {

    private final Provider<DataManager> mDataManagerProvider;


    public HomeTabFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {

        this.mDataManagerProvider = mDataManagerProvider;
    }


    public static MembersInjector<HomeTabFragment> create(Provider<DataManager> mDataManagerProvider) {


        return new HomeTabFragment_MembersInjector(mDataManagerProvider);
    }
    @Override
    public void injectMembers(HomeTabFragment instance) {

        // HomeTabFragment reads this data manager when it builds links, to set the state flag for
        // the logged-in user.
        BaseFragment_MembersInjector.injectMDataManager(instance,mDataManagerProvider.get());
    }
}
