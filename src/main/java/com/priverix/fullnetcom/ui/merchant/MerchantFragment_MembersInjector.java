/*
 * Dagger members injector for MerchantFragment. Each injectMembers call takes a DataManager from
 * the provider and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectMDataManager, which sets the field declared in the base
 * class.
 */
package com.priverix.fullnetcom.ui.merchant;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantFragment_MembersInjector implements MembersInjector<MerchantFragment> {
    private final Provider<DataManager> mDataManagerProvider;

    public MerchantFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {  
    this.mDataManagerProvider = mDataManagerProvider;  
  }

    public static MembersInjector<MerchantFragment> create(Provider<DataManager> mDataManagerProvider) {
        return new MerchantFragment_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(MerchantFragment instance) {
        // Asks the provider for a DataManager on every injection; whether it hands back a shared
        // instance depends on how the provider is bound.
        BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
