/*
 * Dagger members injector for the store screen: it holds a DataManager provider and injects the
 * base activity's DataManager field into each instance passed in.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddStoreAddressActivity_MembersInjector implements MembersInjector<AddStoreAddressActivity> {
    private final Provider<DataManager> mDataManagerProvider;

    public AddStoreAddressActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<AddStoreAddressActivity> create(Provider<DataManager> mDataManagerProvider) {
        return new AddStoreAddressActivity_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(AddStoreAddressActivity instance) {
        // Calls get() on every injection, so each screen receives whatever instance the provider
        // returns at that time.
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
