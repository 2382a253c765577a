/*
 * Gives NewBazaarFragment its DataManager. The constructor and create only store the provider.
 * Each injectMembers call takes a value from that provider and passes it to the BaseFragment
 * injector, which sets the DataManager field in the fragment's base class.
 */
package com.priverix.fullnetcom.ui.home.bazaar;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBazaarFragment_MembersInjector implements MembersInjector<NewBazaarFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewBazaarFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewBazaarFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new NewBazaarFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewBazaarFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
