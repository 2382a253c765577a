/*
 * Fills the injected fields of HomeBottonFragemt. It takes one provider for the base fragment's
 * data manager and one for the grid adapter, and each injectMembers call takes a fresh value from
 * both.
 */
package com.priverix.fullnetcom.ui.home.home;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.CommodityTwoAdaptet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeBottonFragemt_MembersInjector implements MembersInjector<HomeBottonFragemt> {

    private final Provider<DataManager> mDataManagerProvider;
    private final Provider<CommodityTwoAdaptet> mAdapterProvider;

    public HomeBottonFragemt_MembersInjector(Provider<DataManager> mDataManagerProvider,
                                             Provider<CommodityTwoAdaptet> mAdapterProvider) {


        this.mDataManagerProvider = mDataManagerProvider;
        this.mAdapterProvider = mAdapterProvider;
    }



    public static MembersInjector<HomeBottonFragemt> create(Provider<DataManager> mDataManagerProvider,
                                                           Provider<CommodityTwoAdaptet> mAdapterProvider) {

        return new HomeBottonFragemt_MembersInjector(mDataManagerProvider,mAdapterProvider);
    }
    @Override
    public void injectMembers(HomeBottonFragemt instance) {

        // The base-class field is filled first through the base injector, then this class's
        // adapter field.
        BaseFragment_MembersInjector.injectMDataManager(instance,mDataManagerProvider.get());
        injectMAdapter(instance,mAdapterProvider.get());
    }

    /**
     * Writes straight to the package-visible field, which is why mAdapter in the fragment is not
     * private.
     */
    public static void injectMAdapter(HomeBottonFragemt instance, CommodityTwoAdaptet mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
