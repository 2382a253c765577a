/*
 * Dagger members injector for MerchantFragmentTwo. create() wraps a DataManager provider, and each
 * injectMembers call gets a DataManager from it. It then delegates to
 * BaseFragment_MembersInjector.injectMDataManager to set the field that BaseFragment declares on
 * the given fragment.
 */
package com.priverix.fullnetcom.ui.search;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantFragmentTwo_MembersInjector implements MembersInjector<MerchantFragmentTwo> {
    private final Provider<DataManager> mDataManagerProvider;

    public MerchantFragmentTwo_MembersInjector(Provider<DataManager> mDataManagerProvider) {  
    this.mDataManagerProvider = mDataManagerProvider;  
  }

    public static MembersInjector<MerchantFragmentTwo> create(Provider<DataManager> mDataManagerProvider) {
        return new MerchantFragmentTwo_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(MerchantFragmentTwo instance) {
        // Calls the provider once per injected fragment.
        BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
